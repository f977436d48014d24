/*
 * Deletes the stored user whose device id matches the push message's device id.
 */
package app.fcm

import com.dordefen.one.feature.fcm.gui.FcmService
import push.mfa.PushMessage

suspend fun pushUserDelete(service: FcmService, pushData: PushMessage) {
    service.database.dao().deleteByDeviceId(pushData.deviceId)
}
