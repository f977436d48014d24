package app.fcm;

/**
 * Implemented by the component returned from PushActivityBase.generatedComponent(). The injected
 * flag limits it to one call per activity instance.
 */
public interface PushActivityInjector {

    void injectPushActivity();
}
