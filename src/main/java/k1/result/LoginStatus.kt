/*
 * Each subclass builds its FailureDetails from its own data; only ServerError passes a real status
 * code, so every other subclass reports code 0.
 */
package k1.result

import k1.status.FailureDetails

/** Why a call failed; [code] is the HTTP status where the server answered with an error, else 0. */
abstract class LoginStatus(val code: Int) : app.status.LoginStatus() {
    class NoNetwork : LoginStatus(0) {
        /**
         * A fixed text, since a missing connection carries no server message.
         */
        override fun failureDetails() = FailureDetails("No network connection.", code)
    }

    class NotFound(val message: String) : LoginStatus(0) {
        override fun failureDetails() = FailureDetails(message, code)
    }

    class ServerError(code: Int, val message: String) : LoginStatus(code) {
        override fun failureDetails() = FailureDetails(message, code)
    }

    class Unknown(val error: Throwable) : LoginStatus(0) {
        /**
         * Falls back to toString when the throwable has no message, so the text is not null.
         */
        override fun failureDetails() = FailureDetails(error.message ?: error.toString(), code)
    }
}
