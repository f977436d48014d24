/*
 * Three-argument lambda that shows a confirmation dialog for removing an account. Its confirm
 * action is NavigateWithDeleteAccountArgs for the received entry, and its dismiss action is
 * ReturnToPreviousScreen.
 */
package app.account.navigation;

import androidx.compose.runtime.Composer;
import app.systembars.ConfirmationDialogKt;
import com.dordefen.one.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public class RemoveAccountDialog extends Lambda implements Function3 {
    public final k1.c5.v0 navController;

    public RemoveAccountDialog(k1.c5.v0 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object changedArg) {
        k1.c5.i entry = (k1.c5.i)entryArg;
        Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        Intrinsics.checkNotNullParameter(entry, "it");
        // Title, text, confirm and cancel labels are each resolved through w0 with the current
        // composer; the third argument is passed as null and the trailing 0 and 4 are fixed.
        ConfirmationDialogKt.ConfirmationDialog(k1.a7.b.w0(R.string.remove_account, composer), k1.a7.b.w0(R.string.remove_account_text, composer), null, k1.a7.b.w0(R.string.remove, composer), k1.a7.b.w0(R.string.cancel, composer), new NavigateWithDeleteAccountArgs(this.navController, entry), new ReturnToPreviousScreen(this.navController), composer, 0, 4);
        return Unit.INSTANCE;
    }
}
