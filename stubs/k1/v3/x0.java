// Stand-in for androidx.core.view.WindowInsetsControllerCompat under its obfuscated name: e is the
// implementation base (c light status bars, b light navigation bars), b/c/d its per-API forms.
package k1.v3;

import android.view.Window;
import android.view.WindowInsetsController;

public class x0 {
    public static class e {
        final Window window;

        e(Window window) {
            this.window = window;
        }

        private void light(int flag, boolean light) {
            // Every API form uses the API 30 insets controller, where androidx.core sets system UI
            // visibility flags below API 30.
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                controller.setSystemBarsAppearance(light ? flag : 0, flag);
            }
        }

        public void c(boolean light) {
            light(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        }

        public void b(boolean light) {
            light(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }
    }

    public static class b extends e {
        public b(Window window, v view) {
            super(window);
        }
    }

    public static class c extends e {
        public c(Window window, v view) {
            super(window);
        }
    }

    public static class d extends e {
        public d(Window window, v view) {
            super(window);
        }
    }
}
