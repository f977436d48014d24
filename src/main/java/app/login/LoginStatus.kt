package app.login

/** A status under the name the push and account screens take it. */
abstract class LoginStatus : k1.status.LoginStatus()
