// Stand-in for androidx.webkit.internal.WebResourceErrorImpl under its obfuscated name: the framework's error.
package k1.v5;

import android.webkit.WebResourceError;

public class g extends k1.a2.f {
    private final WebResourceError error;

    public g(WebResourceError error) {
        this.error = error;
    }

    @Override
    public int d0() {
        return error.getErrorCode();
    }

    @Override
    public CharSequence c0() {
        return error.getDescription();
    }
}
