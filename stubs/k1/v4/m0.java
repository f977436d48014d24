// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name.
package k1.v4;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class m0 {
    private k1.te.d scope;

    protected void onCleared() {
    }

    /** Called by the store when it is cleared. */
    public final void clear() {
        synchronized (this) {
            if (scope != null) {
                // Only the scope is cancelled; the library's clear() also closes any closeables
                // added to the view model before onCleared().
                JobKt.cancel(scope.getCoroutineContext(), null);
            }
        }
        onCleared();
    }

    /** viewModelScope (k1.a0.a1.I): a supervisor scope on the main looper, cancelled by clear(). */
    public final synchronized k1.te.d scope() {
        if (scope == null) {
            scope = new k1.te.d(SupervisorKt.SupervisorJob(null).plus(MainImmediate.INSTANCE));
        }
        return scope;
    }

    /** Dispatchers.Main.immediate: runs at once on the main thread, else posts to the main looper. */
    private static final class MainImmediate extends CoroutineDispatcher {
        static final MainImmediate INSTANCE = new MainImmediate();
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return Looper.myLooper() != Looper.getMainLooper();
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    }
}
