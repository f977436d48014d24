/*
 * Creates LocalButtonStyle around ButtonStyleDefault.DEFAULT; both button content lambdas take
 * their text style from it.
 */
package app.systembars;

import k1.q0.s3;

public final class ButtonStyleLocal {
    public static final s3 LocalButtonStyle;

    static {
        ButtonStyleDefault defaultStyle = ButtonStyleDefault.DEFAULT;
        LocalButtonStyle = new s3<>(defaultStyle);
    }
}
