/*
 * An abstract step whose execute returns a UiResult typed by LoginStatus and the output O, plus a
 * mutable job slot that launch overwrites on each run.
 */
package app.usecase

import k1.result.UiResult
import k1.status.LoginStatus
import kotlinx.coroutines.Job

/**
 * One step a view model runs through launch: [execute] does it; [job] is its latest run, which the
 * next run waits for.
 */
abstract class UseCase<I, O> {
    var job: Job? = null

    abstract suspend fun execute(input: I): UiResult<LoginStatus, O>
}
