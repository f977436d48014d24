// Stand-in for Firebase's messaging service: a plain Service; the push service's part is played by
// whoever calls onMessageReceived and onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    /**
     * Returns null in this stub; Firebase's service binds itself to deliver messages.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
