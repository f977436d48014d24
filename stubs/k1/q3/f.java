// Stand-in for androidx.core's HandlerExecutor under its obfuscated name.
package k1.q3;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class f implements Executor {
    private final Handler handler;

    public f(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // Ignores a failed post, where androidx.core throws RejectedExecutionException.
        handler.post(command);
    }
}
