/*
 * Handles Firebase Cloud Messaging callbacks for the app. onCreate prepares the MFA notification
 * channel and a coroutine scope; onMessageReceived parses the "messages" data field into a
 * PushMessage and either posts an MFA notification, launches a user sync, or launches a user
 * delete. Every message, parsed or not, is then cached by its sent time and broadcast locally
 * together with the parsed result. onNewToken broadcasts a refreshed token on the same action, and
 * onDestroy cancels the scope so pending sync or delete work stops.
 */
package com.dordefen.one.feature.fcm.gui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.dordefen.one.K1App
import com.dordefen.one.R
import com.dordefen.one.db.AppDatabase
import com.dordefen.one.feature.lock.gui.LockActivity
import javax.inject.Inject
import app.fcm.FcmServiceBase
import app.fcm.PushReceiver
import app.fcm.pushUserDelete
import app.fcm.pushUserSync
import logging.BaseLogger
import logging.LogTag
import push.mfa.PushMessage
import kotlin.random.Random
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

class FcmService : FcmServiceBase() {

    /**
     * Like the other lateinit fields, this must be injected before any callback reads it; reading
     * it earlier throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var logger: BaseLogger

    /**
     * GSON Deserializer.
     *
     */
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var database: AppDatabase

    /**
     * Null until onCreate runs; the sync and delete branches launch through ?., so they do nothing
     * while it is null.
     */
    var coroutineScope: CoroutineScope? = null

    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    /**
     * Lazy so the manager is built on first use, after the service has its context; onCreate and
     * onMessageReceived share this one instance.
     */
    val managerLazy: Lazy<NotificationManagerCompat> = lazy {
        NotificationManagerCompat.from(this)
    }


    /**
     * Logs the data keys and sender first, so a message whose payload fails to parse still leaves
     * a trace.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        BaseLogger.logDebug(
            logger,
            LogTag.FCM,
            "FCM message - ${remoteMessage.data.keys} from ${remoteMessage.from} "
        )

        // Check if message contains a data payload
        val pushMessage = remoteMessage.data["messages"]?.let {
            // A missing "messages" field leaves pushMessage null and skips every branch below,
            // while malformed JSON makes Gson throw. The when takes only the first match, so MFA
            // details win over the trusted and deleted checks.
            gson.fromJson(it, PushMessage::class.java).also { pushMessageParsed ->
                when {
                    // Send an MFA code verification notification
                    pushMessageParsed.hasMfaDetails() -> {

                        // The cast fails with ClassCastException if the running application is not
                        // a K1App.
                        val application = application as K1App
                        // Notify only when no activity is started or the lock screen has been created
                        val shouldShowNotification = application.startedActivities.isEmpty() ||
                                application.createdActivities.any {
                                    // Compares exact classes, so a subclass of LockActivity does
                                    // not count as the lock screen.
                                    it::class.java == LockActivity::class.java
                                }

                        if (shouldShowNotification) {
                            // Used as the notification tag with id 1, so a second MFA push for the
                            // same device replaces the first notification instead of stacking.
                            val deviceId = pushMessageParsed.getDeviceId()
                            val build = NotificationCompat.Builder(
                                this,
                                "com.dordefen.one.channel.PUSH_MFA"
                            ).apply {
                                setSmallIcon(R.drawable.ic_notification)
                                setContentTitle(pushMessageParsed.getTitle())
                                setContentText(pushMessageParsed.getBody())
                                setStyle(NotificationCompat.BigTextStyle().bigText(pushMessageParsed.getBody()))
                                // A random request code keeps each PendingIntent distinct, so
                                // FLAG_UPDATE_CURRENT does not overwrite the extras of an earlier,
                                // still visible notification.
                                setContentIntent(
                                    PendingIntent.getActivity(
                                        this@FcmService,
                                        Random.nextInt(),
                                        Intent(this@FcmService, PushActivity::class.java)
                                            // Start in a fresh task
                                            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                            .putExtra(
                                                "com.dordefen.one.extra.DEVICE_ID",
                                                pushMessageParsed.getDeviceId()
                                            )
                                            .putExtra(
                                                "com.dordefen.one.extra.MFA_CODE",
                                                pushMessageParsed.getMfaCode()
                                            )
                                            .putExtra(
                                                "com.dordefen.one.extra.MFA_CODE_ID",
                                                pushMessageParsed.getMfaCodeId()
                                            )
                                            .putExtra(
                                                "com.dordefen.one.extra.TIMEOUT_MS",
                                                pushMessageParsed.getMfaCodeRemainingTime()?.plus(System.currentTimeMillis())
                                            ),
                                        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                                    )
                                )
                                // Play on device
                                setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                                // Alert client UI
                                setPriority(NotificationCompat.PRIORITY_HIGH)
                                // Indicate to Android how to handle the notification
                                setCategory(NotificationCompat.CATEGORY_MESSAGE)
                                // Show on the lock screen
                                setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                                // Dismiss if user taps the content
                                setAutoCancel(true)
                            }

                            // The same remaining time is used here as a relative duration, so the
                            // notification is removed, for example, 30000 ms after posting;
                            // without it the notification never times out.
                            pushMessageParsed.getMfaCodeRemainingTime()?.let { timeoutAt ->
                                build.setTimeoutAfter(timeoutAt.toLong())
                            }

                            val notification = build.build()
                            // The channel id given to the builder must match the channel created
                            // in onCreate for the notification to appear on API 26 and above.
                            managerLazy.value.notify(deviceId, 1, notification)
                        }
                    }

                    // Runs off the main thread on ioDispatcher; a message with both a non-null
                    // trusted flag and a true deleted flag is only synced, never deleted.
                    pushMessageParsed.isTrusted() != null -> coroutineScope?.launch(ioDispatcher) {
                        pushUserSync(this@FcmService, pushMessageParsed)
                    }

                    pushMessageParsed.isDeleted() == true -> coroutineScope?.launch(ioDispatcher) {
                        pushUserDelete(this@FcmService, pushMessageParsed)
                    }
                }
            }
        }

        // Reports whether a PushMessage was parsed, independent of which branch ran.
        BaseLogger.logDebug(logger, LogTag.FCM, "Push message - " + (if (pushMessage == null) "none" else "parsed"))

        // Stored for every message, including ones without a "messages" field, before the
        // broadcast goes out.
        PushReceiver.cache.put(remoteMessage.sentTime, remoteMessage)

        // Forward message to UI layer, reusing the cached broadcast manager
        val broadcastManager = PushReceiver.sharedBroadcastManager
            ?: LocalBroadcastManager.getInstance(this).also { PushReceiver.sharedBroadcastManager = it }
        // Sends the raw RemoteMessage and the parsed PushMessage together; the second extra is
        // null when parsing was skipped.
        broadcastManager
            .sendBroadcast(
                Intent("com.dordefen.one.action.FCM")
                    .putExtra(
                        "com.dordefen.one.extra.REMOTE_MESSAGE",
                        remoteMessage
                    )
                    .putExtra(
                        "com.dordefen.one.extra.PUSH_MESSAGE",
                        pushMessage
                    )
            )
    }

    /**
     * Uses the same action as incoming messages, so receivers tell a token refresh apart only by
     * the TOKEN extra.
     */
    override fun onNewToken(token: String) {
        BaseLogger.logDebug(logger, LogTag.FCM, "Refreshed token")
        val broadcastManager = PushReceiver.sharedBroadcastManager
            ?: LocalBroadcastManager.getInstance(this).also { PushReceiver.sharedBroadcastManager = it }
        broadcastManager
            .sendBroadcast(
                Intent("com.dordefen.one.action.FCM")
                    .putExtra("com.dordefen.one.extra.TOKEN", token)
            )
    }

    override fun onCreate() {
        super.onCreate()

        // First access to the lazy value, so the manager is created here when the service starts.
        managerLazy.value.apply {
            // Remove every channel except the MFA push channel
            deleteUnlistedNotificationChannels(listOf("com.dordefen.one.channel.PUSH_MFA"))

            // Read before the version check, although only the API 26 branch uses it.
            val pushMfaChannelName = getString(R.string.push_mfa)
            val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

            // Notification channels only exist from API 26; on older versions nothing is created
            // and the builder's channel id is not used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                createNotificationChannel(
                    NotificationChannel(
                        "com.dordefen.one.channel.PUSH_MFA",
                        pushMfaChannelName,
                        NotificationManager.IMPORTANCE_HIGH
                    ).apply {
                        setSound(defaultSoundUri, null)
                        // Determines whether a notification posted to this channel appears as a notification badge in a
                        // Launcher.
                        setShowBadge(true)
                        // Sets whether notifications posted to this channel should vibrate.
                        enableVibration(true)
                        // Sets whether notifications posted to this channel should display notification lights, on devices
                        // that support that feature.
                        enableLights(true)
                    })
            }
        }

        // A SupervisorJob keeps one failing sync or delete from cancelling the other jobs in the
        // scope; until this line runs, those branches launch nothing.
        coroutineScope = CoroutineScope(SupervisorJob())
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any sync or delete still running, since the scope belongs to this service
        // instance.
        coroutineScope?.cancel()
    }
}
