/*
 * Wraps a context to build notifications on Android O and later. The constructor registers a
 * single vibrating channel. getManager fetches the NotificationManager on its first call and
 * reuses it afterwards. getOreoNotification returns a builder on that channel for the caller to
 * finish and post. Creating the channel again on every construction is harmless, because an
 * existing channel id keeps the user's settings.
 */
package com.Belsano.Gameboss.TAJ_Utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.RequiresApi;

import com.Belsano.Gameboss.R;

/** Notifications from Android O on: one channel for the app's messages, and their builder. */
@RequiresApi(Build.VERSION_CODES.O)
public class OreoNotification extends ContextWrapper {
    /**
     * Every notification is posted under this id. A different id would create a second channel,
     * and the old one would remain in the system settings.
     */
    private static final String CHANNEL_ID = "com.Belsano.Gameboss.messages";
    private NotificationManager notificationManager;

    public OreoNotification(Context base) {
        super(base);
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Messages", NotificationManager.IMPORTANCE_DEFAULT);
        channel.enableVibration(true);
        // The field is still null at this point, so this first call is the one that fetches the
        // system service.
        getManager().createNotificationChannel(channel);
    }

    public NotificationManager getManager() {
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * BigTextStyle shows the whole message when the notification is expanded. setAutoCancel
     * dismisses it once the user taps it and the pending intent fires.
     */
    public Notification.Builder getOreoNotification(String title, String msg, PendingIntent pendingIntent, Uri defaultsound) {
        return new Notification.Builder(getApplicationContext(), CHANNEL_ID)
                .setSmallIcon(R.drawable.logo_round)
                .setContentTitle(title)
                .setContentText(msg)
                .setStyle(new Notification.BigTextStyle().bigText(msg))
                .setContentIntent(pendingIntent)
                .setSound(defaultsound)
                .setAutoCancel(true);
    }
}
