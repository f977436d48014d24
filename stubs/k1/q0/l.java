// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name; one object with ComposerImpl.
package k1.q0;

public class l extends ComposerImpl implements k, androidx.compose.runtime.Composer {
    l(android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        super(activity, content);
    }

    @Override
    public l u(int key) {
        g(key);
        return this;
    }
}
