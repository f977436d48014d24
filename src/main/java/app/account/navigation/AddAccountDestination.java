/*
 * Binds the add-account options content to one navController by handing it to
 * LoginOptionsContent's constructor.
 */
package app.account.navigation;

/**
 * The add-account options screen's content (LoginOptionsContent)
 * under the name the navigation graph registers.
 */
public final class AddAccountDestination extends LoginOptionsContent {
    public AddAccountDestination(k1.c5.v0 navController) {
        super(navController);
    }
}
