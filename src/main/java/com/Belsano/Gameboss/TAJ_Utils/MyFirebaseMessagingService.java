/*
 * Turns each incoming push message into a system notification for logged-in users, then tells the
 * app's top activity through a local broadcast. onMessageReceived parses a title and body from the
 * data payload and checks the stored login flag. It then picks a path by platform level. On
 * Android O and later, building is handed to OreoNotification with a fixed id. Below O, it builds
 * a NotificationCompat notification whose sound and vibration follow stored preferences.
 * isAppIsInBackground chooses between two O-and-later branches whose bodies are identical.
 */
package com.Belsano.Gameboss.TAJ_Utils;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Activity.MainActivity;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    /**
     * Returns false only when some process at foreground importance lists this app's package.
     * Every other case, including an empty process list, counts as background.
     */
    public static boolean isAppIsInBackground(Context context) {
        boolean isInBackground = true;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : runningProcesses) {
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                for (String activeProcess : processInfo.pkgList) {
                    if (activeProcess.equals(context.getPackageName())) {
                        isInBackground = false;
                    }
                }
            }
        }
        return isInBackground;
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        String title = "";
        String msg = "";
        try {
            JSONObject response = new JSONObject(remoteMessage.getData());
            // A missing "message" key throws JSONException, and nothing is posted.
            String message = response.getString("message");
            // The payload carries title and body separated by "@@@"; a message without it is all
            // title.
            String[] arrOfStr = message.split("@@@");
            title = arrOfStr[0];
            msg = arrOfStr.length > 1 ? arrOfStr[1] : "";
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }

        // The second of the minute, 0 to 59, serves as the notification id on the pre-O path. A
        // message at second 7 of one minute and another at second 7 of the next both use id 7, so
        // the second replaces the first, while messages in different seconds stack.
        Calendar c = Calendar.getInstance();
        int seconds = c.get(Calendar.SECOND);
        // Nothing is posted or broadcast unless the stored login flag reads exactly 1.
        if (Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN) == 1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Both branches build the same notification, so the foreground check does not
                // change what is shown.
                if (!isAppIsInBackground(getApplicationContext())) {
                    Intent resultIntent = new Intent(getApplicationContext(), MainActivity.class);
                    resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    PendingIntent pendingIntent;
                    // Android 12 and later reject a PendingIntent without an explicit mutability
                    // flag, hence FLAG_IMMUTABLE there. Older releases use FLAG_UPDATE_CURRENT,
                    // which refreshes the extras of an existing intent with the same request code
                    // 0.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                        pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }

                    Uri defaultsound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);;

                    OreoNotification oreoNotification = new OreoNotification(getApplicationContext());
                    Notification.Builder builder = oreoNotification.getOreoNotification(title, msg, pendingIntent,defaultsound);

                    // A fixed id of 0 means each new message replaces the previous notification on
                    // this path rather than adding another.
                    int id = 0;
                    oreoNotification.getManager().notify(id, builder.build());
                } else {
                    Intent resultIntent = new Intent(getApplicationContext(), MainActivity.class);
                    resultIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    PendingIntent pendingIntent;
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                        pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, resultIntent, PendingIntent.FLAG_IMMUTABLE);
                    } else {
                        pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                    }
                    Uri defaultsound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);;

                    OreoNotification oreoNotification = new OreoNotification(getApplicationContext());
                    Notification.Builder builder = oreoNotification.getOreoNotification(title, msg, pendingIntent,defaultsound);
                    NotificationManager manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
                    int id = 0;
                    oreoNotification.getManager().notify(id, builder.build());
                }

            } else {

                // Unlike the O-and-later branches, this intent carries no FLAG_ACTIVITY_NEW_TASK
                // flag.
                Intent cIntent = new Intent(getApplicationContext(), MainActivity.class);

                PendingIntent pendingIntent;
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                    pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, cIntent, PendingIntent.FLAG_IMMUTABLE);
                } else {
                    pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, cIntent, PendingIntent.FLAG_UPDATE_CURRENT);
                }

                // No channel is set, which is acceptable because this branch runs only below
                // Android O, where notification channels do not exist.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext())
                        .setSmallIcon(R.drawable.logo_round)
                        .setContentText(msg)
                        .setStyle(new NotificationCompat.BigTextStyle()
                                .bigText(msg))
                        .setContentTitle(title)
                        .setContentIntent(pendingIntent);
                Notification notification = builder.build();
                NotificationManager nm = (NotificationManager) getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
                // Auto-cancel removes the notification from the shade once the user taps it.
                notification.flags |= Notification.FLAG_AUTO_CANCEL;

                // Sound and vibration are opt-in: each is added only when its stored preference is
                // 1, otherwise the notification arrives silent and without vibration.
                if (Matka.ReadIntPreferences(SharedPrefData.PREF_ISNOTISOUND) == 1)
                    notification.defaults |= Notification.DEFAULT_SOUND;
                if (Matka.ReadIntPreferences(SharedPrefData.PREF_ISNOTIVIBRATE) == 1)
                    notification.defaults |= Notification.DEFAULT_VIBRATE;


                nm.notify(seconds, notification);

            }
            // Notify the top activity so it can refresh itself
            Intent RTReturn;
            ActivityManager am = (ActivityManager) getApplicationContext().getSystemService(ACTIVITY_SERVICE);
            // Takes the top activity of the first running task. The broadcast action is that
            // activity's class name, so receivers must register for that exact name. With no
            // running task (the app closed) there is no activity to tell.
            List<ActivityManager.RunningTaskInfo> taskInfo = am.getRunningTasks(1);
            if (!taskInfo.isEmpty()) {
                RTReturn = new Intent(taskInfo.get(0).topActivity.getClassName());
                LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(RTReturn);
            }
        }
    }

}
