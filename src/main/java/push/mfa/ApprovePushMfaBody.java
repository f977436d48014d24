/*
 * Immutable value holding a code id, a secret and an approve-or-deny flag, with equality, hashing
 * and text built from all three fields.
 */
package push.mfa;

import kotlin.jvm.internal.Intrinsics;

public final class ApprovePushMfaBody {
    public static final int $stable = 0;
    private final String codeId;
    private final String secret;
    private final boolean isApproved;

    public ApprovePushMfaBody(String codeId, String secret, boolean isApproved) {
        super();
        this.codeId = codeId;
        this.secret = secret;
        this.isApproved = isApproved;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ApprovePushMfaBody)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.codeId, ((ApprovePushMfaBody)other).codeId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.secret, ((ApprovePushMfaBody)other).secret)) {
            return false;
        }
        return this.isApproved == ((ApprovePushMfaBody)other).isApproved;
    }

    @Override
    public final int hashCode() {
        // Folds in codeId first, then secret, then the flag, multiplying by 31 at each step; for
        // codeId "a" (97), secret "b" (98) and true this gives (98 + 97 * 31) * 31 + 1 = 96256.
        return (this.secret.hashCode() + this.codeId.hashCode() * 31) * 31 + (this.isApproved ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ApprovePushMfaBody(codeId=" + this.codeId + ", secret=" + this.secret + ", isApproved=" + this.isApproved + ")";
    }
}
