package app.pushtask;

import com.dordefen.one.feature.fcm.PushViewModel;

import app.result.UiResult;
import k1.qd.x;
import k1.re.MutableStateFlow;
import k1.ud.d;
import push.mfa.PushUiState;

/**
 * The answer's outcome: once the server has it, the state reports success and the screen closes. A
 * failure is left to the status the use case shows.
 */
public final class AnswerTask extends k1.wd.i implements k1.de.p {
    public final PushViewModel viewModel;
    public Object result;

    public AnswerTask(PushViewModel viewModel, d<? super AnswerTask> dVar) {
        super(2, (d) dVar);
        this.viewModel = viewModel;
    }

    @Override
    public final d a(Object obj, d dVar) {
        AnswerTask task = new AnswerTask(this.viewModel, dVar);
        task.result = obj;
        return task;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((AnswerTask) a(obj, (d) obj2)).q(x.a);
    }

    @Override
    public final Object q(Object obj) {
        k1.qd.l.b(obj);
        if (this.result instanceof UiResult.UiResultSuccess) {
            MutableStateFlow state = this.viewModel.mutableState;
            PushUiState value;
            do {
                value = (PushUiState) state.getValue();
            } while (!state.i(value, PushUiState.copy$default(value, true, false, null, 6)));
        }
        return x.a;
    }
}
