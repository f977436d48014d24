/*
 * Wraps one token string and returns it with a "Bearer " prefix. Equality and the hash use only
 * that string.
 */
package k1.auth;

import kotlin.jvm.internal.Intrinsics;

public final class MfaToken extends k1.yc.a {
    private final String mfaToken;

    public MfaToken() {
        this(0);
    }

    public final String bearerToken() {
        return "Bearer " + this.mfaToken;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MfaToken)) {
            return false;
        }
        final var other = (MfaToken) o;
        return Intrinsics.areEqual(mfaToken, other.mfaToken);
    }

    @Override
    public final int hashCode() {
        return mfaToken.hashCode();
    }

    @Override
    public final String toString() {
        return "ItcK1StatusV3(mfaToken=" + mfaToken + ")";
    }

    /**
     * The int argument is ignored. The no-argument constructor delegates here, so both
     * constructors set the token to an empty string.
     */
    public MfaToken(final int ignored) {
        this.mfaToken = "";
    }
}
