/*
 * An immutable value holding three strings, each checked for null in the constructor. Equality,
 * the hash and the string form are built from all three fields in the same order: username,
 * organizationName, then password.
 */
package k1.auth;

import kotlin.jvm.internal.Intrinsics;

public final class CredentialsBody {
    /** The user name. */
    private final String username;

    /** The organization name. */
    private final String organizationName;

    /** The password. */
    private final String password;

    /**
     * A null argument throws from its check before any field is assigned.
     */
    public CredentialsBody(final String username, final String organizationName, final String password) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(organizationName, "organizationName");
        Intrinsics.checkNotNullParameter(password, "password");
        this.username = username;
        this.organizationName = organizationName;
        this.password = password;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CredentialsBody)) {
            return false;
        }
        final var other = (CredentialsBody) o;
        if (!Intrinsics.areEqual(username, other.username)) {
            return false;
        }
        if (!Intrinsics.areEqual(organizationName, other.organizationName)) {
            return false;
        }
        return Intrinsics.areEqual(password, other.password);
    }

    @Override
    public final int hashCode() {
        // The hash is (username*31 + organizationName)*31 + password, using int overflow. For
        // example, field hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int result = username.hashCode() * 31;
        result = (organizationName.hashCode() + result) * 31;
        return password.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ItcK1StatusBody(username=" + username + ", organizationName=" + organizationName
                + ", password=" + password + ")";
    }
}
