// Stand-in for androidx.fragment's BackStackRecord under its obfuscated name (e adds, d commits).
package k1.p4;

import androidx.biometric.BiometricFragment;

public class a {
    private final b0 manager;
    private BiometricFragment fragment;
    private String tag;

    public a(b0 manager) {
        this.manager = manager;
    }

    public void e(int containerId, BiometricFragment fragment, String tag, int op) {
        this.fragment = fragment;
        this.tag = tag;
    }

    /**
     * Adds and attaches at once, where a real commit is only scheduled.
     */
    public int d(boolean allowStateLoss) {
        manager.fragments.put(tag, fragment);
        fragment.attach(manager.activity);
        return 0;
    }
}
