package k1.status;

/**
 * A status under the name the log-in form takes it.
 */
public abstract class LoginStatus extends k1.tc.LoginStatus {
}
