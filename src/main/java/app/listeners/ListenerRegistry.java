package app.listeners;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Holds a set of listeners together with a context.
 */
public final class ListenerRegistry {

    /**
     * Set of all listeners.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet<>();

    /**
     * Current context; volatile so other threads see updates.
     */
    public volatile Context context;

}
