package app.di;

/**
 * Type only; it gathers the view model module interfaces.
 */
public abstract class ViewModelModuleBase implements k1.jd.b.d, k1.nd.a {
}
