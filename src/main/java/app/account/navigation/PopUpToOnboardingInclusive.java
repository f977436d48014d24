/*
 * Singleton configurer that sets the f1 object's a flag to true; NavigateToOnboardedOptions pairs
 * it with the onboarding graph's route.
 */
package app.account.navigation;

import k1.c5.f1;

public final class PopUpToOnboardingInclusive extends kotlin.jvm.internal.Lambda implements k1.de.l {
    public static final PopUpToOnboardingInclusive INSTANCE = new PopUpToOnboardingInclusive();

    public PopUpToOnboardingInclusive() {
        super(1);
    }

    @Override
    public final Object j(Object o) {
        f1 popUpTo = (f1) o;
        // inclusive
        popUpTo.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
