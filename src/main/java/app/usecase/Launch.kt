/*
 * Wraps the receiver, viewModel, onResult and input in a UseCaseInvoke, starts it with launch on
 * the scope from a1.I(viewModel), and stores the returned Job in the receiver's job.
 */
package app.usecase

import k1.a0.a1
import k1.result.UiResult
import k1.status.LoginStatus
import kotlinx.coroutines.launch

/**
 * Runs the use case with input in the view model's scope (UseCaseInvoke), which holds the loading
 * lock while it runs and hands the outcome to onResult.
 */
@Suppress("UNCHECKED_CAST")
fun <I, O> UseCase<I, O>.launch(viewModel: UseCaseState, input: I, onResult: suspend (UiResult<LoginStatus, O>) -> Unit) {
    val invoke = UseCaseInvoke(this as UseCase<Any?, Any?>, true, viewModel, onResult as suspend (UiResult<LoginStatus, Any?>) -> Unit, input)
    // The scope runs the block at once on the main thread, so invoke reads the previous job before
    // this one is stored.
    job = a1.I(viewModel).launch { invoke(this) }
}
