package app.db.sql;

/**
 * Marker interface.
 */
public interface QueryMarker {
}
