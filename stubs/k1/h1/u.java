// Stand-in for androidx.compose.ui.focus.FocusRequester.Companion.FocusRequesterFactory under its obfuscated name.
package k1.h1;

public class u {
    public static final u a = new u();
}
