package app.provider;

/**
 * Marker interface without members.
 */
public interface Marker {

}
