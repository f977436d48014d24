package app.prefs;

import android.content.SharedPreferences;

import app.function.Function1;
import app.internal.Intrinsics;

/**
 * Stores a value as one string through encoder and rebuilds it with decoder on read.
 */
public final class ConvertingPrefAdapter<T> implements PrefAdapter<T> {
    public final Function1<T, String> encoder;
    public final Function1<String, T> decoder;

    public ConvertingPrefAdapter(Function1<? super String, ? extends T> function1, Function1<? super T, String> function12) {
        this.decoder = (Function1<String, T>) function1;
        this.encoder = (Function1<T, String>) function12;
    }

    @Override // app.prefs.PrefAdapter
    public final T read(SharedPreferences sharedPreferences, String str, T obj) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        String string = sharedPreferences.getString(str, null);
        if (string != null) {
            return this.decoder.invoke(string);
        }
        return obj;
    }

    @Override // app.prefs.PrefAdapter
    public final SharedPreferences.Editor write(SharedPreferences.Editor editor, String str, T obj) {
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        // encoder receives the value unchecked, null included, and must handle it.
        SharedPreferences.Editor editorPutString = editor.putString(str, this.encoder.invoke(obj));
        Intrinsics.checkNotNullExpressionValue(editorPutString, "putString(key, stringify(value))");
        return editorPutString;
    }
}
