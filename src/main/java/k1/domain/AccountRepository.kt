/*
 * Declares the account operations as suspending calls that each yield a UiResult: Success carrying
 * Unit, or Failure carrying a LoginStatus, so callers branch on the result to handle errors.
 */
package k1.domain

import k1.device.DeviceInfo
import k1.result.LoginStatus
import k1.result.UiResult

/** Log-in, device registration, device removal and push answers against the server. */
interface AccountRepository {
    suspend fun loginWithPassword(username: String, password: String, deviceId: String): UiResult<LoginStatus, Unit>

    suspend fun loginWithMfa(mfaCode: String): UiResult<LoginStatus, Unit>

    suspend fun registerDevice(deviceInfo: DeviceInfo, deviceId: String): UiResult<LoginStatus, Unit>

    suspend fun removeDevice(userId: String): UiResult<LoginStatus, Unit>

    suspend fun approvePushMfa(deviceId: String, pushToken: String, approved: Boolean): UiResult<LoginStatus, Unit>
}
