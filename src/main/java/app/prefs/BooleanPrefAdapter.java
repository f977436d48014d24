/*
 * Reads and stages boolean preference values through the untyped PrefAdapter contract, casting the
 * Object arguments to Boolean.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class BooleanPrefAdapter implements PrefAdapter {
    /**
     * Stateless, so the one shared instance serves every boolean preference.
     */
    public static final BooleanPrefAdapter INSTANCE = new BooleanPrefAdapter();

    @Override
    public final Object read(SharedPreferences sharedPreferences, String key, Object defaultValue) {
        // defaultValue must be a non-null Boolean; null fails on unboxing.
        boolean fallback = ((Boolean) defaultValue).booleanValue();
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // getBoolean returns the fallback when the key is absent.
        return Boolean.valueOf(sharedPreferences.getBoolean(key, fallback));
    }

    @Override
    public final SharedPreferences.Editor write(SharedPreferences.Editor editor, String key, Object value) {
        // Unboxing runs before the null checks, so a null value throws here first.
        boolean booleanValue = ((Boolean) value).booleanValue();
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // The value is only staged; nothing is saved until the caller applies or commits the
        // editor.
        SharedPreferences.Editor staged = editor.putBoolean(key, booleanValue);
        Intrinsics.checkNotNullExpressionValue(staged, "putBoolean(key, value)");
        return staged;
    }
}
