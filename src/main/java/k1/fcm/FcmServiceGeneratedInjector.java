package k1.fcm;

/**
 * The service injector under the name the service component implements.
 */
public interface FcmServiceGeneratedInjector extends app.fcm.FcmServiceInjector {
}
