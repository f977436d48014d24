package app.prefs;

import android.content.SharedPreferences;

import app.internal.Intrinsics;

/**
 * Boolean preference stored under one key; the caller supplies the fallback value.
 */
public final class BooleanPrefAdapter implements PrefAdapter {
    public static final BooleanPrefAdapter INSTANCE = new BooleanPrefAdapter();

    @Override
    public final Object read(SharedPreferences sharedPreferences, String str, Object obj) {
        // obj must be a non-null Boolean; null fails on unboxing.
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        return Boolean.valueOf(sharedPreferences.getBoolean(str, zBooleanValue));
    }

    @Override
    public final SharedPreferences.Editor write(SharedPreferences.Editor editor, String str, Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        // This only stages the value; it is persisted once the caller applies or commits the
        // editor.
        SharedPreferences.Editor editorPutBoolean = editor.putBoolean(str, zBooleanValue);
        Intrinsics.checkNotNullExpressionValue(editorPutBoolean, "putBoolean(key, value)");
        return editorPutBoolean;
    }
}
