// Stand-in for androidx.navigation.NamedNavArgument under its obfuscated name (a the name, b the argument).
package k1.c5;

public final class e {
    public final String a;
    public final g b;

    public e(String name, g argument) {
        this.a = name;
        this.b = argument;
    }
}
