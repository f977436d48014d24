// Stand-in for the analytics ktx holder under its obfuscated name: the shared instance a, its lock b.
package k1.o9;

public final class a {
    public static com.google.firebase.analytics.FirebaseAnalytics a;
    public static final Object b = new Object();
}
