/*
 * Forwards an int flag value to ContentInfo.Builder.setFlags through one static method.
 */
package app.api.compat;

import android.view.ContentInfo;

/**
 * Static wrapper for ContentInfo.Builder.setFlags(int).
 */
public final class ContentInfoFlagsApi {

    public static void setFlags(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }
}
