package app.systembars;

public final class ButtonStyleDefault extends k1.ee.k implements k1.de.a {
        public static final ButtonStyleDefault DEFAULT = new ButtonStyleDefault();

        public ButtonStyleDefault() {
            super(0);
        }

        @Override
        public final Object b() {
            return new K1Typography(0);
        }


}
