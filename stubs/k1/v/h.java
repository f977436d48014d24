// Stand-in for R8's unboxed-enum values() helper under its obfuscated name: the values 1..count.
package k1.v;

public class h {
    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
