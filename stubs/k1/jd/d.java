// Stand-in for Hilt's activity-level view-model entry point under its obfuscated name (d the keys, f the builder).
package k1.jd;

import java.util.Set;

public interface d {
    Set<String> d();

    k1.id.a f();
}
