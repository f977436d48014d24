package app.account.navigation;

import java.util.Arrays;

/**
 * Navigation host routes that have content
 */
public abstract class LeafRoute extends Route {
    public LeafRoute(String route, RouteArg[] arguments) {
        // Copies the arguments array, so the route keeps its own snapshot of the list.
        super(route, Arrays.copyOf(arguments, arguments.length));
    }
}
