/*
 * HTTP thresholds whose codes reuse android.util.Log priorities, so BODY prints as V and NONE as
 * W, while SYSTEM's 0 gives "?".
 */
package logging;

public enum HttpLogLevel implements LogLevel {
    SYSTEM(0),
    BODY(2),
    HEADERS(3),
    BASIC(4),
    NONE(5);
    
    public final int code;

    private HttpLogLevel(int code) {
        this.code = code;
    }

    @Override
    public int getCode() {
        return this.code;
    }

    @Override
    public String getLetter() {
        return LogLevel.LevelLetters.toLetter(this);
    }
}
