package k1.di;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import dagger.hilt.EntryPoints;

import k1.c.l;
import app.di.ActivityRetainedComponentImpl;
import kotlin.jvm.internal.Intrinsics;
import k1.v4.ViewModel;
import k1.v4.ViewModelProvider;

/**
 * Creates the {@link ActivityRetainedComponentManager.ActivityRetainedComponentViewModel} that holds
 * a new retained component.
 */
public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;

    /**
     * Keeps the activity as context. Only its application context is used in create.
     */
    public ViewModelFactory(final l activity) {
        context = activity;
    }

    /**
     * modelClass and extras are ignored. The result is always an ActivityRetainedComponentViewModel
     * holding a new ActivityRetainedComponentImpl.
     */
    @Override
    public final ViewModel create(
            final Class modelClass,
            final k1.x4.b extras
    ) {
        new k1.t1.c();
        final var context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        final var applicationContext = context.getApplicationContext();
        Application application;
        if (applicationContext instanceof Application) {
            application = (Application) applicationContext;
        } else {
            // Walks base contexts until an Application is found. Reaching a context that is not a
            // wrapper throws, so a chain without an Application fails instead of looping.
            var theContext = applicationContext;
            // Unwrap the context until the application is found.
            do {
                if (!(theContext instanceof ContextWrapper)) {
                    throw new IllegalStateException(
                            "Could not find an Application in the given context: " + applicationContext
                    );
                }
                theContext = ((ContextWrapper) theContext).getBaseContext();
            } while (!(theContext instanceof Application));
            application = (Application) theContext;
        }

        final var builder = EntryPoints.get(application, ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint.class);
        final var componentBuilder = builder.getActivityComponent();
        // Return a new instance of the viewModel for this retrieved component
        return new ActivityRetainedComponentManager.ActivityRetainedComponentViewModel(new ActivityRetainedComponentImpl(componentBuilder.component));
    }
}
