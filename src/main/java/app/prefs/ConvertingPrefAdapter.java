/*
 * Stores a typed value as a preference string. The encoder turns the value into text on write, and
 * the decoder turns the stored text back into a value on read.
 */
package app.prefs;

import android.content.SharedPreferences;

import app.function.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConvertingPrefAdapter<T> implements PrefAdapter<T> {
    public final Function1<T, String> encoder;
    public final Function1<String, T> decoder;

    public ConvertingPrefAdapter(Function1<? super String, ? extends T> decoder, Function1<? super T, String> encoder) {
        // These casts drop the wildcard bounds so that both functions can be called with plain T
        // and String arguments.
        this.decoder = (Function1<String, T>) decoder;
        this.encoder = (Function1<T, String>) encoder;
    }

    @Override // app.prefs.PrefAdapter
    public final T read(SharedPreferences sharedPreferences, String key, T defaultValue) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // A null fallback lets the code tell an absent key apart from a stored string.
        String stored = sharedPreferences.getString(key, null);
        if (stored != null) {
            // The decoder runs only on text that is actually stored; any exception it throws
            // reaches the caller.
            return this.decoder.invoke(stored);
        }
        // The default is returned without any decoding.
        return defaultValue;
    }

    @Override // app.prefs.PrefAdapter
    public final SharedPreferences.Editor write(SharedPreferences.Editor editor, String key, T value) {
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // Whatever the encoder returns, including null, is passed straight to putString.
        SharedPreferences.Editor staged = editor.putString(key, this.encoder.invoke(value));
        Intrinsics.checkNotNullExpressionValue(staged, "putString(key, stringify(value))");
        return staged;
    }
}
