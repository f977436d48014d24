/*
 * Reads and stages string preference values through the untyped PrefAdapter contract, with
 * non-null default and value required.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public final class StringPrefAdapter implements PrefAdapter {
    /**
     * Stateless, so the one shared instance serves every string preference.
     */
    public static final StringPrefAdapter INSTANCE = new StringPrefAdapter();

    @Override
    public final Object read(SharedPreferences sharedPreferences, String key, Object defaultValue) {
        String defaultString = (String) defaultValue;
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // A null default is rejected here, even though a missing key would otherwise return it.
        Intrinsics.checkNotNullParameter(defaultString, "defaultValue");
        // getString returns the default when the key is absent.
        return sharedPreferences.getString(key, defaultString);
    }

    @Override
    public final SharedPreferences.Editor write(SharedPreferences.Editor editor, String key, Object value) {
        String string = (String) value;
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(key, "key");
        // A null value is rejected before anything is staged.
        Intrinsics.checkNotNullParameter(string, "value");
        // Staged only; the caller must apply or commit the returned editor to persist it.
        SharedPreferences.Editor staged = editor.putString(key, string);
        Intrinsics.checkNotNullExpressionValue(staged, "putString(key, value)");
        return staged;
    }
}
