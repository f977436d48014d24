package app.store;

import android.content.Context;

import k1.network.NetworkHandler;

/** The network check under the name the DI code builds. */
public final class RemoteStore extends NetworkHandler {
    public RemoteStore(Context context) {
        super(context);
    }
}
