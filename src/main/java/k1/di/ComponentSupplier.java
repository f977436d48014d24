/*
 * An interface with no members. AppComponentManager stores one but casts it to
 * AppComponentSupplier.
 */
package k1.di;

public interface ComponentSupplier {
}
