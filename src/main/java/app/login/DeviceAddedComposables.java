package app.login;

import k1.y0.a;
import k1.y0.b;

/**
 * Holds the top bar content built once when the class loads.
 */
public final class DeviceAddedComposables {
    public static final a topBar;

    static {
        // DeviceAddedTopBar is read first so its singleton exists before the static field is built.
        DeviceAddedTopBar content = DeviceAddedTopBar.instance;
        // Touches the composable lambda holder so it is initialized first.
        Object lambdaDefaults = b.a_4;
        topBar = new a(744873260, content, false);
    }
}
