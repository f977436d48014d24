package k1.base;

/**
 * Base of the app's view models: one that runs use cases.
 */
public abstract class BaseViewModel extends app.usecase.UseCaseState {
}
