package k1.qb;

/** RepositoryModule under the name AppComponentManager builds. */
public final class a extends app.module.RepositoryModule {
}
