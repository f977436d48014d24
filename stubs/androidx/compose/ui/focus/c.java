// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under an obfuscated name (a is focusRequester).
package androidx.compose.ui.focus;

public class c {
    public static k1.c1.Modifier a(k1.h1.v focusRequester) {
        return k1.c1.h.a.b;
    }
}
