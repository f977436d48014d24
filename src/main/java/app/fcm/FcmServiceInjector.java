package app.fcm;

import com.dordefen.one.feature.fcm.gui.FcmService;

/**
 * Implemented by the component object returned from a(). It injects the service's fields.
 */
public interface FcmServiceInjector {

    void injectFcmService(FcmService service);
}
