package app.repository

import k1.auth.MfaToken
import k1.auth.SessionToken

/**
 * The token store under its own method names; the other names of each method read the same value.
 */
interface DbRepository : app.db.DbRepository {
    fun getOrCreatePassword(): String

    suspend fun saveItcK1Status(status: MfaToken)

    suspend fun getItcK1Status(): MfaToken

    suspend fun saveItcK1Session(status: SessionToken)

    suspend fun getItcK1Session(): SessionToken

    override fun getDatabaseKey(): String = getOrCreatePassword()

    override suspend fun saveMfaToken(token: MfaToken) = saveItcK1Status(token)

    override suspend fun getMfaToken(): MfaToken = getItcK1Status()

    override suspend fun saveSession(session: SessionToken) = saveItcK1Session(session)

    override suspend fun getSession(): SessionToken = getItcK1Session()
}
