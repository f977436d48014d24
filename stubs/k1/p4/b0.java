// Stand-in for androidx.fragment's FragmentManager under its obfuscated name: the fragments by tag (C),
// state-saved check (M), pending-transaction runs (x, D).
package k1.p4;

import java.util.HashMap;
import java.util.Map;

public class b0 {
    final s activity;
    final Map<String, Object> fragments = new HashMap<>();

    b0(s activity) {
        this.activity = activity;
    }

    public Object C(String tag) {
        return fragments.get(tag);
    }

    /**
     * Always false here; FragmentManager reports true after state is saved.
     */
    public boolean M() {
        return false;
    }

    public void x(boolean enforce) {
    }

    public void D() {
    }
}
