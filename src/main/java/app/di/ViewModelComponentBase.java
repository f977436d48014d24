package app.di;

/**
 * Type only; it gathers the view-model-level interfaces.
 */
public abstract class ViewModelComponentBase implements k1.hd.a, k1.kd.a.a_2, k1.kd.c.c_2, k1.nd.a {
}
