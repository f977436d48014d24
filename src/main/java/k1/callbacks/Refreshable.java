/*
 * Declares a single no-argument callback, onUpdate, for implementers to supply.
 */
package k1.callbacks;

public interface Refreshable {

    void onUpdate();
}
