// Stand-in for a material3 value class (a colour with a style int) under its obfuscated, decompiler-renamed name.
package k1.n0;

public class k1_2 {
    public k1_2(long color, int style) {
    }
}
