// Stand-in for a material-icons vector cache under its obfuscated name (a is the vector, made on first use).
package k1.l0;

public class c {
    public static k1.p1.c a;
}
