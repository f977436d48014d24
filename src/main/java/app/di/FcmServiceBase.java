package app.di;

import k1.fcm.FcmServiceGeneratedInjector;

/**
 * Type only; it combines the injector interfaces and adds no members.
 */
public abstract class FcmServiceBase implements FcmServiceGeneratedInjector, k1.nd.a {
}
