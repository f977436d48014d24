package app.di;

/**
 * Type only; it gathers the view-model-level interfaces.
 */
public abstract class ViewModelComponentBase implements k1.hd.a, k1.di.ActivityComponentManager.ActivityComponentBuilder, k1.di.ViewModelComponentManager.ViewModelEntryPoint, k1.nd.a {
}
