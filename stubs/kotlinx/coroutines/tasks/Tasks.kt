// Stand-in for kotlinx-coroutines-play-services' Task.await: the stand-in tasks are complete when handed out.
@file:Suppress("RedundantSuspendModifier")

package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/**
 * Reads result at once; the library waits for completion.
 */
suspend fun <T> Task<T>.await(): T = result
