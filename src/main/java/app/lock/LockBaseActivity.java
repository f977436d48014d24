/*
 * Abstract base for the lock activity. Its constructor hands a LockActivityCallback to w. The
 * first generatedComponent call lazily creates a single ActivityComponentManager, and the callback
 * uses the injected flag so injection runs once.
 */
package app.lock;

import dagger.hilt.internal.GeneratedComponentManager;

import k1.activity.SecureActivity;

import k1.v4.o0;

public abstract class LockBaseActivity extends SecureActivity implements GeneratedComponentManager<Object> {
  /**
   * volatile, so the unlocked first null check in generatedComponent sees a fully built manager.
   */
  public volatile k1.di.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();
  public boolean injected = false;

  public LockBaseActivity() {
    w(new LockActivityCallback(this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) { // Double-check idiom
          componentManager = new k1.di.ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final o0.b m() {
    return k1.jd.a.a(this, super.m());
  }
}
