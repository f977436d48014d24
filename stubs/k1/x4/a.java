// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name (a_2.b is Empty).
package k1.x4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class a {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public static final class a_2 extends a {
        public static final a_2 b = new a_2();
    }
}
