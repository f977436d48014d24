package k1.base;

/**
 * Base of the app's view models.
 */
public abstract class BaseViewModel extends k1.v4.m0 {
}
