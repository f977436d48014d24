package app.prefs;

import android.content.SharedPreferences;

import app.internal.Intrinsics;

/**
 * String preference that returns the supplied default when the key is absent.
 */
public final class StringPrefAdapter implements PrefAdapter {
    public static final StringPrefAdapter INSTANCE = new StringPrefAdapter();

    @Override
    public final Object read(SharedPreferences sharedPreferences, String str, Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        // Both the default and the written value must be non-null.
        Intrinsics.checkNotNullParameter(str2, "defaultValue");
        return sharedPreferences.getString(str, str2);
    }

    @Override
    public final SharedPreferences.Editor write(SharedPreferences.Editor editor, String str, Object obj) {
        String str2 = (String) obj;
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(str2, "value");
        SharedPreferences.Editor editorPutString = editor.putString(str, str2);
        Intrinsics.checkNotNullExpressionValue(editorPutString, "putString(key, value)");
        return editorPutString;
    }
}
