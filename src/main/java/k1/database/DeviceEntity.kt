package k1.database

/**
 * One stored account-and-device row: the user and tenant of the account and the device registered
 * for it, with the device's own token. The device registration answers with this row.
 */
open class DeviceEntity(
    val userId: String,
    val userName: String?,
    val email: String?,
    val tenantName: String?,
    val tenantId: String?,
    val token: String?,
    val deviceId: String,
    val isTrusted: Boolean? = null,
)
