/*
 * An immutable wrapper around a single pass code string, with equality, the hash and the string
 * form all taken from it.
 */
package k1.auth;

import kotlin.jvm.internal.Intrinsics;

public final class PassCodeBody {
    /** The pass code. */
    private final String passCode;

    /**
     * A null pass code throws before the field is set, so hashCode can call passCode.hashCode()
     * without a null check.
     */
    public PassCodeBody(final String passCode) {
        Intrinsics.checkNotNullParameter(passCode, "passCode");
        this.passCode = passCode;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PassCodeBody)) {
            return false;
        }
        final var other = (PassCodeBody) o;
        return Intrinsics.areEqual(passCode, other.passCode);
    }

    @Override
    public final int hashCode() {
        return passCode.hashCode();
    }

    @Override
    public final String toString() {
        return "ItcK1SessionBodyV3(passCode=" + passCode + ")";
    }
}
