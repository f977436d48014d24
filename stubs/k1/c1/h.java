// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (c is then, a.b the empty Modifier).
// It keeps its elements in order, so a node can find a clickable among them.
package k1.c1;

import java.util.ArrayList;
import java.util.List;

public interface h {
    default List<h> elements() {
        return List.of(this);
    }

    /**
     * Always builds a new flat element list, where Compose skips an empty side.
     */
    default Modifier c(h other) {
        List<h> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new Modifier() {
            @Override
            public List<h> elements() {
                return all;
            }
        };
    }

    class a implements Modifier {
        public static final a b = new a();

        a() {
        }

        @Override
        public List<h> elements() {
            return List.of();
        }
    }
}
