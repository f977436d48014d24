package k1.push;

import app.pushapi.PushApi;
import k1.cache.Cache;
import kotlin.coroutines.Continuation;

/**
 * The push repository over the account repository: an answer goes to the server for the stored
 * account of its device.
 */
public final class Local extends k1.xb.PushRepository {
    public final Cache cache;

    public Local(Cache cache) {
        this.cache = cache;
    }

    @Override
    public Object execute(PushApi.AnswerRequest input, Continuation continuation) {
        return cache.approvePushMfa(input.deviceId, input.codeId, input.approved, continuation);
    }
}
