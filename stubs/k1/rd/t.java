// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (Q is first).
package k1.rd;

public class t {
    public static <T> T Q(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
