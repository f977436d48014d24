package app.listeners;

/**
 * Listener with a single no-argument callback.
 */
public interface Listener {

    /**
     * Takes no arguments, so listeners learn nothing about what changed.
     */
    void notifyChanged();
}
