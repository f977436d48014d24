/*
 * Defines the route tree: two singleton graph routes, onboarding and onboarded, each naming the
 * leaf its graph starts on. Every leaf is a singleton that carries its route name and an ordered
 * argument list. AccountsNavGraph builds its nested graphs from these instances, and the Navigate
 * actions build target strings from them with toStringRoute.
 */
package app.account.navigation;

import java.util.Arrays;

/**
 * Navigation host routes that are entry points
 */
public abstract class NavRoute extends Route {
    /**
     * The leaf a graph starts on; AccountsNavGraph reads it to set each nested graph's start
     * route.
     */
    public final LeafRoute startDestination;

    public NavRoute(String route, LeafRoute startDestination, RouteArg[] arguments) {
        // The argument array is copied, so changing the caller's array afterwards does not alter
        // this route's arguments.
        super(route, Arrays.copyOf(arguments, arguments.length));
        this.startDestination = startDestination;
    }

    public static final class OnboardedRoutes extends NavRoute {
        public static final OnboardedRoutes INSTANCE = new OnboardedRoutes();

        /**
         * Reading AccountsRoute.INSTANCE here initializes that nested class first, so a leaf that
         * read OnboardedRoutes.INSTANCE during its own static setup would see null.
         */
        public OnboardedRoutes() {
            super("onboarded", AccountsRoute.INSTANCE, new RouteArg[0]);
        }

        public static final class AccountSettingsRoute extends LeafRoute {
            public static final AccountSettingsRoute INSTANCE = new AccountSettingsRoute();

            public AccountSettingsRoute() {
                // Declares the user id first and the delete-account flag second;
                // AccountSettingsDestination reads both, but NavigateToAccountSettingsAction
                // supplies only the user id.
                super("account_settings", new RouteArg[]{RouteArg.userIdArg, RouteArg.deleteAccountArg});
            }
        }

        public static final class AccountsRoute extends LeafRoute {
            public static final AccountsRoute INSTANCE = new AccountsRoute();

            public AccountsRoute() {
                // Takes no arguments and is named as the onboarded graph's start destination.
                super("accounts", new RouteArg[0]);
            }
        }

        public static final class AddAccountRoute extends LeafRoute {
            public static final AddAccountRoute INSTANCE = new AddAccountRoute();

            public AddAccountRoute() {
                super("add_account", new RouteArg[0]);
            }
        }

        public static final class DeleteAccountRoute extends LeafRoute {
            public static final DeleteAccountRoute INSTANCE = new DeleteAccountRoute();

            public DeleteAccountRoute() {
                // Declares only the user id; AccountsNavGraph copies this single argument into the
                // dialog destination.
                super("delete_account", new RouteArg[]{RouteArg.userIdArg});
            }
        }

        public static final class DeviceAddedRoute extends LeafRoute {
            public static final DeviceAddedRoute INSTANCE = new DeviceAddedRoute();

            public DeviceAddedRoute() {
                super("device_added", new RouteArg[0]);
            }
        }

        public static final class LoginRoute extends LeafRoute {
            public static final LoginRoute INSTANCE = new LoginRoute();

            public LoginRoute() {
                super("login", new RouteArg[0]);
            }
        }

        public static final class VerifyRoute extends LeafRoute {
            public static final VerifyRoute INSTANCE = new VerifyRoute();

            public VerifyRoute() {
                super("verify", new RouteArg[0]);
            }
        }
    }

    public static final class OnboardingRoutes extends NavRoute {
        public static final OnboardingRoutes INSTANCE = new OnboardingRoutes();

        public OnboardingRoutes() {
            // The onboarding graph starts on welcome, whose screen requests ts_and_cs through
            // NavigateToTsAndCsAction.
            super("onboarding", WelcomeRoute.INSTANCE, new RouteArg[0]);
        }

        public static final class AddYourAccountRoute extends LeafRoute {
            public static final AddYourAccountRoute INSTANCE = new AddYourAccountRoute();

            public AddYourAccountRoute() {
                super("add_your_account", new RouteArg[0]);
            }
        }

        public static final class HowItWorksRoute extends LeafRoute {
            public static final HowItWorksRoute INSTANCE = new HowItWorksRoute();

            public HowItWorksRoute() {
                super("how_it_works", new RouteArg[0]);
            }
        }

        public static final class SetupLockRoute extends LeafRoute {
            public static final SetupLockRoute INSTANCE = new SetupLockRoute();

            public SetupLockRoute() {
                super("setup_lock", new RouteArg[0]);
            }
        }

        public static final class TsAndCsRoute extends LeafRoute {
            public static final TsAndCsRoute INSTANCE = new TsAndCsRoute();

            public TsAndCsRoute() {
                super("ts_and_cs", new RouteArg[0]);
            }
        }

        public static final class WelcomeRoute extends LeafRoute {
            public static final WelcomeRoute INSTANCE = new WelcomeRoute();

            public WelcomeRoute() {
                super("welcome", new RouteArg[0]);
            }
        }
    }
}
