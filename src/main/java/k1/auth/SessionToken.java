/*
 * Holds a session token that Gson reads from the JSON key "token", or from "accessToken" when that
 * alternate is present. bearerToken returns it with a "Bearer " prefix. Equality and the hash use
 * only the token.
 */
package k1.auth;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class SessionToken extends k1.yc.a {
    /** The session token. */
    @SerializedName(
            value = "token",
            alternate = {
                    "accessToken"
            }
    )
    private final String token;

    /**
     * Gson uses a no-argument constructor when one exists and then writes the annotated field from
     * the JSON. This one starts the token as an empty string.
     */
    public SessionToken() {
        this(0);
    }

    public final String bearerToken() {
        return "Bearer " + this.token;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionToken)) {
            return false;
        }
        final var other = (SessionToken) o;
        return Intrinsics.areEqual(token, other.token);
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return "ItcK1Session(token=" + token + ")";
    }

    public SessionToken(final int ignored) {
        this.token = "";
    }
}
