// Stand-in for the analytics measurement client under its obfuscated name (b runs a task).
package k1.h7;

public final class w1 {
    public final com.google.firebase.analytics.FirebaseAnalytics analytics;

    public w1(com.google.firebase.analytics.FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }

    public void b(Runnable task) {
        task.run();
    }
}
