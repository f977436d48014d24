// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name.
package k1.v4;

import java.util.LinkedHashMap;
import java.util.Map;

public class p0 {
    public final Map<String, m0> map = new LinkedHashMap<>();

    public void clear() {
        for (m0 viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
