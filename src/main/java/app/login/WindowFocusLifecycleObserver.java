/*
 * Ties a window-focus listener on one View to lifecycle events: f adds the listener to the view's
 * ViewTreeObserver on ON_START, removes it on ON_STOP and ignores every other event.
 */
package app.login;

import android.view.View;
import android.view.ViewTreeObserver;

// Registers the focus listener only between ON_START and ON_STOP
public final class WindowFocusLifecycleObserver implements k1.v4.n {
    public final View view;
    public final ViewTreeObserver.OnWindowFocusChangeListener listener;

    public WindowFocusLifecycleObserver(View view, ClipboardAutoPaste listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void f(k1.v4.p owner, k1.v4.l.a event) {
        k1.v4.l.a start = k1.v4.l.a.ON_START;
        ViewTreeObserver.OnWindowFocusChangeListener listener = this.listener;
        View view = this.view;
        // A start, stop, start sequence adds, removes and re-adds the same listener instance.
        if (event == start) {
            view.getViewTreeObserver().addOnWindowFocusChangeListener(listener);
        } else if (event == k1.v4.l.a.ON_STOP) {
            view.getViewTreeObserver().removeOnWindowFocusChangeListener(listener);
        }
    }
}
