/*
 * Adapts the platform floating action mode callbacks to a ContextMenuController: creation and item
 * clicks are delegated, destruction runs the controller's optional dismiss callback, the content
 * rect is copied from the controller's bounds, and each prepare pass adds or removes the four menu
 * items to match which controller callbacks are currently non-null.
 */
package app.ui.actionmode;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import k1.i1.d;
import kotlin.Unit;

/**
 * Forwards ActionMode.Callback2 events to a {@link ContextMenuController}.
 */
public final class ActionModeCallbackAdapter extends ActionMode.Callback2 {
    public final ContextMenuController controller;

    public ActionModeCallbackAdapter(ContextMenuController controller) {
        this.controller = controller;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return controller.onItemClicked(mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        controller.onCreateMenu(mode, menu);
        // Returning true lets the action mode start even when no items were added.
        return true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        k1.de.a<Unit> onDismiss = controller.onDismiss;
        if (onDismiss != null) {
            onDismiss.b();
        }
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        d bounds = controller.contentRect;
        if (outRect != null) {
            // A null outRect is ignored; otherwise it receives left, top, right and bottom from
            // the controller's bounds in that order.
            outRect.set((int) bounds.a_4, (int) bounds.b_3, (int) bounds.c_3, (int) bounds.d_3);
        }
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        // A null mode or menu reports that the menu was not updated.
        if (mode == null || menu == null) {
            return false;
        }
        // Sync menu items to match current callback state.
        ContextMenuController.syncMenuItem(menu, 1, controller.onCopy);
        ContextMenuController.syncMenuItem(menu, 2, controller.onPaste);
        ContextMenuController.syncMenuItem(menu, 3, controller.onCut);
        ContextMenuController.syncMenuItem(menu, 4, controller.onSelectAll);
        return true;
    }
}
