/*
 * Defines the request body for answering a push log-in: an immutable triple of device ID, code ID
 * and the approve flag, each set once in the constructor.
 */
package app.pushapi;

/**
 * The push answers the push screen sends through its use case.
 */
public final class PushApi {

    /** One answer to a log-in request: the device it came to, the code's ID, and yes or no. */
    public static final class AnswerRequest {
        public final String deviceId;
        public final String codeId;
        public final boolean approved;

        public AnswerRequest(String deviceId, String codeId, boolean approved) {
            this.deviceId = deviceId;
            this.codeId = codeId;
            this.approved = approved;
        }
    }
}
