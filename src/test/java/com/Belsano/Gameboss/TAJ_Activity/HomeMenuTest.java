/*
 * Opens each information screen of the home menu as a logged-in user and checks what it shows or
 * sends. Every test goes through fromMenu, which starts MainActivity as PHONE, taps the entry and
 * follows the activity it starts. A change to the menu ids or to the screens they start therefore
 * shows up here first. Loaded data arrives after the screen starts, so each check of it waits
 * through await before asserting.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.Belsano.Gameboss.AppTestBase;
import com.Belsano.Gameboss.R;

import org.junit.Before;
import org.junit.Test;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The home menu's information screens, opened from the app's start: game rates, notices, enquiry, contact, how to play and charts. */
public class HomeMenuTest extends AppTestBase {
    private static final String PHONE = "9876543210";

    @Before
    public void loggedIn() throws Exception {
        logIn("Asha", PHONE, "secret1");
    }

    /** Starts the app and opens a screen through the home page's menu entry. */
    private <T extends Activity> T fromMenu(int entry, Class<T> screen) {
        MainActivity main = startLoggedIn(PHONE);
        main.findViewById(entry).performClick();
        // The screen class given must be the one the entry starts, or following main does not
        // return it.
        return follow(main, screen);
    }

    @Test
    public void gameRatesShowTheMainAndStarlineRanges() {
        GameRates rates = fromMenu(R.id.gamerate, GameRates.class);
        // The wait ends only once both ag and bd are filled. Those are the last of the main and
        // starline rates, so all four fields checked below have arrived.
        assertNotNull(await(() -> rates.binding.ag.length() > 0 && rates.binding.bd.length() > 0 ? rates : null));
        assertEquals("10 - 95", rates.binding.aa.getText().toString());
        assertEquals("10 - 100000", rates.binding.ag.getText().toString());
        assertEquals("10 - 95", rates.binding.ba.getText().toString());
        assertEquals("10 - 7000", rates.binding.bd.getText().toString());
    }

    @Test
    public void noticesAreListed() {
        NoticeActivity notices = fromMenu(R.id.notice, NoticeActivity.class);
        assertNotNull(await(() -> notices.recyclerView.getAdapter()));
        // Two notices are listed, and the first row's topic is the one asserted.
        assertEquals(2, notices.recyclerView.getAdapter().getItemCount());
        assertEquals("Result timings", ((TextView) row(notices.recyclerView, 0).findViewById(R.id.tvTopic)).getText().toString());
    }

    @Test
    public void enquiryIsSentUnderTheUsersNameAndAnEmptyOneRefused() {
        EnqueryActivity enquiry = fromMenu(R.id.enquiry, EnqueryActivity.class);
        // A filled tvName marks the arrival of the profile data. The mobile field then holds the
        // login number.
        assertNotNull(await(() -> enquiry.binding.tvName.length() > 0 ? enquiry : null));
        assertEquals(PHONE, enquiry.binding.tvMobile.getText().toString());
        // With the enquiry blank, the button only shows a toast. Once text is typed, it thanks the
        // user by name and finishes the screen.
        assertEquals("Enter Your Enquiry!!", clickForToast(enquiry.binding.btnUpdate));

        enquiry.binding.etEnquiry.setText("When are results declared?");
        assertEquals("Thank you Asha, your enquiry has been received", clickForToast(enquiry.binding.btnUpdate));
        assertTrue(enquiry.isFinishing());
    }

    @Test
    public void contactMessageIsMailedAndAnEmptyOneRefused() {
        Contect_us_Activity contact = fromMenu(R.id.llcontact, Contect_us_Activity.class);
        contact.binding.tvname.setText("Asha");
        contact.binding.tvemail.setText("asha@example.org");
        // A name and an email are not enough: the description is also required. The reply then
        // quotes the given email back.
        assertEquals("Please fill all details!!", clickForToast(contact.binding.tvsubmit));

        contact.binding.tvdiscription.setText("My deposit is not shown");
        assertEquals("Your message has been sent to support, we will reply to asha@example.org", clickForToast(contact.binding.tvsubmit));
    }

    @Test
    public void howToPlayShowsTheStoredLinkAndOpensIt() throws Exception {
        // The home page keeps get_wallet.php's how_to_play link.
        String link = post("get_wallet.php", "phone_number", PHONE).getJSONObject("data").getString("how_to_play");
        PlayVideo video = fromMenu(R.id.llPlayVideo, PlayVideo.class);
        // The screen shows the very link the wallet reply holds. Tapping play starts an
        // ACTION_VIEW intent carrying that same link.
        assertEquals(link, video.binding.tvUrl.getText().toString());

        video.binding.llPaly.performClick();
        Intent open = nextStarted(video);
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(link, open.getDataString());
    }

    @Test
    public void gameChartListsTheMarketsAndOpensAMarketsChartPage() throws Exception {
        Game_Chart_Activity charts = fromMenu(R.id.gamechart, Game_Chart_Activity.class);
        assertNotNull(await(() -> charts.binding.recyclerview.getAdapter()));
        // Four markets are listed. Tapping the first opens its chart page, titled with the
        // market's name.
        assertEquals(4, charts.binding.recyclerview.getAdapter().getItemCount());
        row(charts.binding.recyclerview, 0).performClick();

        GameChartHistory chart = follow(charts, GameChartHistory.class);
        assertEquals("Sunrise", chart.binding.txttittle.getText().toString());
        // The web view's last loaded URL is fetched directly and read as UTF-8. The page must
        // carry the market name and the result the home row shows. The page text goes into the
        // assertion message so it is shown on failure.
        String page = new String(new URL(shadowOf(chart.binding.webview).getLastLoadedUrl()).openStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(page, page.contains("Sunrise") && page.contains("123-67-890"));
    }
}
