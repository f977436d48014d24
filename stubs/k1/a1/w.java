// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name: a change
// recomposes the compositions that read it; b().c is the map as read.
package k1.a1;

import java.util.LinkedHashMap;
import java.util.Map;

public class w<K, V> {
    private final k1.q0.w1<Map<K, V>> state = new k1.q0.w1<>(Map.of());

    public static final class Record<K, V> {
        public final Map<K, V> c;

        Record(Map<K, V> map) {
            this.c = map;
        }
    }

    public Record<K, V> b() {
        return new Record<>(state.getValue());
    }

    public V put(K key, V value) {
        Map<K, V> map = new LinkedHashMap<>(state.getValue());
        V old = map.put(key, value);
        state.setValue(map);
        return old;
    }

    public void clear() {
        state.setValue(Map.of());
    }
}
