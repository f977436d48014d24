/*
 * A shared singleton callback that takes no arguments, has no effect and only returns Unit;
 * INSTANCE is its one instance.
 */
package app.onboarding.gui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/* compiled from: TsAndCsContent.kt */
public final class TsAndCsEmptyAction extends Lambda implements Function0 {
    public static final TsAndCsEmptyAction INSTANCE = new TsAndCsEmptyAction();

    public TsAndCsEmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
