/*
 * Immutable screen state for a push code prompt: the code text and whether the request succeeded
 * or expired. A state is never changed in place. copy$default builds a new state and takes any
 * field whose mask bit is set from an existing one, so a caller can change one flag and keep the
 * rest.
 */
package push.mfa;

import k1.c.i;
import kotlin.jvm.internal.Intrinsics;

public final class PushUiState {
    public final String code;
    public final boolean isExpired;
    public final boolean isSuccess;

    /**
     * Starts with an empty code and both flags false.
     */
    public PushUiState() {
        this(0);
    }

    public PushUiState(int mask) {
        this("", false, false);
    }

    public PushUiState(String code, boolean isSuccess, boolean isExpired) {
        super();
        this.isSuccess = isSuccess;
        this.isExpired = isExpired;
        this.code = code;
    }

    // Each set bit of mask takes that value from state instead of the argument.
    public static PushUiState copy$default(PushUiState state, boolean isSuccess, boolean isExpired, String code, int mask) {
        // With mask 5 (bits 1 and 4) the result keeps isSuccess and code from state and takes
        // isExpired from the argument.
        if((mask & 1) != 0) {
            isSuccess = state.isSuccess;
        }
        if((mask & 2) != 0) {
            isExpired = state.isExpired;
        }
        if((mask & 4) != 0) {
            code = state.code;
        }
        // The constructor takes code first, unlike this method's parameter order, so the arguments
        // are reordered here.
        return new PushUiState(code, isSuccess, isExpired);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PushUiState)) {
            return false;
        }
        if(this.isSuccess != ((PushUiState)other).isSuccess) {
            return false;
        }
        if(this.isExpired != ((PushUiState)other).isExpired) {
            return false;
        }
        if(!Intrinsics.areEqual(this.code, ((PushUiState)other).code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int success = this.isSuccess ? 1 : 0;
        int expired = this.isExpired ? 1 : 0;
        // For isSuccess true, isExpired false and an empty code this gives (1 * 31 + 0) * 31 + 0 =
        // 961.
        return (success * 0x1F + expired) * 0x1F + this.code.hashCode();
    }

    @Override
    public final String toString() {
        return i.d(new StringBuilder("PushUiState(isSuccess=").append(this.isSuccess).append(", isExpired=")
                .append(this.isExpired).append(", code="), this.code, ")");
    }
}
