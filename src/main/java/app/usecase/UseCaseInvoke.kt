package app.usecase

import k1.result.UiResult
import k1.status.LoginStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UseCaseInvoke(
    private val useCase: UseCase<Any?, Any?>,
    private val isLocked: Boolean,
    private val state: UseCaseState,
    private val onResult: suspend (UiResult<LoginStatus, Any?>) -> Unit,
    private val input: Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope) {

        // Wait for a previous run of this use case, if one is still active
        useCase.job?.join()

        if (isLocked) {
            state.isLoading.update {
                true
            }
        }

        // Cleared before execute so a status left by an earlier run is not shown while this one is
        // in progress.
        state.loginStatus.update {
            null
        }

        val outcome = useCase.execute(input)

        if (isLocked) {
            state.isLoading.update {
                false
            }
        }

        val isFailure = outcome is UiResult.Failure
        // Only a Failure outcome publishes its error as the status.
        if (isFailure) {
            state.loginStatus.update {
                check(isFailure) { "Left is null" }
                (outcome as UiResult.Failure).error
            }
        } else {
            state.loginStatus.update {
                null
            }
        }

        // Runs after loginStatus is settled, so the callback sees the final status.
        onResult(outcome)
    }
}
