// Stand-in for Firebase Analytics: a plain local recorder of the logged events (no service); a is its
// measurement client.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final k1.h7.w1 a = new k1.h7.w1(this);
    /** Each logged event: its name and parameters. */
    public final List<android.util.Pair<String, Bundle>> events = new CopyOnWriteArrayList<>();

    /**
     * The context is ignored in this stub; Firebase Analytics needs it to reach its service.
     */
    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }
}
