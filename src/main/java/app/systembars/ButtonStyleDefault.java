/*
 * Fallback factory for LocalButtonStyle; every call to b() returns a new K1Typography built with
 * argument 0.
 */
package app.systembars;

public final class ButtonStyleDefault extends kotlin.jvm.internal.Lambda implements k1.de.a {
        public static final ButtonStyleDefault DEFAULT = new ButtonStyleDefault();

        public ButtonStyleDefault() {
            super(0);
        }

        @Override
        public final Object b() {
            return new K1Typography(0);
        }


}
