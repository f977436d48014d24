// Stand-in for Room's MultiInstanceInvalidationClient under its obfuscated name; needs a service intent, which this database is never given.
package androidx.room;

import android.content.Context;
import android.content.Intent;

import java.util.concurrent.Executor;

import k1.i5.InvalidationTracker;

public class f {
    public f(Context context, String name, Intent serviceIntent, InvalidationTracker tracker, Executor executor) {
        throw new UnsupportedOperationException("multi-instance invalidation is not stood in");
    }
}
