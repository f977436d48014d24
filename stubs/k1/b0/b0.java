// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name (a items, b item):
// keeps each item's key and content in order.
package k1.b0;

import java.util.ArrayList;
import java.util.List;

public final class b0 implements c {
    /** One item: its key and a runner of its content (scope, composer). */
    final List<Object[]> items = new ArrayList<>();

    /**
     * contentType is dropped in this stub; LazyListScope uses it to reuse compositions between
     * items of one type.
     */
    public void b(Object key, Object contentType, Object content) {
        items.add(new Object[] {key, (kotlin.jvm.functions.Function1<k1.q0.Composer, Object>) composer ->
                ((kotlin.jvm.functions.Function3) content).invoke(this, composer, 0)});
    }

    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object itemContent) {
        for (int index = 0; index < count; index++) {
            int position = index;
            items.add(new Object[] {key != null ? key.invoke(position) : null,
                    (kotlin.jvm.functions.Function1<k1.q0.Composer, Object>) composer ->
                            ((kotlin.jvm.functions.Function4) itemContent).invoke(this, position, composer, 0)});
        }
    }
}
