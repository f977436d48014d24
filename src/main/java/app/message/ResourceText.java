package app.message;

import android.content.Context;

/** A message from the app's strings, under the name the account settings screen builds it. */
public final class ResourceText extends app.status.ResourceMessage {
    public ResourceText(Context context, int resId, int code) {
        super(context, resId, code);
    }
}
