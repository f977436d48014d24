// Stand-in for Room's CoroutinesRoom: DAO work runs on the database's executors, and a query flow runs its query again after each write.
package k1.i5

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    /**
     * Always switches to an executor; Room calls the callable directly when a transaction is
     * already open on the current thread.
     */
    @JvmStatic
    suspend fun <R> execute(db: n, inTransaction: Boolean, callable: Callable<R>): R =
        withContext((if (inTransaction) db.c_3 else db.b_3).asCoroutineDispatcher()) { callable.call() }

    @JvmStatic
    fun <R> createFlow(db: n, callable: Callable<R>): Flow<R> = flow {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val observer = InvalidationTracker.Observer { changes.trySend(Unit) }
        changes.trySend(Unit)
        db.e.addObserver(observer)
        try {
            for (change in changes) {
                emit(execute(db, false, callable))
            }
        } finally {
            db.e.removeObserver(observer)
        }
    }
}
