package app.state;

/**
 * The log-in and verify screens' state under the name the routes read it.
 */
public class LoginUiState extends k1.loginmodel.LoginUiState {
    public LoginUiState(int mask) {
        super(mask);
    }

    public LoginUiState(boolean verified, String username, String password, String companyName, String otpCode) {
        super(verified, username, password, companyName, otpCode);
    }
}
