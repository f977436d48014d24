// Stand-in for androidx.webkit.WebViewFeature under its obfuscated name (T is isFeatureSupported): the
// framework's error getters, and algorithmic darkening through the stand-in glue (k1.v5.j) from API 33.
// R8 merged more into it: navOptions (a0), and a no-op holder (constructor).
package k1.t1;

import android.os.Build;

public class c {
    public static boolean T(String feature) {
        // Answers from a fixed list, not from the installed WebView; all other features report
        // unsupported.
        switch (feature) {
            case "WEB_RESOURCE_ERROR_GET_CODE":
            case "WEB_RESOURCE_ERROR_GET_DESCRIPTION":
                return true;
            case "ALGORITHMIC_DARKENING":
                return Build.VERSION.SDK_INT >= 33;
            default:
                return false;
        }
    }

    public static k1.c5.y0 a0(kotlin.jvm.functions.Function1 optionsBuilder) {
        k1.c5.y0 options = new k1.c5.y0();
        optionsBuilder.invoke(options);
        return options;
    }
}
