package k1.qb;

/** NetworkModule under the name AppComponentManager builds. */
public final class c extends app.module.NetworkModule {
}
