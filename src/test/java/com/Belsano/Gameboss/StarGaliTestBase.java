package com.Belsano.Gameboss;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;

import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Helpers of the Starline and Gali Deshawar tests. */
public abstract class StarGaliTestBase extends AppTestBase {
    protected static final String PHONE = "9811122233";
    /**
     * Fixed when the class loads, so a run that crosses midnight keeps the earlier day.
     */
    protected static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());

    /** A logged-in user with that many points. */
    protected void logIn(long points) throws Exception {
        signUp("Ravi", PHONE, "secret1");
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, PHONE);
        // Credited on the server directly, not through the app.
        server.credit(PHONE, points);
    }

    protected String wallet() throws Exception {
        return post("get_wallet.php", "phone_number", PHONE).getJSONObject("data").getString("wallet");
    }

    /** The rows a list shows once its adapter holds count of them, laid out on a phone-sized screen. */
    protected static List<View> rows(RecyclerView list, int count) {
        // A timeout is not asserted here, so fewer rows may follow.
        await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count ? true : null);
        // The RecyclerView makes children only during layout. Rows below the 5000 px height are
        // not laid out and do not appear in the result.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        return rows;
    }

    protected static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** The text of the view id in the next dialog that has it (the bid dialog's message, or an alert's). */
    protected static String dialogText(int id) {
        // A dialog already showing when this is called is never taken, so call it before the
        // dialog opens.
        Dialog before = ShadowDialog.getLatestDialog();
        return await(() -> {
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d != before && d.findViewById(id) != null ? ((TextView) d.findViewById(id)).getText().toString() : null;
        });
    }

    /** A page as the WebView gets it. */
    protected static String page(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
