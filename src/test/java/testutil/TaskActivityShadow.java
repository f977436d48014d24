/*
 * Shadows every Activity, and Device reads its flag through Shadow.extract.
 */
package testutil;

import android.app.Activity;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** Records Activity.finishAffinity, so that Device finishes every activity of the task, as Android does. */
@Implements(Activity.class)
public class TaskActivityShadow extends ShadowActivity {
    /**
     * Once set, it stays true. Each activity has its own shadow.
     */
    boolean affinityFinished;

    @Implementation
    @Override
    protected void finishAffinity() {
        affinityFinished = true;
        super.finishAffinity();
    }
}
