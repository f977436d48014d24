package app.usecase

import k1.re.MutableStateFlow
import k1.status.LoginStatus
import k1.t1.c
import k1.v4.m0

/**
 * A view model that runs use cases: [isLoading] is set while one runs, [loginStatus] holds why the
 * last one stopped (null after a success).
 */
abstract class UseCaseState : m0() {
    @JvmField
    val isLoading: MutableStateFlow<Boolean> = c.l(false)

    @JvmField
    val loginStatus: MutableStateFlow<LoginStatus?> = c.l(null)
}
