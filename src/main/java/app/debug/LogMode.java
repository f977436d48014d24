/*
 * Declaration order matters, because getLogMode indexes values() by logger type minus one.
 */
package app.debug;

/** Which writer logs: logcat, the crash reporter's log, or files in the cache directory. */
public enum LogMode {
    LOGCAT,
    CRASH_LOG,
    FILE
}
