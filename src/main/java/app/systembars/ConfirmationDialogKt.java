/*
 * Wraps the Material 3 AlertDialog: it picks the modifier, adapts the two callbacks, and fills the
 * confirm, dismiss, title and text slots with the app's text buttons and text components.
 */
package app.systembars;

import androidx.compose.material3.AndroidAlertDialog_androidKt;

import k1.q0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Dialog asking to confirm an action: title, text, a confirm and a cancel button. Cancel, like a
 * back press, runs onDismiss. Bit 4 of defaults marks the modifier as omitted.
 */
public final class ConfirmationDialogKt {
    /**
     * changed is never read, and defaults is read only for bit 4.
     */
    public static final void ConfirmationDialog(String title, String text, k1.c1.h modifier, String confirmText, String dismissText,
            Function0<?> onConfirm, Function0<?> onDismiss, Composer composer, int changed, int defaults) {
        composer.g(-1219384922);
        k1.c1.h dialogModifier = (defaults & 4) != 0 ? k1.c1.h.a.b : modifier;
        // These wrappers adapt the caller's Function0 to the k1.de.a type passed to the buttons,
        // discarding whatever the callback returns.
        k1.de.a<Unit> confirm = () -> {
            onConfirm.invoke();
            return Unit.INSTANCE;
        };
        k1.de.a<Unit> dismiss = () -> {
            onDismiss.invoke();
            return Unit.INSTANCE;
        };
        // The dialog's first argument is the caller's onDismiss itself, not the wrapper.
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    ActionButtonsKt.TextActionButton(confirmText, confirm, null, false, (k1.q0.k) c, 0, 12);
                    return Unit.INSTANCE;
                },
                dialogModifier,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    ActionButtonsKt.TextActionButton(dismissText, dismiss, null, false, (k1.q0.k) c, 0, 12);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (c, ch) -> {
                    // Title and text receive the strings unchanged; all their styling comes from
                    // TextComponent.
                    TextComponent.Title(title, null, 0L, (Composer) c, 0, 6);
                    return Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (c, ch) -> {
                    TextComponent.Body(text, null, 0L, 0, (Composer) c, 0, 14);
                    return Unit.INSTANCE;
                },
                composer, 0, 0);
        composer.D();
    }
}
