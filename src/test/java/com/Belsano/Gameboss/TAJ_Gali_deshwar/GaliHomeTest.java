/*
 * Drives the Gali Disawar home screen under Robolectric against the shared test server, checking
 * what it shows and where its rows and buttons lead. Each test logs in with a wallet balance,
 * launches the home screen with no extras, waits for the market rows, then checks texts, toasts,
 * dialogs and the screens that open. The second test carries one game screen into both the bulk
 * jodi and red jodi screens. It then reads the bid history and wallet back from the server, so its
 * assertions depend on the order of the submissions. The third makes the games and rates calls
 * fail and checks that the wallet still loads.
 */
package com.Belsano.Gameboss.TAJ_Gali_deshwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.StarGaliTestBase;
import com.Belsano.Gameboss.TAJ_Activity.MotorGameActivity;
import com.Belsano.Gameboss.TAJ_Activity.PlayRedJodiActivity;

import org.json.JSONArray;
import org.junit.Test;

import java.time.Duration;
import java.util.List;

/** Gali Deshawar's home, opened as the home screen's Jackpot button opens it (no extras). */
public class GaliHomeTest extends StarGaliTestBase {

    @Test
    public void homeShowsWalletRatesAndMarketsInOpenTimeOrder() throws Exception {
        logIn(300);
        Gali_Home_Activity home = launch(Gali_Home_Activity.class);
        // Three markets are expected, and the names below fix their order, so a change in how the
        // home sorts markets shifts every index used here.
        List<View> rows = rows(home.binding.recyclerview, 3);
        assertEquals("300", home.binding.tvWallet.getText().toString());
        assertEquals("10 - 95", home.binding.ba.getText().toString());
        assertEquals("10 - 95", home.binding.bb.getText().toString());
        assertEquals("10 - 950", home.binding.bc.getText().toString());
        // Disawar shows its declared result and reads closed; the other two show no result yet and
        // are running.
        String[][] shown = {{"Disawar", "(47)", "Market Closed"}, {"Faridabad", "(**)", "Market Running"}, {"Gali", "(**)", "Market Running"}};
        for (int i = 0; i < 3; i++) {
            assertEquals(shown[i][0], text(rows.get(i), R.id.gameName));
            assertEquals(shown[i][1], text(rows.get(i), R.id.digit));
            assertEquals(shown[i][2], text(rows.get(i), R.id.marketStatus));
        }
        // A closed market only raises a toast and opens nothing, which is why no follow comes
        // after this click.
        assertEquals("Market Closed....", clickForToast(rows.get(0)));

        // Each click is paired at once with a follow for the screen it should start, so these
        // pairs must stay in this order.
        home.binding.llBid.performClick();
        follow(home, Gali_Bid_Activity.class);
        home.binding.llWinReport.performClick();
        follow(home, Gali_Win_Activity.class);
        home.findViewById(R.id.llChart).performClick();
        follow(home, Gali_Chart_Activity.class);
    }

    @Test
    public void anOpenMarketOpensTheGameScreenWhoseBulkAndRedJodisAreSentAsGaliBidsOrShowWhyNot() throws Exception {
        logIn(300);
        Gali_Home_Activity home = launch(Gali_Home_Activity.class);
        // Row 1 is Faridabad, a running market, so the click opens the game screen instead of
        // toasting.
        rows(home.binding.recyclerview, 3).get(1).performClick();
        Gali_Game_Activity game = follow(home, Gali_Game_Activity.class);

        game.binding.btbulkjodi.performClick();
        MotorGameActivity bulk = follow(game, MotorGameActivity.class);
        // Jodi 12 for 10 points succeeds against 300; the balance drops to 290.
        submit(bulk, "10");
        assertEquals("1 bid(s) placed for 10 points", dialogText(R.id.txtsettitle));
        // 500 points exceeds the 290 left, so the refusal appears in the plain message dialog, not
        // the success dialog.
        submit(bulk, "500");
        assertEquals("Insufficient balance", dialogText(android.R.id.message));

        game.binding.btredjodi.performClick();
        PlayRedJodiActivity red = follow(game, PlayRedJodiActivity.class);
        submit(red, "20");
        assertEquals("1 bid(s) placed for 20 points", dialogText(R.id.txtsettitle));

        // With the bid call failing, both screens show the same register error and neither charges
        // the wallet.
        server.fail("set_galidisswar_bid.php");
        submit(bulk, "10");
        assertEquals("Register error..", dialogText(android.R.id.message));
        submit(red, "20");
        assertEquals("Register error..", dialogText(android.R.id.message));

        // Only the two bids that succeeded are stored: 300 - 10 - 20 = 270, and the bulk jodi 12
        // on Faridabad comes first.
        JSONArray placed = post("get_galidisswar_bid_history.php", "phone_number", PHONE, "date1", TODAY, "date2", TODAY).getJSONArray("result");
        assertEquals(2, placed.length());
        assertEquals("Faridabad 12", placed.getJSONObject(0).getString("game_name") + " " + placed.getJSONObject(0).getString("digit"));
        assertEquals("270", wallet());
    }

    @Test
    public void gamesAndRatesThatFailLeaveTheHomeWithItsWalletAndNoRows() throws Exception {
        logIn(300);
        // With both calls failing, the wallet is the only thing that loads, so the wait below keys
        // on its text being filled (null keeps waiting).
        server.fail("get_galidisswar_games.php");
        server.fail("get_galidisswar_rates.php");
        Gali_Home_Activity home = launch(Gali_Home_Activity.class);
        await(() -> home.binding.tvWallet.length() > 0 ? true : null);
        // Lets the failed replies arrive before checking that they left no adapter and an empty
        // rate label.
        awaitLateReplies();
        assertEquals("300", home.binding.tvWallet.getText().toString());
        assertNull(home.binding.recyclerview.getAdapter());
        assertEquals("", home.binding.bc.getText().toString());
    }

    /** Types the points for the jodi 12 on the bulk jodi screen and submits them. */
    private static void submit(MotorGameActivity bulk, String points) {
        ((TextView) bulk.findViewById(R.id.etPoints)).setText(points);
        ((TextView) bulk.findViewById(R.id.etDigit)).setText("12");
        // Advances the main looper two seconds so that delayed main-thread work left by the
        // previous submission runs before this click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        bulk.findViewById(R.id.btSubmitFinal).performClick();
    }

    /** Types the points for the second red jodi and submits them. */
    private static void submit(PlayRedJodiActivity red, String points) {
        // The red jodi list must show its 20 rows before a child can be read; index 1 is the
        // second row.
        androidx.recyclerview.widget.RecyclerView jodis = red.findViewById(R.id.rvjodilist);
        rows(jodis, 20);
        ((TextView) jodis.getChildAt(1).findViewById(R.id.etDigit)).setText(points);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        red.findViewById(R.id.btSubmitFinal).performClick();
    }
}
