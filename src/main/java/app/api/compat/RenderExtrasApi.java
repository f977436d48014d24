/*
 * Two static pass-throughs: one clears a RenderNode's render effect by setting it to null, the
 * other sets the extras Bundle on a ContentInfo.Builder.
 */
package app.api.compat;

import android.graphics.RenderNode;
import android.os.Bundle;
import android.view.ContentInfo;

/**
 * Static wrappers for RenderNode and ContentInfo.Builder calls.
 */
public final class RenderExtrasApi {

    public static void clearRenderEffect(RenderNode node) {
        node.setRenderEffect(null);
    }

    public static void setExtras(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }

}
