// Stand-in for accompanist-permissions' rememberPermissionState of the notification permission under a
// readable alias; the same function as k1.cb.c.i.
package app.util2;

public final class SheetUtils {
    private SheetUtils() {
    }

    public static k1.y5.a rememberSheetState(k1.q0.Composer composer) {
        return k1.cb.c.i(composer);
    }
}
