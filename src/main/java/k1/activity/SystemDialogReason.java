/*
 * Maps each close-dialog reason label to a constant. HomeKeyReceiver uses UNDEFINED when no label
 * matches.
 */
package k1.activity;

public enum SystemDialogReason {
    HOME_KEY("homekey"),
    RECENT_APPS("recentapps"),
    GLOBAL_ACTIONS("globalactions"),
    DREAM("dream"),
    UNDEFINED("undefined");

    public final String label;

    SystemDialogReason(final String label) {
        this.label = label;
    }
}
