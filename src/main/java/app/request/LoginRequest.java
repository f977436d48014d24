/*
 * Models the log-in use case's input. Credentials carries the username, company name and password
 * in final fields set by its constructor, and the base class adds nothing.
 */
package app.request;

/**
 * What the log-in use case takes.
 */
public abstract class LoginRequest {

    /** The log-in form's fields, trimmed. */
    public static final class Credentials extends LoginRequest {
        public final String username;
        public final String companyName;
        public final String password;

        public Credentials(String username, String companyName, String password) {
            this.username = username;
            this.companyName = companyName;
            this.password = password;
        }
    }
}
