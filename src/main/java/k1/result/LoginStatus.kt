package k1.result

/** Why a call failed; [code] is the HTTP status where the server answered with an error, else 0. */
abstract class LoginStatus(val code: Int) : app.result.LoginStatus() {
    class NoNetwork : LoginStatus(0)

    class NotFound(val message: String) : LoginStatus(0)

    class ServerError(code: Int, val message: String) : LoginStatus(code)

    class Unknown(val error: Throwable) : LoginStatus(0)
}
