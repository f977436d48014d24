/*
 * Interface for providers of nullable session settings, plus a suspending call that refreshes
 * them.
 */
package sessions.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionConfigSource {
    Boolean isSessionEnabled();

    Double getSamplingRate();

    k1.ne.a getRestartTimeout();

    Object updateSettings(Continuation<? super Unit> continuation);
}
