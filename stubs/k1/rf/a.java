// Stand-in for Retrofit's BuiltInConverters under its obfuscated name: the real Retrofit adds its own, so this one declines every type.
package k1.rf;

import retrofit2.Converter;

public final class a extends Converter.Factory {
}
