/*
 * Hosts the navigation tree and registers the analytics listener for as long as the host holds it.
 * GraphBuilder fills two nested graphs: onboarding (welcome, terms, lock setup, how it works, add
 * your account) and onboarded (accounts, account settings, a delete-account dialog, add account,
 * login, verify, device added). Every destination is a Destination lambda bound to the same
 * controller. The finished builder goes to k1.d5.u.a. When the composer returns a restart scope,
 * Restart re-enters AccountsNavHost with the same controller.
 */
package app.account.navigation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;

import k1.c5.d1;
import k1.q0.h2;

/**
 * Navigation host with the onboarding and onboarded graphs.
 */
public final class AccountsNavGraph {
    /**
     * changed carries the caller's flags; Restart reuses them, ORed with 1, when the host is
     * entered again.
     */
    public static final void AccountsNavHost(k1.c5.v0 navController, k1.q0.k composer, int changed) {
        k1.q0.l restartComposer = composer.u(1055183336);
        // The context is read once here so TsAndCsDestination can capture it for the lock-setup
        // check in AcceptTermsAction.
        Context context = (Context) restartComposer.F(AndroidCompositionLocals_androidKt.b_3);

        // Registers the analytics listener and reports the current destination right away.
        final class ListenerEffect extends kotlin.jvm.internal.Lambda implements k1.de.l {
            public ListenerEffect() {
                super(1);
            }

            @Override
            public final Object j(Object o) {
                AnalyticsNavListener listener = AnalyticsNavListener.INSTANCE;
                k1.c5.v0 controller = navController;
                // The listener is a singleton, so DisposeNavListener later removes exactly this
                // object from the same q_2 collection.
                controller.q_2.add(listener);
                k1.rd.k<k1.c5.i> backQueue = controller.g;
                // The current destination is reported at once only when the back queue holds an
                // entry; with an empty queue nothing is logged until a later change.
                if (!backQueue.isEmpty()) {
                    k1.c5.i entry = backQueue.last();
                    k1.c5.k0 destination = entry.y;
                    entry.a();
                    listener.a(controller, destination);
                }
                // The returned object undoes the add above, so each registration is paired with
                // one removal.
                return new DisposeNavListener(controller);
            }
        }
        k1.q0.r0.b(navController, new ListenerEffect(), restartComposer);

        // Builds the graph tree inside the builder the host supplies; each nested graph is filled
        // completely before d adds it to the parent.
        final class GraphBuilder extends kotlin.jvm.internal.Lambda implements k1.de.l {
            public GraphBuilder() {
                super(1);
            }

            @Override
            public final Object j(Object o) {
                k1.c5.s0 builder = (k1.c5.s0) o;
                k1.c5.v0 controller = navController;
                NavRoute.OnboardingRoutes onboarding = NavRoute.OnboardingRoutes.INSTANCE;
                String onboardingStart = onboarding.startDestination.toRoute();
                String onboardingRoute = onboarding.toRoute();
                // The parent's provider goes into each nested builder; the dialog lookup further
                // down reads it back from onboardedBuilder.g.
                d1 provider = builder.g;
                // A nested graph is built from its NavRoute's startDestination (welcome here) and
                // its own route (onboarding here).
                k1.c5.s0 onboardingBuilder = new k1.c5.s0(provider, onboardingStart, onboardingRoute);
                String welcomeRoute = NavRoute.OnboardingRoutes.WelcomeRoute.INSTANCE.toRoute();
                WelcomeDestination welcome = new WelcomeDestination(controller);
                // Each plain destination is wrapped in k1.y0.a with its own fixed key and
                // registered with null arguments and 254.
                k1.d5.q.a(onboardingBuilder, welcomeRoute, null, new k1.y0.a(-1845630532, welcome, true), 254);
                String tsAndCsRoute = NavRoute.OnboardingRoutes.TsAndCsRoute.INSTANCE.toRoute();
                TsAndCsDestination tsAndCs = new TsAndCsDestination(context, controller);
                k1.d5.q.a(onboardingBuilder, tsAndCsRoute, null, new k1.y0.a(-742247451, tsAndCs, true), 254);
                String setupLockRoute = NavRoute.OnboardingRoutes.SetupLockRoute.INSTANCE.toRoute();
                SetupLockDestination setupLock = new SetupLockDestination(controller);
                k1.d5.q.a(onboardingBuilder, setupLockRoute, null, new k1.y0.a(-1426477756, setupLock, true), 254);
                String howItWorksRoute = NavRoute.OnboardingRoutes.HowItWorksRoute.INSTANCE.toRoute();
                HowItWorksDestination howItWorks = new HowItWorksDestination(controller);
                k1.d5.q.a(onboardingBuilder, howItWorksRoute, null, new k1.y0.a(-2110708061, howItWorks, true), 254);
                String addYourAccountRoute = NavRoute.OnboardingRoutes.AddYourAccountRoute.INSTANCE.toRoute();
                AddYourAccountDestination addYourAccount = new AddYourAccountDestination(controller);
                k1.d5.q.a(onboardingBuilder, addYourAccountRoute, null, new k1.y0.a(1500028930, addYourAccount, true), 254);
                // The onboarding graph is added only after all five of its destinations are
                // registered.
                builder.d(onboardingBuilder);

                NavRoute.OnboardedRoutes onboarded = NavRoute.OnboardedRoutes.INSTANCE;
                String onboardedStart = onboarded.startDestination.toRoute();
                String onboardedRoute = onboarded.toRoute();
                k1.c5.s0 onboardedBuilder = new k1.c5.s0(provider, onboardedStart, onboardedRoute);
                String accountsRoute = NavRoute.OnboardedRoutes.AccountsRoute.INSTANCE.toRoute();
                AccountsDestination accounts = new AccountsDestination(controller);
                k1.d5.q.a(onboardedBuilder, accountsRoute, null, new k1.y0.a(384205415, accounts, true), 254);
                Route accountSettings = NavRoute.OnboardedRoutes.AccountSettingsRoute.INSTANCE;
                String accountSettingsRoute = accountSettings.toRoute();
                // Account settings passes its named arguments and is called with 252 where the
                // argument-free routes use 254.
                ArrayList accountSettingsArguments = accountSettings.toNamedArguments();
                AccountSettingsDestination accountSettingsDestination = new AccountSettingsDestination(controller);
                k1.d5.q.a(onboardedBuilder, accountSettingsRoute, accountSettingsArguments,
                        new k1.y0.a(-1483686960, accountSettingsDestination, true), 252);

                // Delete account is shown as a dialog destination with its arguments.
                Route deleteAccount = NavRoute.OnboardedRoutes.DeleteAccountRoute.INSTANCE;
                String deleteAccountRoute = deleteAccount.toRoute();
                ArrayList deleteAccountArguments = deleteAccount.toNamedArguments();
                DeleteAccountDestination deleteAccountDestination = new DeleteAccountDestination(controller);
                k1.y0.a deleteAccountContent = new k1.y0.a(-1059727772, deleteAccountDestination, true);
                k1.z2.s dialogProperties = new k1.z2.s(0);
                d1 onboardedProvider = onboardedBuilder.g;
                // The dialog navigator is fetched from the provider by class, and the dialog
                // builder is made directly instead of through k1.d5.q.a.
                k1.d5.m dialogNavigator = (k1.d5.m) onboardedProvider.b(d1.a.a(k1.d5.m.class));
                k1.c5.p0 dialogBuilder = new k1.d5.n(dialogNavigator, deleteAccountRoute, dialogProperties, deleteAccountContent);
                // Each named argument is put into the dialog builder's d under its name;
                // DeleteAccountRoute declares only one, the user id.
                for (k1.c5.e argument : (ArrayList<k1.c5.e>) deleteAccountArguments) {
                    String name = argument.a;
                    k1.c5.g navArgument = argument.b;
                    dialogBuilder.d.put(name, navArgument);
                }
                onboardedBuilder.d(dialogBuilder);

                String addAccountRoute = NavRoute.OnboardedRoutes.AddAccountRoute.INSTANCE.toRoute();
                AddAccountDestination addAccount = new AddAccountDestination(controller);
                k1.d5.q.a(onboardedBuilder, addAccountRoute, null, new k1.y0.a(-1198551057, addAccount, true), 254);
                String loginRoute = NavRoute.OnboardedRoutes.LoginRoute.INSTANCE.toRoute();
                LoginDestination login = new LoginDestination(controller);
                k1.d5.q.a(onboardedBuilder, loginRoute, null, new k1.y0.a(-913415154, login, true), 254);
                String verifyRoute = NavRoute.OnboardedRoutes.VerifyRoute.INSTANCE.toRoute();
                VerifyDestination verify = new VerifyDestination(controller);
                k1.d5.q.a(onboardedBuilder, verifyRoute, null, new k1.y0.a(-628279251, verify, true), 254);
                String deviceAddedRoute = NavRoute.OnboardedRoutes.DeviceAddedRoute.INSTANCE.toRoute();
                DeviceAddedDestination deviceAdded = new DeviceAddedDestination(controller);
                k1.d5.q.a(onboardedBuilder, deviceAddedRoute, null, new k1.y0.a(-343143348, deviceAdded, true), 254);
                // Both graphs are now children of the host builder; the host itself is handed the
                // onboarded route below.
                builder.d(onboardedBuilder);
                return kotlin.Unit.INSTANCE;
            }
        }
        // The onboarded graph's route and GraphBuilder are the meaningful inputs here; the other
        // arguments are fixed nulls and constants.
        k1.d5.u.a(navController, NavRoute.OnboardedRoutes.INSTANCE.toRoute(), null, null, null, null, null, null, null, null,
                new GraphBuilder(), restartComposer, 8, 0, 1020);
        // X may return null, in which case no restart lambda is installed.
        h2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements k1.de.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object h(Object o, Object o1) {
                    k1.q0.k nextComposer = (k1.q0.k) o;
                    // The original flags are ORed with 1 and passed through k1.b2.s0.K before the
                    // host is entered again.
                    int flags = k1.b2.s0.K(changed | 1);
                    AccountsNavGraph.AccountsNavHost(navController, nextComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
