/*
 * Static pass-throughs: one reads the translation value a ViewTranslationResponse holds under the
 * "android:text" key, the other sets a link Uri on a ContentInfo.Builder.
 */
package app.api.compat;

import android.net.Uri;
import android.view.ContentInfo;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/**
 * Static wrappers for translation responses and content link URIs.
 */
public final class TranslationApi {

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void setLinkUri(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }
}
