/*
 * Starts a session when built and on every later initiateSession call: it bumps the shared
 * sequence number, picks an id, stores the details on sessionState, then passes them to
 * sessionUpdater in a new coroutine.
 */
package app.session

import app.common.SessionStore
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import sessions.config.DeviceInfo

class SessionInitiator(
    private val sessionStore: SessionStore,
    private val scope: CoroutineContext,
    private val sessionUpdater: SessionUpdater,
    private val deviceInfo: DeviceInfo,
    private val sessionState: SessionState,
) {

    /**
     * Read once from the session store when the object is built.
     */
    var startTimeMillis = sessionStore.startTimeMillis()

    init {
        // Runs during construction, before lifecycleObserver below is assigned.
        initiateSession()
    }

    val lifecycleObserver = LifecycleObserver(this)

    fun initiateSession() {
        // Incremented before the check, so the zero branch is taken only if the count was -1.
        sessionState.sequenceNumber += 1

        val sessionId = if (sessionState.sequenceNumber == 0) {
            /* sequence number 0 reuses the first session id */
            sessionState.firstSessionId
        } else {
            /* every later session gets a freshly generated id */
            sessionState.generateSessionId()
        }

        with(sessionState) {
            val details = SessionDetails(sessionId = sessionId,
                                         firstSessionId = firstSessionId,
                                         sequenceNumber = sequenceNumber,
                                         startTimeMillis = clock.currentTimeMillis())
            currentSession = details

            // currentSession is already set before this asynchronous update begins.
            CoroutineScope(scope).launch {
                sessionUpdater.updateSession(details)
            }
        }
    }
}
