package app.lock;

import com.dordefen.one.feature.lock.gui.LockActivity;

/**
 * Is responsible for injecting dependencies into the {@link LockActivity} before the lifecycle of the activity
 * proceeds.
 */
public final class LockActivityCallback implements k1.e.b {
  public final LockBaseActivity activity;

  public LockActivityCallback(LockBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (activity.injected) {
      return;
    }
    // The flag is set before injecting, so repeated calls return early even if inject throws.
    activity.injected = true;
    LockInjector entryPoint = (LockInjector) activity.generatedComponent();
    // Fails if the host is not a LockActivity.
    LockActivity lockActivity = (LockActivity) activity;
    entryPoint.inject();
  }
}
