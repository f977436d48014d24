package app.account.navigation;

/**
 * The add-account options screen's content (AccountDeleteScreen, which shows LoginOptionsScreen)
 * under the name the navigation graph registers.
 */
public final class AddAccountDestination extends AccountDeleteScreen {
    public AddAccountDestination(k1.c5.v0 navController) {
        super(navController);
    }
}
