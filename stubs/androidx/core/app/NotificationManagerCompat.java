// Stand-in for androidx.core's NotificationManagerCompat: hands on to Android's NotificationManager.
package androidx.core.app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import java.util.Collection;

public class NotificationManagerCompat {
    private final NotificationManager manager;

    private NotificationManagerCompat(Context context) {
        manager = context.getSystemService(NotificationManager.class);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public boolean areNotificationsEnabled() {
        return manager.areNotificationsEnabled();
    }

    public void notify(String tag, int id, Notification notification) {
        manager.notify(tag, id, notification);
    }

    public void createNotificationChannel(NotificationChannel channel) {
        manager.createNotificationChannel(channel);
    }

    public void deleteUnlistedNotificationChannels(Collection<String> channelIds) {
        for (NotificationChannel channel : manager.getNotificationChannels()) {
            // In this code a listed parent id does not spare a conversation channel, unlike
            // androidx, which keeps such channels.
            if (!channelIds.contains(channel.getId())) {
                manager.deleteNotificationChannel(channel.getId());
            }
        }
    }
}
