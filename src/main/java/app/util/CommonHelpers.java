/*
 * Builds an ACTION_VIEW intent for a link string and defaults a missing scheme to https.
 */
package app.util;

import android.content.Intent;
import android.net.Uri;

/**
 * The one member of CommonHelpers (CommonHelpers.kt, left out of the build) that the app calls:
 * the view intent of a link.
 */
public class CommonHelpers {
    /**
     * A null url throws a NullPointerException at trim().
     */
    public static Intent buildViewIntent(String url) {
        // Trimmed first so surrounding whitespace doesn't end up in the URI. A string without
        // a scheme gets https.
        String trimmedUrl = url.trim();
        Uri parsed = Uri.parse(trimmedUrl);
        Uri uri = parsed.getScheme() != null ? parsed : parsed.buildUpon().scheme("https").build();
        return new Intent(Intent.ACTION_VIEW, uri);
    }
}
