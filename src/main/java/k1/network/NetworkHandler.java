/*
 * Answers isOnline from the active network only; having no active network counts as offline.
 */
package k1.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Whether the active network is connected, as Android's ConnectivityManager tells. */
public class NetworkHandler {
    private final Context context;

    public NetworkHandler(Context context) {
        this.context = context;
    }

    public boolean isOnline() {
        // getActiveNetworkInfo returns null when there is no default network, and the null check
        // below turns that into false.
        NetworkInfo network = context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
