/*
 * Hands its navController to RemoveAccountDialog's constructor and adds no behaviour of its own to
 * that content.
 */
package app.account.navigation;

/**
 * The delete-account dialog's content: RemoveAccountDialog under the name the navigation graph
 * registers.
 */
public final class DeleteAccountDestination extends RemoveAccountDialog {
    public DeleteAccountDestination(k1.c5.v0 navController) {
        super(navController);
    }
}
