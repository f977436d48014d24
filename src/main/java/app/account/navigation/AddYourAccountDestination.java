/*
 * Passes one navController to AddAccountRouteContent, whose invoke renders the add-your-account
 * route with callbacks bound to it.
 */
package app.account.navigation;

/**
 * The add-your-account screen's content (AddAccountRouteContent) under
 * the name the navigation graph registers.
 */
public final class AddYourAccountDestination extends AddAccountRouteContent {
    public AddYourAccountDestination(k1.c5.v0 navController) {
        super(navController);
    }
}
