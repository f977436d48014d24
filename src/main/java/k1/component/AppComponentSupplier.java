/*
 * A plain holder: the application passed in is kept unchanged in the public field this$0, and
 * nothing else is done with it.
 */
package k1.component;

import android.app.Application;

import k1.di.ComponentSupplier;

/**
 * Supplies the application to AppComponentManager, which builds the app component from it.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final Application this$0;

    public AppComponentSupplier(Application application) {
        this.this$0 = application;
    }
}
