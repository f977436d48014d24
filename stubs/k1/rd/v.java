// Stand-in for kotlin.collections.EmptyList under its obfuscated name (s is the instance).
package k1.rd;

public class v {
    public static final java.util.List s = kotlin.collections.CollectionsKt.emptyList();
}
