/*
 * Abstract base that joins the activity component with push, lock and generated-component
 * interfaces.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import app.fcm.PushActivityInjector;
import app.lock.LockInjector;

public abstract class ActivityComponentBase implements ActivityComponent, PushActivityInjector, LockInjector, k1.jd.a.a_2, k1.jd.d, GeneratedComponent {
}
