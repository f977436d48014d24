/*
 * Runs account operations against the K1 API and keeps their results on the device. Login takes
 * two steps: loginWithPassword stores an MFA token, and loginWithMfa sends that token as a bearer
 * token to get a session. registerDevice authenticates with the saved session and stores the
 * returned device record in the database. removeDevice and approvePushMfa first look up that
 * stored record and build their requests from it. Each method returns UiResult<LoginStatus, Unit>
 * and reports NoNetwork without sending any request when the network handler says it is offline.
 */
package app.account.data

import com.dordefen.one.db.AppDatabase
import k1.api.K1Api
import k1.auth.CredentialsBody
import k1.auth.PassCodeBody
import k1.database.DbRepository
import k1.database.DeviceEntity
import k1.device.DeviceInfo
import k1.domain.AccountRepository
import k1.network.NetworkHandler
import push.mfa.ApprovePushMfaBody
import push.mfa.DeleteDeviceBody
import k1.remote.awaitCall
import k1.remote.errorToStatus
import k1.result.LoginStatus
import k1.result.UiResult

/**
 * Token and session state go through dbRepository, while device records are read and written
 * through appDatabase's dao.
 */
open class AccountRepositoryImpl(
    private val itcK1Api: K1Api,
    private val networkHandler: NetworkHandler,
    private val dbRepository: DbRepository,
    private val appDatabase: AppDatabase,
) : AccountRepository {

    /**
     * An API Failure is returned unchanged. No try/catch wraps this call, so a thrown error
     * reaches the caller instead of becoming a Failure.
     */
    override suspend fun loginWithPassword(
        username: String,
        password: String,
        deviceId: String,
    ): UiResult<LoginStatus, Unit> =
        if (networkHandler.isOnline()) {
            when (
                val result = itcK1Api.login(
                    CredentialsBody(
                        username,
                        deviceId,
                        password,
                    )
                ).awaitCall()
            ) {
                is UiResult.Failure -> result
                is UiResult.Success -> {
                    // The stored token is what loginWithMfa reads next. If a Success has null
                    // data, nothing is stored but Success is still returned.
                    result.data?.let { dbRepository.saveMfaToken(it) }
                    UiResult.Success(Unit)
                }
            }
        } else {
            UiResult.Failure(LoginStatus.NoNetwork())
        }

    /**
     * This must follow a successful loginWithPassword, because the request is authorized with the
     * MFA token that call saved.
     */
    override suspend fun loginWithMfa(mfaCode: String): UiResult<LoginStatus, Unit> =
        if (networkHandler.isOnline()) {
            when (
                val result = itcK1Api.verifyMfa(
                    token = dbRepository.getMfaToken().bearerToken(),
                    body = PassCodeBody(
                        mfaCode
                    )
                ).awaitCall()
            ) {
                is UiResult.Failure -> result
                is UiResult.Success -> {
                    // The saved session supplies the bearer token that registerDevice uses.
                    result.data?.let { dbRepository.saveSession(it) }
                    UiResult.Success(Unit)
                }
            }
        } else {
            UiResult.Failure(LoginStatus.NoNetwork())
        }

    /**
     * Needs the session from loginWithMfa. Unlike the two login methods, a thrown error here is
     * caught and turned into a Failure through errorToStatus.
     */
    override suspend fun registerDevice(deviceInfo: DeviceInfo, deviceId: String): UiResult<LoginStatus, Unit> =
        if (networkHandler.isOnline()) {
            try {
                when (
                    val result = itcK1Api.registerDevice(
                        token = dbRepository.getSession().bearerToken(),
                        body = deviceInfo.toRequestBody(deviceId),
                    ).awaitCall()
                ) {
                    is UiResult.Failure -> result
                    is UiResult.Success -> {
                        // Each response field is copied into the entity. The stored token and
                        // deviceId are later reused by removeDevice and approvePushMfa.
                        result.data?.let { deviceResponse ->
                            appDatabase.dao().insertDevice(
                                DeviceEntity(
                                    userId = deviceResponse.userId,
                                    userName = deviceResponse.userName,
                                    email = deviceResponse.email,
                                    tenantName = deviceResponse.tenantName,
                                    tenantId = deviceResponse.tenantId,
                                    token = deviceResponse.token,
                                    deviceId = deviceResponse.deviceId,
                                )
                            )
                        }
                        UiResult.Success(Unit)
                    }
                }
            } catch (error: Throwable) {
                UiResult.Failure(
                    errorToStatus(error)
                )
            }
        } else {
            UiResult.Failure(
                LoginStatus.NoNetwork()
            )
        }


    /**
     * The local record is looked up by userId first. If no record is found, NotFound is returned
     * and no request is sent. The record's token is passed as stored, without the bearerToken()
     * call the login methods use.
     */
    override suspend fun removeDevice(userId: String): UiResult<LoginStatus, Unit> =
        if (networkHandler.isOnline()) {
            try {
                appDatabase
                    .dao()
                    .findByUserId(userId)?.let { device ->
                        when (
                            val result = itcK1Api.deleteDevice(
                                token = device.token,
                                body = DeleteDeviceBody(
                                    device.deviceId,
                                    userId,
                                ),
                            ).awaitCall()
                        ) {
                            is UiResult.Failure -> {
                                // A 400 response still removes the local account.
                                if (result.error.code == 400) {
                                    // For any other failure code the record stays, so the removal
                                    // can be tried again. Either way, the API failure goes back to
                                    // the caller.
                                    appDatabase.dao().deleteByUserId(userId)
                                }
                                result
                            }
                            is UiResult.Success -> {
                                // The local record is deleted only after the server confirms, so a
                                // network error never leaves the server and the device out of step
                                // by removing only the local copy.
                                appDatabase.dao().deleteByUserId(userId)
                                UiResult.Success(Unit)
                            }
                        }
                    } ?: UiResult.Failure(
                    LoginStatus.NotFound("Not found account for user ID $userId.")
                )
            } catch (error: Throwable) {
                UiResult.Failure(
                    errorToStatus(error)
                )
            }
        } else {
            UiResult.Failure(
                LoginStatus.NoNetwork()
            )
        }

    /**
     * The device must already be registered locally. The deviceId argument is sent as the call's
     * own parameter, and the stored record's deviceId goes into the body together with the push
     * token and the approval flag.
     */
    override suspend fun approvePushMfa(deviceId: String, pushToken: String, approved: Boolean): UiResult<LoginStatus, Unit> =
        if (networkHandler.isOnline()) {
            try {
                appDatabase
                    .dao()
                    .findByDeviceId(deviceId)?.let { data ->
                        when (
                            val result = itcK1Api.approvePushMfa(
                                deviceId = deviceId,
                                body = ApprovePushMfaBody(
                                    pushToken,
                                    data.deviceId,
                                    approved,
                                ),
                            ).awaitCall()
                        ) {
                            is UiResult.Failure -> result
                            is UiResult.Success -> UiResult.Success(Unit)
                        }
                    } ?: UiResult.Failure(
                    LoginStatus.NotFound("Not found account for device ID $deviceId.")
                )
            } catch (error: Throwable) {
                // This also catches errors thrown by the database lookup, not just by the API
                // call, and maps them to a status.
                UiResult.Failure(
                    errorToStatus(error)
                )
            }
        } else {
            UiResult.Failure(
                LoginStatus.NoNetwork()
            )
        }


}
