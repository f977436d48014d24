// Stand-in for androidx.security.crypto.EncryptedSharedPreferences: hands out the plain SharedPreferences file of that name; NOT encrypted.
package androidx.security.crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedSharedPreferences {
    public enum PrefKeyEncryptionScheme { AES256_SIV }

    public enum PrefValueEncryptionScheme { AES256_GCM }

    private EncryptedSharedPreferences() {
    }

    public static SharedPreferences create(String fileName, String masterKeyAlias, Context context,
            PrefKeyEncryptionScheme keyScheme, PrefValueEncryptionScheme valueScheme) {
        // The key alias and both encryption schemes are ignored.
        return context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
    }
}
