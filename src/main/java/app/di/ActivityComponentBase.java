package app.di;

/**
 * Type only; it gathers the application-level interfaces.
 */
public abstract class ActivityComponentBase implements ApplicationComponent, k1.kd.c.a, k1.kd.f.a, k1.nd.a {
}
