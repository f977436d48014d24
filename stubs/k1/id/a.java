// Stand-in for Hilt's ViewModelComponent builder under its obfuscated name (build gives the component).
package k1.id;

public interface a {
    k1.jd.b.d build();
}
