/*
 * A plain immutable pair; toString gives only the message, so string concatenation shows the text
 * without the code.
 */
package k1.status;

/**
 * The text the error box shows for a status, and the HTTP status code where the server gave one
 * (else 0).
 */
public class FailureDetails {
    public final String message;
    public final int code;

    public FailureDetails(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public String toString() {
        return message;
    }
}
