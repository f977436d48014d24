/*
 * Each call of l builds a new LoginRouteContent over the stored navController and returns that
 * object's invoke result for the same four arguments.
 */
package app.account.navigation;

/**
 * The log-in route's content: LoginRouteContent, bound to the controller.
 */
public final class LoginDestination extends kotlin.jvm.internal.Lambda implements k1.de.r {
    public final k1.c5.v0 navController;

    public LoginDestination(k1.c5.v0 navController) {
        // Arity 4 matches the four arguments l forwards.
        super(4);
        this.navController = navController;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2, Object o3) {
        return new LoginRouteContent(navController).invoke(o, o1, o2, o3);
    }
}
