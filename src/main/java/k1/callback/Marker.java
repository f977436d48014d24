/*
 * An interface with no members, so implementing it adds no methods.
 */
package k1.callback;

public interface Marker {}
