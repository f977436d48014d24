/*
 * Turns Retrofit calls into UiResult values, so call errors reach callers as Failure values rather
 * than exceptions; cancellation is the one exception let through.
 */
package k1.remote

import java.io.IOException
import k1.result.LoginStatus
import k1.result.UiResult
import kotlinx.coroutines.CancellationException
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.awaitResponse

/** Runs the call: a 2xx answer is a Success with its body; an error answer or a failure is a Failure. */
suspend fun <T> Call<T>.awaitCall(): UiResult<LoginStatus, T?> =
    try {
        val response = awaitResponse()
        // Success can carry null: a 2xx answer with no body, such as 204, gives a null body.
        if (response.isSuccessful) UiResult.Success(response.body()) else UiResult.Failure(errorToStatus(HttpException(response)))
    } catch (error: CancellationException) {
        // Rethrown so coroutine cancellation still propagates instead of turning into a Failure;
        // it must be caught before the general Exception case below.
        throw error
    } catch (error: Exception) {
        UiResult.Failure(errorToStatus(error))
    }

/** An HTTP error keeps its status code; a connection that failed is NoNetwork. */
fun errorToStatus(error: Throwable): LoginStatus =
    when (error) {
        is HttpException -> LoginStatus.ServerError(error.code(), error.message())
        is IOException -> LoginStatus.NoNetwork()
        else -> LoginStatus.Unknown(error)
    }
