/*
 * Keeps a database key and two auth tokens in encrypted shared preferences and exposes them
 * through DbRepository. Both tokens pass through FlowPreference instances that convert them to and
 * from JSON with the injected Gson. The suspend accessors switch to the injected dispatcher before
 * reading or writing.
 */
package app.db

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import k1.auth.MfaToken
import k1.auth.SessionToken
import app.preferences.flow.FlowPreference
import com.google.gson.Gson
import com.dordefen.one.R
import k1.database.DbRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import java.util.UUID

class DbRepositoryImpl(
    context: Context,
    private val dispatcher: CoroutineDispatcher,
    @JvmField val gson: Gson
) : DbRepository {

    /**
     * Preference keys are encrypted with AES256-SIV and values with AES256-GCM, under a master key
     * that is created in the Android Keystore on first use.
     */
    private val encryptedSharedPrefs = EncryptedSharedPreferences.create(
        "com.dordefen.one_db",
        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC),
        context,
        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
    )

    private val passwordKey = context.getString(R.string.pref_key_password)

    /**
     * A freshly constructed MfaToken is handed over as the default value, alongside the JSON
     * decoder and encoder.
     */
    @JvmField val itcK1StatusPreference = FlowPreference(
        encryptedSharedPrefs,
        context.getString(R.string.pref_key_itc_k1_status),
        { value: String -> gson.fromJson(value, MfaToken::class.java) },
        { value: MfaToken -> gson.toJson(value) },
        MfaToken()
    )

    @JvmField val itcK1SessionPreference = FlowPreference(
        encryptedSharedPrefs,
        context.getString(R.string.pref_key_itc_k1_session),
        { value: String -> gson.fromJson(value, SessionToken::class.java) },
        { value: SessionToken -> gson.toJson(value) },
        SessionToken()
    )

    override fun getDatabaseKey(): String {
        var password = encryptedSharedPrefs.getString(passwordKey, null)
        // A missing or blank stored value is replaced by a random UUID string. apply() persists it
        // asynchronously, so later calls return the same key.
        if (password.isNullOrBlank()) {
            password = UUID.randomUUID().toString()
            encryptedSharedPrefs.edit().putString(passwordKey, password).apply()
        }
        return password
    }

    override suspend fun saveMfaToken(token: MfaToken) {
        withContext(dispatcher) { itcK1StatusPreference.value = token }
    }

    override suspend fun getMfaToken() = withContext(dispatcher) { itcK1StatusPreference.value }

    override suspend fun saveSession(session: SessionToken) {
        withContext(dispatcher) { itcK1SessionPreference.value = session }
    }

    override suspend fun getSession() = withContext(dispatcher) { itcK1SessionPreference.value }
}
