/*
 * Application class whose initialize hook adds no setup beyond InjectableApplication.
 */
package com.dordefen.one;

import app.di.InjectableApplication;

public final class K1App extends InjectableApplication {
    @Override
    public final void initialize() {
    }
}
