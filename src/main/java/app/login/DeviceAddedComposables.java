package app.login;

import k1.y0.a;
import k1.y0.b;

/**
 * Holds the top bar content built once when the class loads.
 */
public final class DeviceAddedComposables {
    public static final a previewContent;

    static {
        // PreviewContent is read first so its singleton exists before the static field is built.
        PreviewContent content = PreviewContent.instance;
        // Touches the composable lambda holder so it is initialized first.
        Object lambdaDefaults = b.a_4;
        previewContent = new a(744873260, content, false);
    }
}
