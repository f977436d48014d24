/*
 * Resolves resId with context.getString at construction and passes that text and the code to
 * FailureDetails.
 */
package app.status;

import android.content.Context;

import k1.status.FailureDetails;

/**
 * A message from the app's strings.
 */
public class ResourceMessage extends FailureDetails {
    public ResourceMessage(Context context, int resId, int code) {
        super(context.getString(resId), code);
    }
}
