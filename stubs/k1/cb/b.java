// Stand-in for an R8-merged Kotlin collections class under its obfuscated name: v listOf, B throwIndexOverflow.
package k1.cb;

public class b {
    public static java.util.List v(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void B() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
