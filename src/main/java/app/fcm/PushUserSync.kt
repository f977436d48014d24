package app.fcm

import app.data.UserEntity
import com.dordefen.one.feature.fcm.gui.FcmService
import push.mfa.PushMessage

/* Stores the trusted flag from the push message on the matching user, if there is one. */
suspend fun pushUserSync(service: FcmService, pushData: PushMessage) {
    val dao = service.database.dao()
    val user = dao.findByDeviceId(pushData.deviceId)
    user?.let {
        // Every field but isTrusted comes from the stored user, so only the trusted flag changes.
        dao.insertUser(
            UserEntity(
                it.userId,
                it.userName,
                it.userFullName,
                it.companyName,
                it.companyId,
                it.deviceId,
                it.secret,
                pushData.isTrusted
            )
        )
    }
}
