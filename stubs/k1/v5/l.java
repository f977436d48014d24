// Stand-in for Dagger's MapBuilder under its obfuscated name (s is the map being built).
package k1.v5;

import java.util.LinkedHashMap;

public final class l {
    public final Object s;

    public l(int expectedSize, int unused) {
        this.s = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(expectedSize));
    }
}
