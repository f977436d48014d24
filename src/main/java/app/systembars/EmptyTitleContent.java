/*
 * One reused instance fills an empty title slot; invoke casts its arguments to a Composer and an
 * int flag word and creates no content.
 */
package app.systembars;

import app.function.Function2;
import kotlin.jvm.internal.Lambda;
import k1.q0.Composer;
import kotlin.Unit;

/**
 * Draws nothing. The only branch tests whether (changed & 0xB) == 2; for example, 2 and 6 match, 3
 * does not.
 */
public final class EmptyTitleContent extends Lambda implements Function2 {
    public static final EmptyTitleContent INSTANCE = new EmptyTitleContent();

    public EmptyTitleContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changed).intValue();
        // Bit 4 lies outside mask 0xB, so it never affects the test; z() is asked only after the
        // flag test passes.
        if ((flags & 0xB) == 2 && composer.z()) {
            composer.f();
        }
        return Unit.INSTANCE;
    }
}
