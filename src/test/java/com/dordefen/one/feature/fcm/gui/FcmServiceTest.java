/*
 * Feeds FcmService RemoteMessage bundles as the messaging library hands them over and checks three
 * outcomes. An MFA request posts a notification whose tap opens PushActivity with the code, code
 * id and expiry. Trust and deletion messages change the stored row that has the same device id.
 * Every message and every new token is passed on to a PushReceiver's listener. The service and the
 * database come from the one test application, so rows inserted here are the rows the service
 * changes.
 */
package com.dordefen.one.feature.fcm.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Suspend.run;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.dordefen.one.K1App;
import com.dordefen.one.db.AppDatabase;
import com.google.firebase.messaging.RemoteMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.UserEntity;
import app.di.AppComponent;
import app.fcm.PushReceiver;
import k1.database.DeviceEntity;
import push.mfa.PushMessage;

/** Push messages as the messaging service hands them to FcmService. */
@RunWith(RobolectricTestRunner.class)
public class FcmServiceTest {
    private final K1App app = (K1App) RuntimeEnvironment.getApplication();
    private final AppDatabase database = ((AppComponent) app.generatedComponent()).databaseProvider.get();
    private final FcmService service = Robolectric.buildService(FcmService.class).create().get();
    /**
     * The request is stamped when the test is built and lives five minutes, which the expiry check
     * below relies on.
     */
    private final String request = "{\"dordefenOneDeviceId\":\"push-1\",\"mfaCodeId\":\"c-1\",\"mfaCode\":\"42\","
            + "\"title\":\"Log-in request\",\"body\":\"Acme: alice\",\"mfaCodeTimeStamp\":" + System.currentTimeMillis()
            + ",\"mfaCodeLifeTimeInMinutes\":5}";

    /**
     * Packs the JSON under "messages" with a sender and a sent time, hands the bundle to the
     * service and returns that sent time, which the last test uses as the key into the receiver's
     * cache.
     */
    private long receive(String messages) {
        Bundle data = new Bundle();
        data.putString("messages", messages);
        data.putString("from", "sender");
        data.putLong("google.sent_time", System.nanoTime());
        service.onMessageReceived(new RemoteMessage(data));
        return data.getLong("google.sent_time");
    }

    private UserEntity row() {
        return run(c -> database.dao().findByDeviceId("push-1", c));
    }

    /**
     * Idles the main looper until done holds, failing after ten seconds; the short sleep leaves
     * time between checks for work that is not on the main looper.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void anMfaRequestWithNoActivityStartedPostsTheNotificationThatOpensPushActivity() {
        receive(request);
        // The notification is posted under the device id as its tag and 1 as its id.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification("push-1", 1);
        assertEquals("com.dordefen.one.channel.PUSH_MFA", notification.getChannelId());
        assertEquals("Log-in request", notification.extras.getString(Notification.EXTRA_TITLE));
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(PushActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("42", opens.getStringExtra("com.dordefen.one.extra.MFA_CODE"));
        assertEquals("c-1", opens.getStringExtra("com.dordefen.one.extra.MFA_CODE_ID"));
        // The expiry is an absolute time: stamped at construction with five minutes, 300000 ms, of
        // life, it must lie over 290000 ms ahead, which leaves ten seconds for the test to reach
        // this line.
        assertTrue(opens.getLongExtra("com.dordefen.one.extra.TIMEOUT_MS", 0) > System.currentTimeMillis() + 290_000);
    }

    @Test
    public void trustAndDeletionChangeTheStoredRow() throws InterruptedException {
        // This row's device id equals the dordefenOneDeviceId of the messages below, which is how
        // they find it.
        run(c -> database.dao().insertDevice(new DeviceEntity("u-1", "alice", "a@acme.test", "Acme", "t-1", "tok", "push-1", null), c));
        receive("{\"dordefenOneDeviceId\":\"push-1\",\"isTrusted\":false}");
        // The row changes some time after the message, so the test idles until trusted reads
        // false; the other fields stay as inserted.
        idleUntil(() -> Boolean.FALSE.equals(row().isTrusted()));
        assertEquals("alice", row().getUserName());
        receive("{\"dordefenOneDeviceId\":\"push-1\",\"isDeleted\":true}");
        // The deletion message removes the whole row.
        idleUntil(() -> row() == null);
    }

    @Test
    public void everyMessageAndTokenIsBroadcastLocally() {
        List<Object> heard = new ArrayList<>();
        k1.c.l activity = Robolectric.buildActivity(k1.c.l.class).setup().get();
        // The listener records every callback in one list, so the assertion checks the order too:
        // the parsed MFA code, then the raw message's sender, then the new token.
        new PushReceiver(activity, activity.A, new PushReceiver.PushListener() {
            public void onToken(String token) {
                heard.add(token);
            }

            public void onRemoteMessage(k1.ta.v message) {
                heard.add(message.getFrom());
            }

            public void onPushMessage(PushMessage message) {
                heard.add(message.getMfaCode());
            }
        });
        long sent = receive(request);
        service.onNewToken("token-2");
        // The looper is idled once after both calls so each queued delivery reaches the listener
        // before the check.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("42", "sender", "token-2"), heard);
        // The static cache keeps the raw message under its sent time.
        assertEquals("sender", PushReceiver.cache.get(sent).getFrom());
    }
}
