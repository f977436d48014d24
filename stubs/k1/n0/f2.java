// Stand-in for androidx.compose.material3.TextKt under its obfuscated name (b is Text of a String, c of an
// AnnotatedString): records a text node on the screen.
package k1.n0;

public class f2 {
    /** LocalTextStyle. */
    public static final k1.q0.s3 a_4 = new k1.q0.s3<>(() -> new k1.k2.f0(0L, 0L, null, null, 0L, 0, 0L, -1));

    /**
     * Only the string is recorded; colour, style and onTextLayout are ignored, while Text styles
     * and lays it out.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, k1.q0.Composer composer, int changed, int changed1, int defaults) {
        compose.Screen.record(composer, "text", text, true, null, null, null);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, k1.q0.Composer composer, int changed, int changed1, int defaults) {
        compose.Screen.record(composer, "text", String.valueOf(text), true, null, null, null);
    }
}
