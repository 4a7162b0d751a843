/*
 * Feeds data messages straight into the messaging service's onMessageReceived and checks
 * Robolectric's shadow NotificationManager. The "message" value is split on "@@@" into title and
 * body, and with no separator the whole text becomes the title. Login is a preference flag written
 * through Matka, and until it is set no notification is posted. The shadow ActivityManager's task
 * list is faked to stand for the app being open or closed.
 */
package com.Belsano.Gameboss.TAJ_Utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;

import com.Belsano.Gameboss.AppTestBase;
import com.Belsano.Gameboss.TAJ_Activity.MainActivity;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Map;

/** Push: a data message "Title@@@Body" becomes a notification that opens the main screen, only while logged in. */
public class PushTest extends AppTestBase {

    @Test
    public void aDataMessagePostsANotificationOnlyWhileLoggedIn() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        RemoteMessage message = new RemoteMessage(Map.of("message", "Result declared@@@Disawar gave 47"));
        service.onMessageReceived(message);
        // Not logged in yet, so nothing is posted.
        assertEquals(0, shadowOf(notifications).size());

        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        // The app is open: its task is on top, as the service's broadcast to the top screen expects.
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        // A task with the main screen on top stands for the app being open.
        task.topActivity = new ComponentName(context, MainActivity.class);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
        service.onMessageReceived(message);
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Result declared", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Disawar gave 47", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Tapping the notification opens the main screen: its content intent is aimed at
        // MainActivity.
        assertEquals(MainActivity.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void aMessageArrivingWhileTheAppIsClosedOrWithoutTheSeparatorIsStillPosted() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        // Logged in, but no task list is set, which stands for the app being closed.
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        // The app is closed: it has no running task.
        service.onMessageReceived(new RemoteMessage(Map.of("message", "Result declared@@@Disawar gave 47")));
        Notification posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Result declared", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Disawar gave 47", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString());

        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(context, MainActivity.class);
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
        // Without the separator the whole text becomes the title.
        service.onMessageReceived(new RemoteMessage(Map.of("message", "Markets closed today")));
        posted = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Markets closed today", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }
}
