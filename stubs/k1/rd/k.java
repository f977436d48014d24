// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name.
package k1.rd;

import java.util.ArrayList;

public class k<E> extends ArrayList<E> {
    public E last() {
        // On an empty list this throws IndexOutOfBoundsException, not Kotlin's
        // NoSuchElementException.
        return get(size() - 1);
    }
}
