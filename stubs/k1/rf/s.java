// Stand-in for Retrofit's OptionalConverterFactory under its obfuscated name: the real Retrofit adds its own, so this one declines every type.
package k1.rf;

import retrofit2.Converter;

public final class s extends Converter.Factory {
    public static final s a = new s();
}
