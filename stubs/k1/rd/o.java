// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (I is collectionSizeOrDefault).
package k1.rd;

public class o {
    public static int I(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
