package app.login;

import kotlin.Unit;

/**
 * Default onAction for DeviceAddedScreen when defaults bit 2 is set. Returns Unit.INSTANCE and has no
 * effect.
 */
public final class NoOpCallback extends kotlin.jvm.internal.Lambda implements k1.de.a {
    public static final NoOpCallback instance = new NoOpCallback();
    /** The same object under the name the log-in routes read. */
    public static final NoOpCallback INSTANCE = instance;

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
