/*
 * Builds route strings from a name and its RouteArg array. toRoute gives the placeholder pattern a
 * destination is registered under, toStringRoute fills in real values, and toNamedArguments turns
 * each argument into a named entry. All three walk the arguments in array order, so that order
 * decides the order of path segments and query pairs.
 */
package app.account.navigation;

import java.util.ArrayList;

/**
 * A route name with its arguments: required ones go into the path and optional ones into the
 * query, as "name/{required}?optional={optional}".
 */
public abstract class Route {
    public final String route;
    /**
     * Array order is kept in every string built from it.
     */
    public final RouteArg[] arguments;

    public Route(String route, RouteArg[] arguments) {
        this.route = route;
        this.arguments = arguments;
    }

    /** The pattern a destination is registered under. */
    public final String toRoute() {
        // Example: route "code" with id required and mode, tag optional gives
        // "code/{id}?mode={mode}&tag={tag}". Required arguments always come first here.
        StringBuilder pattern = new StringBuilder(route);
        for (RouteArg argument : arguments) {
            if (!argument.isOptional) {
                pattern.append("/{").append(argument.name).append('}');
            }
        }
        // The separator starts at '?' and becomes '&' after the first optional pair. With no
        // optional arguments no query part is added.
        char separator = '?';
        for (RouteArg argument : arguments) {
            if (argument.isOptional) {
                pattern.append(separator).append(argument.name).append("={").append(argument.name).append('}');
                separator = '&';
            }
        }
        return pattern.toString();
    }

    /** The route itself, to navigate to a route without arguments or to pop up to it. */
    public final String toStringRoute() {
        return route;
    }

    /** The concrete route for the given argument values. */
    public final String toStringRoute(RouteArgValue[] values) {
        // Example: values id=7 and mode=x on the route above give "code/7?mode=x". An argument
        // with no value or a null value is left out, and two values for one argument are both
        // appended.
        StringBuilder concrete = new StringBuilder(route);
        char separator = '?';
        for (RouteArg argument : arguments) {
            for (RouteArgValue value : values) {
                if (value.arg.equals(argument) && value.value != null) {
                    if (argument.isOptional) {
                        concrete.append(separator).append(argument.name).append('=').append(value.value);
                        separator = '&';
                    } else {
                        concrete.append('/').append(value.value);
                    }
                }
            }
        }
        return concrete.toString();
    }

    /** The arguments as the navigation graph registers them. */
    public final ArrayList<k1.c5.e> toNamedArguments() {
        ArrayList<k1.c5.e> named = new ArrayList<>();
        for (RouteArg argument : arguments) {
            // Each argument gets a fresh builder, configured by NavArgumentConfig. The result of
            // builder.a.build() is then paired with the argument's name.
            k1.c5.h builder = new k1.c5.h();
            new NavArgumentConfig(argument).invoke(builder);
            named.add(new k1.c5.e(argument.name, builder.a.build()));
        }
        return named;
    }
}
