/*
 * Reacts to a sent push answer: a copies the task with the incoming value kept in result, h runs
 * that copy's q, and q marks the push state when the answer succeeded.
 */
package app.pushtask;

import com.dordefen.one.feature.fcm.PushViewModel;

import k1.result.UiResult;
import kotlin.ResultKt;
import kotlin.Unit;
import k1.ud.d;
import kotlinx.coroutines.flow.MutableStateFlow;
import push.mfa.PushUiState;

/**
 * The answer's outcome: once the server has it, the state reports success and the screen closes. A
 * failure is left to the status the use case shows.
 */
public final class AnswerTask extends k1.wd.i implements k1.de.p {
    public final PushViewModel viewModel;
    public Object result;

    public AnswerTask(PushViewModel viewModel, d<? super AnswerTask> completion) {
        super(2, (d) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final d a(Object value, d completion) {
        AnswerTask task = new AnswerTask(this.viewModel, completion);
        task.result = value;
        return task;
    }

    @Override
    public final Object h(Object value, Object completion) {
        return ((AnswerTask) a(value, (d) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final Object q(Object value) {
        ResultKt.throwOnFailure(value);
        // Only a UiResult.Success changes the state; any other result leaves it as it is.
        if (this.result instanceof UiResult.Success) {
            MutableStateFlow state = this.viewModel.mutableState;
            PushUiState current;
            // The compareAndSet loop retries if another writer changed the state between the read
            // and the write, so that other update is not lost.
            do {
                current = (PushUiState) state.getValue();
            } while (!state.compareAndSet(current, PushUiState.copy$default(current, true, false, null, 6)));
        }
        return Unit.INSTANCE;
    }
}
