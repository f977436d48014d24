// Stand-in for kotlin.ranges.IntRange under its obfuscated name.
package k1.je;

public class f {
    public final kotlin.ranges.IntRange range;

    public f(kotlin.ranges.IntRange range) {
        this.range = range;
    }
}
