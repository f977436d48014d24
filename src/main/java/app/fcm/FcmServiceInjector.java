package app.fcm;

import com.dordefen.one.feature.fcm.gui.FcmService;

/**
 * Implemented by the service component; FcmServiceBase.onCreate injects the service through it.
 */
public interface FcmServiceInjector {
    void injectFcmService(FcmService fcmService);
}
