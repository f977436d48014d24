package app.di;

/**
 * Type only; it gathers the view-model-level interfaces.
 */
public abstract class ViewModelComponentBase implements k1.jd.b.d, k1.nd.a {
}
