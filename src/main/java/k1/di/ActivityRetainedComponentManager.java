/*
 * Builds one retained component per manager on demand and keeps it inside a ViewModel, so the
 * component lives in the owner's ViewModel store rather than in this object. generatedComponent
 * guards creation; createComponent asks a provider for the ActivityRetainedComponentViewModel
 * under a fixed key and returns the component that view model holds. When the view model is
 * cleared, onCleared forwards the event through a Hilt entry point looked up on that component.
 */
package k1.di;

import dagger.hilt.EntryPoints;
import dagger.hilt.internal.GeneratedComponentManager;

import k1.c.l;
import app.di.ActivityRetainedComponentBuilder;
import app.di.ActivityRetainedComponentImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import k1.v4.ViewModel;

/**
 * Creates the retained component on the first call to {@link #generatedComponent()} and keeps it in
 * a ViewModel of the owner.
 */
public final class ActivityRetainedComponentManager implements GeneratedComponentManager<Object> {

    public final l owner;
    public final l activity;

    /**
     * volatile, so a component written under the lock is seen fully built by threads that read it
     * outside the lock in generatedComponent.
     */
    public volatile k1.hd.a component;

    /**
     * Monitor for creation only, separate from the manager itself, so other locking on the manager
     * does not contend with it.
     */
    public final Object lock = new Object();

    /**
     * owner and activity always hold the same object.
     */
    public ActivityRetainedComponentManager(final l owner) {
        this.owner = owner;
        this.activity = owner;
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field, so only one component is created per
        // manager.
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = createComponent();
                }
            }
        }
        return component;
    }

    public interface ActivityRetainedComponentBuilderEntryPoint {

        public ActivityRetainedComponentBuilder getActivityComponent();
    }

    /**
     * Looked up by onCleared on the held component; the object its inject returns is cast and
     * called there.
     */
    public interface ActivityRetainedLifecycleEntryPoint {

        public k1.gd.a inject();
    }

    /**
     * The factory is built from activity, and the provider from the owner's store and default
     * creation extras; the view model is then fetched by key.
     */
    public final k1.hd.a createComponent() {
        final var factory = new ViewModelFactory(activity);
        Intrinsics.checkNotNullParameter(owner, "owner");
        final var store = owner.J();
        final var defaultCreationExtras = owner.o();
        // checkNotNullParameter throws at once with the given name in its message if the value is
        // null.
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        final var provider = new k1.x4.c(store, factory, defaultCreationExtras);
        // The key is the default-key prefix plus the canonical class name, so every call for the
        // same store asks for the same entry.
        final var clazz = Reflection.getOrCreateKotlinClass(ActivityRetainedComponentViewModel.class);
        final var canonicalName = clazz.getQualifiedName();
        // A null canonical name means a local or anonymous class, which has no usable key.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The cast throws ClassCastException if the entry under this key is of another type.
        ActivityRetainedComponentViewModel viewModelImpl = (ActivityRetainedComponentViewModel) provider.a(
                "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), clazz);
        return viewModelImpl.component;
    }

    /**
     * A {@link ViewModel} that holds the retained component and notifies it when cleared.
     */
    public static final class ActivityRetainedComponentViewModel extends ViewModel {
        /**
         * Set once in the constructor; both createComponent and onCleared read it.
         */
        public final k1.hd.a component;

        public ActivityRetainedComponentViewModel(final ActivityRetainedComponentImpl component) {
            this.component = component;
        }

        /**
         * Runs when the ViewModel is cleared and passes the call on through the entry point
         * obtained from the held component.
         */
        @Override
        public final void onCleared() {
            // EntryPoints.get casts the component to the entry point interface, so the component
            // must implement it or this call throws.
            final var entryPoint = EntryPoints.get(component, ActivityRetainedLifecycleEntryPoint.class);
            ((k1.jd.e) entryPoint.inject()).a();
        }
    }
}
