package app.db

/**
 * The token store as the database provider reads it: the database passphrase.
 */
interface DbRepository : k1.database.DbRepository {
    fun getDatabaseKey(): String
}
