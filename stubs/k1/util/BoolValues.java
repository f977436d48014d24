// Stand-in for Kotlin's Boolean unboxing helper under a readable name.
package k1.util;

public class BoolValues {
    public static boolean toBoolean(Boolean value) {
        return value != null && value;
    }
}
