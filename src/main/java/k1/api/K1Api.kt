/*
 * Declares the Retrofit calls for password and code log-in, device registration and deletion, and
 * push answers. Each returns an unstarted Call that the caller must run.
 */
package k1.api

import k1.auth.CredentialsBody
import k1.auth.MfaToken
import k1.auth.PassCodeBody
import k1.auth.SessionToken
import k1.database.DeviceEntity
import k1.device.DeviceRequestBody
import push.mfa.ApprovePushMfaBody
import push.mfa.DeleteDeviceBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path

/** The server's API; the tokens go in the Authorization header as they are given. */
interface K1Api {
    @POST("auth/login")
    fun login(@Body body: CredentialsBody): Call<MfaToken>

    @POST("auth/mfa")
    fun verifyMfa(@Header("Authorization") token: String, @Body body: PassCodeBody): Call<SessionToken>

    @POST("devices")
    fun registerDevice(@Header("Authorization") token: String, @Body body: DeviceRequestBody): Call<DeviceEntity>

    /**
     * Retrofit's DELETE annotation cannot carry a body, so the generic HTTP form with hasBody is
     * used to send the device to delete.
     */
    @HTTP(method = "DELETE", path = "devices", hasBody = true)
    fun deleteDevice(@Header("Authorization") token: String?, @Body body: DeleteDeviceBody): Call<Unit>

    /**
     * No Authorization header here; the device is named in the path instead.
     */
    @POST("devices/{deviceId}/push-answers")
    fun approvePushMfa(@Path("deviceId") deviceId: String, @Body body: ApprovePushMfaBody): Call<Unit>
}
