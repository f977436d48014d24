package app.di;

import dagger.hilt.internal.GeneratedComponent;

import app.fcm.FcmServiceInjector;

/**
 * Type only; it gathers the service-level interfaces and adds no members.
 */
public abstract class ServiceComponentBase implements FcmServiceInjector, GeneratedComponent {
}
