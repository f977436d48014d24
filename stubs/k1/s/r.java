// Stand-in for androidx.collection.LruCache under its obfuscated name.
package k1.s;

import java.util.LinkedHashMap;
import java.util.Map;

public class r<K, V> {
    private final LinkedHashMap<K, V> map;

    public r(int maxSize) {
        this.map = new LinkedHashMap<K, V>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<K, V> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized V put(K key, V value) {
        return map.put(key, value);
    }

    public synchronized V get(K key) {
        return map.get(key);
    }
}
