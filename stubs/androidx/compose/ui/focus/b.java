// Stand-in for androidx.compose.ui.focus.FocusPropertiesKt under an obfuscated name (a is focusProperties:
// nothing takes focus here, so the properties are not asked for).
package androidx.compose.ui.focus;

public class b {
    public static k1.c1.Modifier a(k1.c1.h modifier, k1.de.l properties) {
        return modifier.c(k1.c1.h.a.b);
    }
}
