package app.layout.constraint;

import app.layout.constraint.g;

/**
 * Subclass of {@link g} created with a null argument.
 */
public final class ConstraintHelperStub extends g {
    protected ConstraintHelperStub() {
        // Protected on a final class, so only this package can construct it.
        super(null);
    }
}
