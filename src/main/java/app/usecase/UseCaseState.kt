/*
 * Both flows are @JvmField public fields, so Java view models and screens read and write them
 * directly, without getters, and share them across every use case the subclass runs.
 */
package app.usecase

import k1.status.LoginStatus
import k1.v4.m0
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A view model that runs use cases: [isLoading] is set while one runs, [loginStatus] holds why the
 * last one stopped (null after a success).
 */
abstract class UseCaseState : m0() {
    @JvmField
    val isLoading: MutableStateFlow<Boolean> = MutableStateFlow(false)

    @JvmField
    val loginStatus: MutableStateFlow<LoginStatus?> = MutableStateFlow(null)
}
