// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its obfuscated name (a is
// BasicTextField of a String): a field node with its text as shown, its value and change callback.
package k1.g0;

public class g {
    /**
     * Records a node, not an editable field; readOnly, line limits and modifier are ignored.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, k1.q0.Composer composer, int changed, int changed1, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        String shown = visualTransformation instanceof k1.q2.w0 ? ((k1.q2.w0) visualTransformation).filter(value) : value;
        compose.Screen.record(composer, "field", shown, enabled, value, null, onValueChange);
    }
}
