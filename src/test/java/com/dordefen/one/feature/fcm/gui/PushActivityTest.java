/*
 * Sets up a real account on a local Backend in the constructor: the app's URL setting points at
 * the backend, the account logs in with its password and then the issued MFA code, a device is
 * registered and the backend is asked for a push request to it. Each test opens PushActivity with
 * that request's extras, waits until the company name shows, and answers through the code field
 * and a button. The outcome is read from the backend's record of the push and from whether the
 * activity finishes. The backend is closed after each test.
 */
package com.dordefen.one.feature.fcm.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Suspend.run;

import android.content.Intent;
import android.os.Looper;

import com.dordefen.one.K1App;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.di.AppComponent;
import compose.Screen;
import k1.device.DeviceInfo;
import k1.device.DevicePlatform;
import k1.device.DeviceType;
import k1.domain.AccountRepository;
import k1.prefs.AppSettings;
import server.Backend;

/** The push approval as the push message's intent opens it, answering the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PushActivityTest {
    private final K1App app = (K1App) RuntimeEnvironment.getApplication();
    private final Backend backend = new Backend(new Backend.User("u-1", "alice", "pw", "Acme", "alice@acme.test", "t-1"));
    /**
     * Set in the constructor once the device is registered, so every test answers that one
     * request.
     */
    private final Backend.Push push;
    private PushActivity activity;
    private Screen screen;

    public PushActivityTest() throws Exception {
        // The app's own URL choice points it at the stand-in server.
        new AppSettings(app).prefs.edit().putString("itc_k1_url", backend.url()).commit();
        AccountRepository accounts = ((AppComponent) app.generatedComponent()).accountRepositoryProvider.get();
        // run blocks on each suspend call, so the password log-in, the MFA step with the backend's
        // code and the registration finish in turn before the push is requested.
        run(c -> accounts.loginWithPassword("alice", "pw", "Acme", c));
        run(c -> accounts.loginWithMfa(backend.codeFor("alice"), c));
        DeviceInfo info = new DeviceInfo("a-1", "Brand", "Model", DeviceType.PHONE, DevicePlatform.ANDROID, "Phone");
        run(c -> accounts.registerDevice(info, "push-1", c));
        // The push goes to the device the registration above just created.
        push = backend.push(backend.lastDeviceId());
    }

    @After
    public void stopServer() {
        backend.close();
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Opens the request as the notification or K1Activity does, with the time the code expires. */
    private void open(Long expiresAt) throws InterruptedException {
        Intent intent = new Intent(app, PushActivity.class)
                .putExtra("com.dordefen.one.extra.DEVICE_ID", push.deviceId)
                .putExtra("com.dordefen.one.extra.MFA_CODE", push.code)
                .putExtra("com.dordefen.one.extra.MFA_CODE_ID", push.codeId)
                .putExtra("com.dordefen.one.extra.TIMEOUT_MS", expiresAt);
        activity = Robolectric.buildActivity(PushActivity.class, intent).setup().get();
        screen = Screen.of(activity);
        // Waiting for the company name ensures the account has been loaded onto the screen before
        // a test acts.
        idleUntil(() -> screen.toString().contains("Acme"));
    }

    private void answer(String code, String button) throws InterruptedException {
        // Answers use an expiry five minutes ahead so the timeout cannot fire during the test.
        open(System.currentTimeMillis() + 300_000L);
        screen.fieldAfter("Code").change(code);
        // Idling applies the typed code before the button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        screen.find(button).click();
    }

    @Test
    public void theMatchingCodeApprovesAndCloses() throws InterruptedException {
        answer(push.code, "Yes, it's me");
        // Straight after the click the username and question are still shown; the activity
        // finishes later, so the test idles for it.
        assertTrue(screen.toString().contains("text \"alice\"\ntext \"Are you trying to log in?\""));
        idleUntil(activity::isFinishing);
        assertEquals(Boolean.TRUE, push.approved);
    }

    @Test
    public void aWrongCodeShowsTheMismatch() throws InterruptedException {
        // Adds one to the code modulo 100 and pads it to two digits, so "42" gives "43" and "99"
        // gives "00"; the result never equals the sent code.
        answer(String.format("%02d", (Integer.parseInt(push.code) + 1) % 100), "Yes, it's me");
        idleUntil(() -> screen.toString().contains("The code does not match."));
        // approved stays null because no answer reached the backend, and the activity stays open
        // for another try.
        assertNull(push.approved);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void noItsNotMeDeclines() throws InterruptedException {
        // Declining needs no code, so the field is left empty.
        answer("", "No, it's not me");
        idleUntil(activity::isFinishing);
        assertEquals(Boolean.FALSE, push.approved);
    }

    @Test
    public void theTimeoutShowsTheExpiredScreen() throws InterruptedException {
        // A notification tapped some time after the request: the code has 30 seconds left.
        open(System.currentTimeMillis() + 30_000L);
        // Advancing the paused main looper by the 30 seconds left lets the expiry run without
        // waiting in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        idleUntil(() -> screen.toString().contains("We did not hear from you in time"));
        screen.find("Done").click();
        // Done on the expired screen finishes the activity.
        assertTrue(activity.isFinishing());
    }
}
