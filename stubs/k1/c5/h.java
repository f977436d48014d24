// Stand-in for androidx.navigation.NavArgumentBuilder under its obfuscated name (a the argument builder, b the default).
package k1.c5;

public final class h {
    public final g.a a = new g.a();
    public Object b;
}
