// Stand-in for androidx.compose.ui.Modifier under a half-renamed name; one type with k1.c1.h.
package k1.c1;

public interface Modifier extends h {
    default Modifier then(h other) {
        return c(other);
    }

    final class Companion extends h.a {
        public static final Companion b = new Companion();
    }
}
