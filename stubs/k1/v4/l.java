// Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name (a adds, c removes an observer).
package k1.v4;

public abstract class l {
    public enum a {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
    }

    public abstract void a(Object observer);

    public abstract void c(Object observer);
}
