/*
 * Fallback factory for LocalButtonColors; each call to b() returns a new ColorPalette built from
 * six 0L values and 32767.
 */
package app.systembars;

public final class ButtonColorsDefault extends kotlin.jvm.internal.Lambda implements k1.de.a {
       public static final ButtonColorsDefault DEFAULT = new ButtonColorsDefault();

       public ButtonColorsDefault() {
           super(0);
       }

       @Override
       public final Object b() {
           return new ColorPalette(0L, 0L, 0L, 0L, 0L, 0L, 32767);
       }


}
