package app.di;

import dagger.hilt.internal.GeneratedComponent;

import k1.fcm.FcmServiceGeneratedInjector;

/**
 * Type only; it combines the injector interfaces and adds no members.
 */
public abstract class FcmServiceBase implements FcmServiceGeneratedInjector, GeneratedComponent {
}
