package app.store;

import android.content.Context;

/** The user store under the name the DI code builds. */
public final class UserStore implements k1.user.UserStore {
    public final Context context;

    public UserStore(Context context) {
        this.context = context;
    }
}
