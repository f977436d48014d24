package app.login;

import kotlin.Unit;

/**
 * Default onAction for DeviceAddedContent when defaults bit 2 is set. Returns Unit.INSTANCE and has no
 * effect.
 */
public final class NoOpAction extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final NoOpAction instance = new NoOpAction();
    /** The same object under the name the log-in routes read. */
    public static final NoOpAction INSTANCE = instance;

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
