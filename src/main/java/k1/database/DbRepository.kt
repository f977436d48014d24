/*
 * Declares the key and token store: getDatabaseKey is synchronous, while the token saves and reads
 * suspend and return non-null tokens.
 */
package k1.database

import k1.auth.MfaToken
import k1.auth.SessionToken

/**
 * The token store: the database passphrase, the MFA token of the password login and the session
 * of the MFA login.
 */
interface DbRepository {
    fun getDatabaseKey(): String

    suspend fun saveMfaToken(token: MfaToken)

    suspend fun getMfaToken(): MfaToken

    suspend fun saveSession(session: SessionToken)

    suspend fun getSession(): SessionToken
}
