// Stand-in for the Crashlytics core under its obfuscated name: start time d, controller g, custom keys.
package k1.w9;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class a0 {
    public final long d = System.currentTimeMillis();
    public final w g = new w();
    public final Map<String, String> keys = new ConcurrentHashMap<>();

    public void d(String key, String value) {
        keys.put(key, value);
    }
}
