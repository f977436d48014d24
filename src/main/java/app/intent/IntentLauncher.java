/*
 * Static helpers over a Context. launch starts an intent and ignores ActivityNotFoundException,
 * openNotificationSettings delegates to SystemSettings, and isDeviceSecure asks KeyguardManager.
 */
package app.intent;

import android.app.KeyguardManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import app.settings.SystemSettings;

/**
 * Starts the settings tab's intents: a link's view intent, and the system notification settings;
 * isDeviceSecure tells whether the device has a screen lock, which the app lock needs.
 */
public class IntentLauncher {
    public static void launch(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // No app on the device handles the intent; nothing is shown.
        }
    }

    public static void openNotificationSettings(Context context) {
        SystemSettings.openNotificationSettings(context);
    }

    public static boolean isDeviceSecure(Context context) {
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        // A missing KeyguardManager counts as not secure, so the method returns false instead of
        // throwing.
        return keyguard != null && keyguard.isDeviceSecure();
    }
}
