/*
 * Groups static factory and pass-through calls over platform view APIs: building a
 * ScrollCaptureTarget from a view, screen rect, window point and callback, starting a
 * ViewTranslationRequest.Builder for an autofill id and view id, clearing a render effect, and
 * reading the rounded corner at position 0 of window insets. Each method makes exactly one call
 * and keeps no state.
 */
package app.api.compat;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.RoundedCorner;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;
import android.view.WindowInsets;
import android.view.autofill.AutofillId;
import android.view.translation.ViewTranslationRequest;

import k1.m1.r;

/**
 * Static wrappers around platform view APIs.
 */
public final class ViewApi {

    public static ScrollCaptureTarget createScrollCaptureTarget(
            View view,
            Rect rectOnScreen,
            Point pointInWindow,
            ScrollCaptureCallback callback
    ) {
        return new ScrollCaptureTarget(view, rectOnScreen, pointInWindow, callback);
    }

    public static ViewTranslationRequest.Builder newTranslationRequestBuilder(
            AutofillId autofillId,
            long viewId
    ) {
        return new ViewTranslationRequest.Builder(autofillId, viewId);
    }

    public static void clearRenderEffect(r target) {
        target.setRenderEffect(null);
    }

    public static RoundedCorner getRoundedCorner0(WindowInsets windowInsets) {
        return windowInsets.getRoundedCorner(0);
    }
}
