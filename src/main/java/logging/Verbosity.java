/*
 * Maps each app log level to a fixed integer priority; getCode returns that priority, and
 * getLetter leaves the level's letter to LogLevel.LevelLetters.
 */
package logging;

/**
 * App log levels; priorities follow android.util.Log, and SYSTEM defers to Log.isLoggable.
 */
public enum Verbosity implements LogLevel {
    SYSTEM(0),
    VERBOSE(2),
    DEBUG(3),
    NONE(8);

    public final int priority;

    private Verbosity(int priority) {
        this.priority = priority;
    }

    @Override
    public int getCode() {
        return this.priority;
    }

    @Override
    public String getLetter() {
        return LogLevel.LevelLetters.toLetter(this);
    }
}
