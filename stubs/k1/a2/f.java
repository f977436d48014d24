// Stand-in for androidx.webkit.WebResourceErrorCompat under its obfuscated name (d0 the code, c0 the description).
package k1.a2;

public abstract class f {
    public abstract int d0();

    public abstract CharSequence c0();
}
