package app.result

/** Why a use case stopped; the data layer's k1.result.LoginStatus values are these. */
abstract class LoginStatus
