package com.Belsano.Gameboss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.TAJ_Activity.MainActivity;
import com.Belsano.Gameboss.TAJ_Activity.SpleshActivity;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

import standin.server.StandInServer;

/** Runs the app's screens under Robolectric against the stand-in server, as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {
    protected StandInServer server;

    @Before
    public void startServer() {
        // As on a device: Retrofit then delivers its callbacks on the main looper.
        System.setProperty("java.vm.name", "Dalvik");
        server = StandInServer.start();
        server.reset();
        // As a device does at the app's start, from the manifest's provider entry.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.Belsano.Gameboss.com.squareup.picasso");
    }

    /**
     * Lets the replies a screen still waits for arrive within this test: a reply that came later
     * would reach the main looper while the next test is being set up.
     */
    @After
    public void awaitLateReplies() throws InterruptedException {
        // The count starts at -2 so the first reading counts as a change. The loop ends once the
        // count stays still for 300 ms, or after ten seconds. A negative count keeps it waiting.
        // Example: replies at 0, 100 and 350 ms end the wait no sooner than 650 ms.
        int seen = -2;
        long quietSince = System.currentTimeMillis(), end = quietSince + 10_000;
        while (System.currentTimeMillis() - quietSince < 300 && System.currentTimeMillis() < end) {
            // Idling first delivers replies that already arrived, and these may send further
            // requests.
            shadowOf(Looper.getMainLooper()).idle();
            int now = server.answered();
            if (now != seen || now < 0) {
                seen = now;
                quietSince = System.currentTimeMillis();
            }
            Thread.sleep(20);
        }
    }

    protected <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup takes the activity through create, start and resume.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected <T extends Activity> T launch(Class<T> type) {
        return launch(type, new Intent());
    }

    /** Idles the main looper until the supplier gives something, for up to ten seconds. */
    protected static <T> T await(Supplier<T> what) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = what.get();
            if (value != null) {
                return value;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        // On timeout this returns null, and callers assert on it.
        return null;
    }

    /** The next activity that from starts, once it does. */
    protected static Intent nextStarted(Activity from) {
        // getNextStartedActivity consumes the intent, so each call sees the next started activity.
        Intent intent = await(() -> shadowOf(from).getNextStartedActivity());
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        return intent;
    }

    /** Waits for from to start an activity of the type, and starts it with that intent. */
    protected <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = nextStarted(from);
        // Fails if a different screen was opened.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return launch(type, intent);
    }

    /** Posts a form to a server script as the app does, e.g. post("login.php", "phone_number", "…"). */
    protected JSONObject post(String script, String... params) throws IOException, JSONException {
        StringBuilder form = new StringBuilder();
        // params alternate name and value, so an odd count throws. Only values are URL-encoded.
        for (int i = 0; i < params.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        // The property must end with "/", because the script name is appended directly.
        HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("gameboss.api") + script).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // getInputStream throws IOException on an error status, failing the test.
        try (InputStream in = connection.getInputStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Signs a user up on the server, as the code screen does. */
    protected void signUp(String name, String phone, String password) throws IOException, JSONException {
        // The email, MPIN and token are sent empty.
        assertEquals("1", post("signup.php", "user_name", name, "user_phone", phone, "user_password", password,
                "user_email", "", "user_mpin", "", "token_id", "").getString("success"));
    }

    /** Signs a user up and keeps them logged in on this device, as the login screen does. */
    protected void logIn(String name, String phone, String password) throws IOException, JSONException {
        signUp(name, phone, password);
        // Written straight to the preferences, bypassing the login screen.
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, phone);
    }

    /**
     * Starts the app from the launcher logged in as phone and follows the splash screen to the main
     * screen, once its home page has loaded the markets, the wallet, the support numbers and the
     * user's name, and shows the app notice unless its button was pressed before.
     */
    protected MainActivity startLoggedIn(String phone) {
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, phone);
        MainActivity main = follow(launch(SpleshActivity.class), MainActivity.class);
        // Each of these text views must be non-empty before the page counts as loaded.
        int[] loaded = {R.id.alertSMS_1, R.id.txt_callnum, R.id.userName};
        // The notice flag lives in the default preferences, so ClearPriferences does not reset it.
        boolean noticeClosed = "1".equals(PreferenceManager.getDefaultSharedPreferences(main).getString("dialog_s", ""));
        assertNotNull(await(() -> {
            if (!noticeClosed && notice() == null) {
                return null;
            }
            for (int id : loaded) {
                if (((TextView) main.findViewById(id)).length() == 0) {
                    return null;
                }
            }
            RecyclerView.Adapter<?> markets = ((RecyclerView) main.findViewById(R.id.recyclerview)).getAdapter();
            // An empty market list counts as not yet loaded.
            return markets != null && markets.getItemCount() > 0 ? markets : null;
        }));
        // The home page asks for its permissions as it starts; the tests leave the question unanswered.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted(main).getAction());
        return main;
    }

    /** The app notice's dialog while the home page shows it, else null. */
    protected static Dialog notice() {
        // Dismissed dialogs stay in this list, hence the isShowing check.
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.txtterms) != null) {
                return d;
            }
        }
        return null;
    }

    /** Row i of the list, made and bound by the list's adapter as the list shows it. */
    @SuppressWarnings("unchecked")
    protected static View row(RecyclerView list, int i) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
        // Makes a fresh holder that is not attached to the list, so no layout is needed.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    /** Clicks the view and waits for a toast that comes after the click. */
    protected static String clickForToast(View view) {
        // Counted before the click so that an earlier toast is not taken.
        int before = ShadowToast.shownToastCount();
        view.performClick();
        return await(() -> ShadowToast.shownToastCount() > before ? ShadowToast.getTextOfLatestToast() : null);
    }
}
