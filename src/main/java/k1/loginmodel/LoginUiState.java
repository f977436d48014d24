/*
 * Immutable screen state: every change builds a new instance, for example through copy$default,
 * which keeps the fields whose mask bits are set. equals and hashCode cover all five fields, so
 * two states with the same flag and texts compare equal, while toString leaves out password and
 * otpCode.
 */
package k1.loginmodel;

import java.util.Objects;

/**
 * The log-in and verify screens' state: verified is set when a step went through (the password
 * log-in, then the code), then the form's fields and the typed code.
 */
public final class LoginUiState {
    public final boolean verified;
    public final String username;
    public final String password;
    public final String companyName;
    public final String otpCode;

    /** The empty state: no step through and all fields empty. */
    public LoginUiState(int mask) {
        this(false, "", "", "", "");
    }

    public LoginUiState(boolean verified, String username, String password, String companyName, String otpCode) {
        this.verified = verified;
        this.username = username;
        this.password = password;
        this.companyName = companyName;
        this.otpCode = otpCode;
    }

    /**
     * Each set bit of mask takes that value from state instead of the argument: 1 verified,
     * 2 username, 4 password, 8 companyName, 16 otpCode.
     */
    public static LoginUiState copy$default(LoginUiState state, boolean verified, String username, String password,
            String companyName, String otpCode, int mask) {
        // For example, mask 30 (2+4+8+16) keeps every field from state except verified, which
        // comes from the argument; this lets a caller flip verified while keeping the typed text.
        if ((mask & 1) != 0) {
            verified = state.verified;
        }
        if ((mask & 2) != 0) {
            username = state.username;
        }
        if ((mask & 4) != 0) {
            password = state.password;
        }
        if ((mask & 8) != 0) {
            companyName = state.companyName;
        }
        if ((mask & 16) != 0) {
            otpCode = state.otpCode;
        }
        return new LoginUiState(verified, username, password, companyName, otpCode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginUiState)) {
            return false;
        }
        LoginUiState state = (LoginUiState) other;
        // The fields are assumed non-null: calling equals on a null username, password,
        // companyName or otpCode throws NullPointerException.
        return verified == state.verified && username.equals(state.username) && password.equals(state.password)
                && companyName.equals(state.companyName) && otpCode.equals(state.otpCode);
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts null fields and agrees with equals because it hashes the same five
        // values.
        return Objects.hash(verified, username, password, companyName, otpCode);
    }

    @Override
    public final String toString() {
        // password and otpCode are left out, so printing or logging a state does not show them.
        return "LoginUiState(verified=" + verified + ", username=" + username + ", companyName=" + companyName + ")";
    }
}
