/*
 * Holds the optional copy, paste, cut and select-all callbacks and the content bounds behind a
 * floating action mode, and turns them into menu items: ids 1 to 4 passed to the helpers map to
 * menu item ids 0 to 3. onCreateMenu adds items for the set callbacks, syncMenuItem later adds or
 * removes one item to follow its callback, and onItemClicked runs the callback for the clicked
 * item id and then finishes the mode.
 */
package app.ui.actionmode;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import kotlin.jvm.internal.Intrinsics;
import k1.i1.d;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

/**
 * Context menu state and callback logic for an action mode.
 *
 *   onCopy/onPaste/onCut/onSelectAll - menu item visibility (null = hidden)
 *   onDismiss                        - called when the action mode is destroyed
 */
public final class ContextMenuController {
    public final k1.de.a<Unit> onDismiss;
    public d contentRect;
    public k1.de.a<Unit> onCopy;
    public k1.de.a<Unit> onPaste;
    public k1.de.a<Unit> onCut;
    public k1.de.a<Unit> onSelectAll;

    public ContextMenuController(k1.de.a<Unit> onDismiss) {
        // Bounds start at d.e until a caller assigns contentRect.
        this.contentRect = d.e;
        this.onDismiss = onDismiss;
        this.onCopy = null;
        this.onPaste = null;
        this.onCut = null;
        this.onSelectAll = null;
    }

    /**
     * Adds the item for menu id 1..4 (copy, paste, cut, select all) under item id menuId - 1.
     */
    public static void addMenuItem(Menu menu, int menuId) {
        // A menuId of 0 makes throw null raise a NullPointerException.
        if (menuId == 0) {
            throw null;
        }
        int itemId = menuId - 1;
        if (menuId == 0) {
            throw null;
        }
        int labelRes;
        switch (itemId) {
            case 0:
                labelRes = android.R.string.copy;
                break;
            case 1:
                labelRes = android.R.string.paste;
                break;
            case 2:
                labelRes = android.R.string.cut;
                break;
            case 3:
                labelRes = android.R.string.selectAll;
                break;
            default:
                // Any menuId outside 1 to 4, including negative ones, throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
        if (menuId == 0) {
            throw null;
        }
        // The item id doubles as the display order, and setShowAsAction(1) asks for the item to be
        // shown as an action when there is room.
        menu.add(0, itemId, itemId, labelRes).setShowAsAction(1);
    }

    public boolean onItemClicked(ActionMode mode, MenuItem item) {
        // callback stays null unless the matching field is set, so a click on an item whose
        // callback was cleared still finishes the mode without running anything.
        k1.de.a<Unit> callback = null;
        Intrinsics.checkNotNull(item);
        switch (item.getItemId()) {
            case 0:
                k1.de.a<Unit> onCopy = this.onCopy;
                if (onCopy != null) {
                    callback = onCopy;
                }
                if (callback != null) {
                    callback.b();
                }
                break;

            case 1: {
                k1.de.a<Unit> onPaste = this.onPaste;
                if (onPaste != null) {
                    callback = onPaste;
                }
                if (callback != null) {
                    callback.b();
                }
                break;
            }

            case 2: {
                k1.de.a<Unit> onCut = this.onCut;
                if (onCut != null) {
                    callback = onCut;
                }
                if (callback != null) {
                    callback.b();
                }
                break;
            }

            case 3: {
                k1.de.a<Unit> onSelectAll = this.onSelectAll;
                if (onSelectAll != null) {
                    callback = onSelectAll;
                }
                if (callback != null) {
                    callback.b();
                }
                break;
            }
            // Ids outside 0 to 3 are not handled here: the mode stays open and false is returned.
            default:
                return false;
        }
        // Each handled click closes the action mode after its callback runs.
        if (mode != null) {
            mode.finish();
        }
        return true;
    }

    /**
     * Adds or removes the menu item so that it is present exactly when the
     * callback is set.
     */
    public static void syncMenuItem(Menu menu, int menuId, k1.de.a callback) {
        if (menuId == 0) {
            throw null;
        }
        // Example: for menuId 3 with a callback set and item 2 absent, addMenuItem adds it; with a
        // null callback and item 2 present, it is removed; the other two cases leave the menu
        // unchanged.
        if (callback == null || menu.findItem(menuId - 1) != null) {
            if (callback == null && menu.findItem(menuId - 1) != null) {
                if (menuId == 0) {
                    throw null;
                }
                menu.removeItem(menuId - 1);
            }
        } else {
            addMenuItem(menu, menuId);
        }
    }

    public void onCreateMenu(ActionMode mode, Menu menu) {
        if (menu == null) {
            // Both arguments must be non-null; a null menu is reported before a null mode.
            throw new IllegalArgumentException("onCreateActionMode requires a non-null menu".toString());
        }
        if (mode == null) {
            throw new IllegalArgumentException("onCreateActionMode requires a non-null mode".toString());
        }
        // Items are added in copy, paste, cut, select-all order, each only if its callback is
        // currently set.
        if (onCopy != null) {
            addMenuItem(menu, 1);
        }
        if (onPaste != null) {
            addMenuItem(menu, 2);
        }
        if (onCut != null) {
            addMenuItem(menu, 3);
        }
        if (onSelectAll != null) {
            addMenuItem(menu, 4);
        }
    }
}
