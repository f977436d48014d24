// Stand-in for Firebase's RemoteMessage: a push as the messaging service hands it over (one type with k1.ta.v).
package com.google.firebase.messaging;

import android.os.Bundle;

public class RemoteMessage extends k1.ta.v {
    public RemoteMessage(Bundle bundle) {
        super(bundle);
    }
}
