/*
 * A static helper that cannot be instantiated; it launches the system screen for this app's
 * notification settings.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/** Opens the system settings pages the app sends the user to. */
public final class SystemSettings {
    private SystemSettings() {
    }

    /** The system page of this app's notification settings. */
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
