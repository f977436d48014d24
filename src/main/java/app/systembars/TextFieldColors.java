/*
 * Holds four packed color values for text in the focused, unfocused, disabled and error states. It
 * has value equality, so two instances carrying the same colors compare as equal.
 */
package app.systembars;

import k1.j1.Color;

public final class TextFieldColors {
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedTextColor;
    public final long unfocusedTextColor;

    /**
     * Parameters come in focused, unfocused, disabled, error order, which differs from the field
     * declaration order, so callers must follow the parameter order.
     */
    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldColors)) {
            return false;
        }
        TextFieldColors textFieldColors = (TextFieldColors) obj;
        // Each field is compared with Color.c, and the first mismatch returns false.
        if (!Color.c(this.focusedTextColor, textFieldColors.focusedTextColor) || !Color.c(this.unfocusedTextColor, textFieldColors.unfocusedTextColor) || !Color.c(this.disabledTextColor, textFieldColors.disabledTextColor) || !Color.c(this.errorTextColor, textFieldColors.errorTextColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHashSeed = Color.h_3;
        // Fields are folded in constructor order: focusedTextColor's Long hash times 31 goes
        // through k1.ef.b.b with factor 31 for the next two fields, and errorTextColor's hash is
        // added last.
        return Long.hashCode(this.errorTextColor) + k1.ef.b.b(this.disabledTextColor, k1.ef.b.b(this.unfocusedTextColor, Long.hashCode(this.focusedTextColor) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "TextFieldColors(focusedTextColor=" + Color.i(this.focusedTextColor) + ", unfocusedTextColor=" + Color.i(this.unfocusedTextColor) + ", disabledTextColor=" + Color.i(this.disabledTextColor) + ", errorTextColor=" + Color.i(this.errorTextColor) + ")";
    }
}
