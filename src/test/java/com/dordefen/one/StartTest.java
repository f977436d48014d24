/*
 * Runs whole user flows on a Device with one backend user: the onboarding walk and the route
 * events it logs, logging in and approving a push, removing an account only after confirming, and
 * the app lock on start and return. JUnit builds a new instance for each test, so each test gets
 * its own Device, and close releases it afterwards. Tests seed the onboarding flags through the
 * component's SettingsRepository before start(), which decides where the app opens.
 */
package com.dordefen.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static testutil.Suspend.run;

import android.util.Pair;

import androidx.biometric.BiometricFragment;

import com.dordefen.one.feature.fcm.gui.PushActivity;
import com.dordefen.one.feature.lock.gui.LockActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.List;

import app.di.AppComponent;
import k1.settings.SettingsRepository;
import kotlinx.coroutines.flow.FlowKt;
import server.Backend;
import testutil.Device;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app from its launcher activity, as the start command runs it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final Device device;
    private final AppComponent component;

    public StartTest() throws Exception {
        device = new Device(new Backend.User("u1", "alice", "secret", "Acme", "alice@acme.test", "t1"));
        // The component comes from the Device's own app, so seeded settings and database lookups
        // reach the same stores the screens use.
        component = (AppComponent) device.app.generatedComponent();
    }

    @After
    public void close() {
        device.close();
    }

    private SettingsRepository settings() {
        return component.settingsRepositoryProvider.get();
    }

    /**
     * Adds the account through the plus icon: username, password and company, then the code the
     * backend issued for that username at this log-in, then Verify and Done. Each Device action
     * returns the Device, so the steps chain.
     */
    private void logIn() {
        device.tap("ic_plus").type("Username", "alice").type("Password", "secret").type("Company", "Acme").tap("Log in")
                .type("Authentication code", device.backend.codeFor("alice")).tap("Verify").tap("Done");
    }

    @Test
    public void freshStartWalksOnboardingToTheAccountsAndLogsEachRoute() {
        List<Pair<String, android.os.Bundle>> events = FirebaseAnalytics.getInstance(device.app).events;
        // Events logged before start are skipped by this index, so only this run's routes are
        // compared.
        int before = events.size();
        device.start();
        device.screen().find("Welcome");
        device.tap("Continue").tap("Accept").tap("Skip").tap("Next").tap("Go to home");
        device.screen().find("No accounts yet");
        // The flag is read as the settings flow's first value, which shows the walk stored it.
        assertTrue(run(c -> FlowKt.first(settings().onboardingCompleted(), c)));

        List<String> routes = new ArrayList<>();
        for (Pair<String, android.os.Bundle> event : events.subList(before, events.size())) {
            routes.add(event.first + ":" + event.second.getString("route_name"));
        }
        // The launch logs accounts first, then one route per onboarding screen in order, and
        // accounts again once the walk ends.
        assertEquals(List.of("route:accounts", "route:welcome", "route:ts_and_cs", "route:setup_lock", "route:how_it_works",
                "route:add_your_account", "route:accounts"), routes);
    }

    @Test
    public void onboardedStartLogsInAndAPushOpensTheApproval() {
        settings().setOnboardingCompleted(true);
        // With the app lock on, the approval opened in the unlocked app is not locked again.
        settings().setOnboarded(true);
        // With the lock on, start shows the biometric prompt, and a passing answer lets the log-in
        // continue.
        device.start().biometric(true);
        logIn();
        device.screen().find("a alice alice@acme.test Acme ic_chevron_right");
        // The first device id the backend registered is the key that links its record to the local
        // row.
        String deviceId = device.backend.deviceIds().get(0);
        app.data.UserEntity stored = run(c -> component.databaseProvider.get().dao().findByDeviceId(deviceId, c));
        assertEquals("u1", stored.getUserId());

        Backend.Push push = device.backend.push(deviceId);
        device.push("{\"dordefenOneDeviceId\":\"" + deviceId + "\",\"mfaCodeId\":\"" + push.codeId + "\",\"mfaCode\":\""
                + push.code + "\",\"title\":\"Log-in request\",\"body\":\"Is it you?\"}");
        // The push opens PushActivity on top; after the approval the app's main activity is on top
        // again.
        assertTrue(device.top() instanceof PushActivity);
        device.type("Code", push.code).tap("Yes, it's me");
        assertEquals(Boolean.TRUE, push.approved);
        assertTrue(device.top() instanceof K1Activity);
    }

    @Test
    public void anAccountIsRemovedFromItsSettingsOnlyAfterConfirming() {
        settings().setOnboardingCompleted(true);
        device.start();
        logIn();
        String deviceId = device.backend.deviceIds().get(0);
        // Cancel on the confirmation keeps the backend device and leaves the settings screen with
        // its Remove account entry.
        device.tap("alice@acme.test").tap("Remove account").tap("Cancel");
        assertTrue(device.backend.hasDevice(deviceId));
        device.screen().find("Remove account");

        device.tap("Remove account").tap("Remove");
        assertFalse(device.backend.hasDevice(deviceId));
        device.screen().find("No accounts yet");
        // Confirming removes the local row as well as the backend device.
        assertNull(run(c -> component.databaseProvider.get().dao().findByDeviceId(deviceId, c)));
    }

    @Test
    public void withTheAppLockOnTheAppOpensAndReturnsLocked() {
        settings().setOnboardingCompleted(true);
        settings().setOnboarded(true);
        device.start();
        assertTrue(device.top() instanceof LockActivity);
        device.biometric(true);
        assertTrue(device.top() instanceof K1Activity);

        // Leaving and coming back locks the app again and shows the biometric prompt at once.
        device.leave().comeBack();
        assertTrue(device.top() instanceof LockActivity);
        assertTrue(BiometricFragment.isShowing());
    }
}
