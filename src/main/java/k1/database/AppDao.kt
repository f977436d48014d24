/*
 * Declares the suspending lookups, inserts and deletes on the account-and-device rows, keyed
 * either by user ID or by device ID, and the Flow reads for observing them.
 */
package k1.database

import app.data.UserEntity
import app.device.Device
import k1.entity.Account
import kotlinx.coroutines.flow.Flow

/**
 * The stored account-and-device rows, one per user. Inserting a row with a stored user's ID
 * replaces that row.
 */
interface AppDao {
    suspend fun insertDevice(device: DeviceEntity)

    suspend fun insertUser(user: UserEntity)

    /**
     * Gives null when no row holds that user ID.
     */
    suspend fun findByUserId(userId: String): DeviceEntity?

    suspend fun findByDeviceId(deviceId: String): UserEntity?

    suspend fun deleteByUserId(userId: String)

    suspend fun deleteByDeviceId(deviceId: String)

    fun getAccounts(): Flow<List<Account>>

    /**
     * Emits null while no row holds that device ID.
     */
    fun observeDevice(deviceId: String): Flow<Device?>

    fun observe(userId: String): Flow<Account?>
}
