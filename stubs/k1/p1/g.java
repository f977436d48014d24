// Stand-in under one obfuscated name for two androidx.webkit internals: the WebView glue's converter holder
// (s) and WebSettingsAdapter (g sets algorithmic darkening).
package k1.p1;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;

public class g {
    public Object s;
    private WebSettingsBoundaryInterface adapter;

    public g() {
    }

    public g(WebSettingsBoundaryInterface adapter) {
        this.adapter = adapter;
    }

    public void g(boolean allow) {
        if (adapter != null) {
            adapter.setAlgorithmicDarkeningAllowed(allow);
        }
    }
}
