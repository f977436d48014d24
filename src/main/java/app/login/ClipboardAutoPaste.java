/*
 * On each window focus change, reads the text of the primary clip's first item. When the window
 * has focus and that text qualifies, it passes the text to onCodeFound, replaces the clip with an
 * empty plain-text clip and then calls onDone, in that order.
 */
package app.login;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewTreeObserver;

// Takes a 6 to 8 digit code from the clipboard when the window regains focus, then clears the clipboard
public final class ClipboardAutoPaste implements ViewTreeObserver.OnWindowFocusChangeListener {
    public final Context context;
    public final k1.de.l onCodeFound;
    public final k1.de.a onDone;

    public ClipboardAutoPaste(Context context, k1.de.l onCodeFound, k1.de.a onDone) {
        this.context = context;
        this.onCodeFound = onCodeFound;
        this.onDone = onDone;
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        Context context = this.context;
        // If the manager is null, there is no primary clip, or item 0 is null, text stays null and
        // nothing below runs.
        ClipboardManager clipboardManager = k1.k3.a.b.b(context, ClipboardManager.class);
        ClipData primaryClip;
        ClipData.Item item;
        CharSequence text;
        if (clipboardManager != null && clipboardManager.hasPrimaryClip()
                && (primaryClip = clipboardManager.getPrimaryClip()) != null
                && (item = primaryClip.getItemAt(0)) != null) {
            text = item.getText();
        } else {
            text = null;
        }
        // The clipboard is read on focus loss as well, but only a call with hasFocus true acts on
        // the text.
        if (text != null && hasFocus) {
            int length = text.length();
            // length < 9 caps the length at 8: "123456" and "12345678" pass, while "1234567890",
            // "12a456" and empty text fail.
            if (6 <= length && length < 9 && TextUtils.isDigitsOnly(text)) {
                String code = text.toString();
                onCodeFound.j(code);
                ClipboardManager clipboard = k1.k3.a.b.b(context, ClipboardManager.class);
                // Clearing the clip after the code is delivered stops the same code from being
                // delivered again on the next focus gain.
                ClipData emptyClip = ClipData.newPlainText(null, null);
                if (clipboard != null) {
                    clipboard.setPrimaryClip(emptyClip);
                }
                onDone.b();
            }
        }
    }
}
