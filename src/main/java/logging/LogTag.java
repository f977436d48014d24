/*
 * Message sources; each prefix is the name in brackets followed by a space, such as "[FCM] ".
 */
package logging;

public enum LogTag {
    APP,
    FCM;
    
    public final String prefix;

    private LogTag() {
        this.prefix = "[" + name() + "] ";
    }
}
