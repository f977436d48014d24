package app.uistate;

/**
 * The log-in and verify screens' state: the type of its values.
 */
public final class LoginUiState extends app.state.LoginUiState {
    public LoginUiState(int mask) {
        super(mask);
    }

    public LoginUiState(boolean verified, String username, String password, String companyName, String otpCode) {
        super(verified, username, password, companyName, otpCode);
    }
}
