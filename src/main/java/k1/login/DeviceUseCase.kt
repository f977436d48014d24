/*
 * Registers with the DeviceInfo injected at construction, so every submit sends the same device
 * description; only the event's fcmToken varies, and it goes in as the device ID.
 */
package k1.login

import app.event.VerifyEvent
import app.usecase.UseCase
import k1.device.DeviceInfo
import k1.domain.AccountRepository
import k1.result.LoginStatus
import k1.result.UiResult

/** Registers this device with the session, known to the server by its push token. */
class DeviceUseCase(private val deviceInfo: DeviceInfo, private val accountRepository: AccountRepository) : UseCase<VerifyEvent.Submit, Unit>() {
    override suspend fun execute(input: VerifyEvent.Submit): UiResult<LoginStatus, Unit> =
        accountRepository.registerDevice(deviceInfo, input.fcmToken)
}
