package app.fcm;

/**
 * Implemented by the component returned from PushActivityBase.a(). The injected flag limits it to
 * one call per activity instance.
 */
public interface PushActivityInjector {

    void injectPushActivity();
}
