package k1.login

import app.event.VerifyEvent
import app.usecase.UseCase
import k1.cache.Cache
import k1.device.DeviceInfo
import k1.result.LoginStatus
import k1.result.UiResult

/** Registers this device with the session, known to the server by its push token. */
class DeviceUseCase(private val deviceInfo: DeviceInfo, private val cache: Cache) : UseCase<VerifyEvent.Submit, Unit>() {
    override suspend fun execute(input: VerifyEvent.Submit): UiResult<LoginStatus, Unit> =
        cache.registerDevice(deviceInfo, input.fcmToken)
}
