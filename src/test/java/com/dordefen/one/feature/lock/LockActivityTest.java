/*
 * Tests the lock screen. It shows the biometric prompt as soon as it is set up; a failed answer
 * keeps it open and a passing one finishes it. The Unlock button prompts again, and back finishes
 * it. FLAG_SECURE, which hides the window's content from screenshots and the recent-apps view, is
 * set on pause, on the user leaving and on a home-key close of system dialogs, and cleared again
 * on resume or on user interaction.
 */
package com.dordefen.one.feature.lock;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.WindowManager;

import androidx.biometric.BiometricFragment;

import com.dordefen.one.feature.lock.gui.LockActivity;

import compose.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LockActivityTest {

    /**
     * True when FLAG_SECURE is among the window's current flags.
     */
    private static boolean secure(LockActivity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }

    @Test
    public void promptsAtOnceAndASuccessfulPromptUnlocks() {
        LockActivity activity = Robolectric.buildActivity(LockActivity.class).setup().get();
        // Idling runs the posted work, and only then is the prompt checked.
        ShadowLooper.idleMainLooper();
        assertTrue(BiometricFragment.isShowing());

        // A failed answer leaves the activity open.
        BiometricFragment.answer(false);
        ShadowLooper.idleMainLooper();
        assertFalse(activity.isFinishing());

        BiometricFragment.answer(true);
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unlockButtonPromptsAgainAndBackLeavesTheApp() {
        LockActivity activity = Robolectric.buildActivity(LockActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        BiometricFragment.answer(true);
        ShadowLooper.idleMainLooper();
        // After the passing answer the Unlock button is still there, and clicking it shows the
        // prompt again.
        Screen.of(activity).find("Unlock").click();
        ShadowLooper.idleMainLooper();
        assertTrue(BiometricFragment.isShowing());

        Screen.of(activity).back();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void hidesTheContentOnPauseAndShowsItOnResume() {
        ActivityController<LockActivity> controller = Robolectric.buildActivity(LockActivity.class).setup();
        // Right after setup the lock's content is not hidden.
        assertFalse(secure(controller.get()));
        controller.pause();
        assertTrue(secure(controller.get()));
        controller.resume();
        assertFalse(secure(controller.get()));
        controller.get().onUserLeaveHint();
        assertTrue(secure(controller.get()));
        controller.get().onUserInteraction();
        assertFalse(secure(controller.get()));
        // A close of system dialogs with reason "homekey" counts as leaving; idling delivers the
        // broadcast before the check.
        controller.get().sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
        ShadowLooper.idleMainLooper();
        assertTrue(secure(controller.get()));
    }
}
