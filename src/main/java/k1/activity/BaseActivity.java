/*
 * Sets FLAG_SECURE on the window on pause, on the user-leave hint, and when a home-key or
 * recent-apps reason arrives. It clears the flag on resume and on any user interaction. onCreate
 * builds a HomeKeyReceiver with the value in A as its lifecycle and this activity as its listener,
 * so close-dialog reasons reach onReasonReceived.
 */
package k1.activity;

import android.os.Bundle;
import android.view.WindowManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Hides the window content whenever the activity leaves the foreground.
 */
public class BaseActivity extends ComponentBaseActivity implements HomeKeyReceiver.ReasonListener {
    @Override
    public final void onReasonReceived(final SystemDialogReason reason) {
        // The other reasons (GLOBAL_ACTIONS, DREAM and UNDEFINED) leave the flag as it is.
        if (reason == SystemDialogReason.HOME_KEY || reason == SystemDialogReason.RECENT_APPS) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final var lifecycle = A;
        // Throws if A is null, before any receiver is built.
        Intrinsics.checkNotNullExpressionValue(lifecycle, "activity.lifecycle");
        new HomeKeyReceiver(this, lifecycle, this);
    }

    @Override
    public final void onPause() {
        super.onPause();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public final void onResume() {
        super.onResume();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public final void onUserInteraction() {
        super.onUserInteraction();
        // This clears the flag once the user touches the activity again, even when onResume has
        // not run since a home-key broadcast set it.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
