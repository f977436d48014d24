/*
 * Immutable pair of a secret and a user id, with equality, hashing and text built from both
 * fields.
 */
package push.mfa;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteDeviceBody {
    public static final int $stable = 0;
    private final String secret;
    private final String userId;

    public DeleteDeviceBody(String secret, String userId) {
        super();
        this.secret = secret;
        this.userId = userId;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof DeleteDeviceBody)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.secret, ((DeleteDeviceBody)other).secret)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.userId, ((DeleteDeviceBody)other).userId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For secret "a" (97) and userId "b" (98) the hash is 97 * 31 + 98 = 3105, while swapping
        // the values gives 98 * 31 + 97 = 3135, so field order counts.
        return this.secret.hashCode() * 0x1F + this.userId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteDeviceBody(secret=" + this.secret + ", userId=" + this.userId + ")";
    }
}
