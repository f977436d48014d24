// Stand-in for the crash reporter's custom-key names: GIT_REV under its key string.
package k1.keys;

public enum CustomKey {
    GIT_REV("git_rev");

    public final String key;

    CustomKey(String key) {
        this.key = key;
    }
}
