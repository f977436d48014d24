// Stand-in for kotlin.collections.MapsKt under a readable alias.
package app.collections;

public class MapsKt {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
