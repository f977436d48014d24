// Stand-in for FirebaseApp under its obfuscated name: b() is the default app of the running application
// (a its context); a() checks it is not deleted.
package k1.k9;

import android.content.Context;

public final class e {
    private static e instance;
    public final Context a;

    private e(Context context) {
        this.a = context;
    }

    public static synchronized e b() {
        if (instance == null) {
            try {
                Context app = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
                instance = new e(app);
            } catch (ReflectiveOperationException ex) {
                throw new IllegalStateException("Default FirebaseApp is not initialized", ex);
            }
        }
        return instance;
    }

    /**
     * Never throws; FirebaseApp's checkNotDeleted throws once the app is deleted.
     */
    public void a() {
    }
}
