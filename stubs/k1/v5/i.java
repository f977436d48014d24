// Stand-in for androidx.webkit.internal.WebViewFeatureInternal under its obfuscated name (d is algorithmic
// darkening; its d() tells whether the WebView's glue has it).
package k1.v5;

public class i {
    public static final i d = new i();

    public boolean d() {
        return k1.t1.c.T("ALGORITHMIC_DARKENING");
    }
}
