/*
 * Tests the jodi bid screen, the Gali bid and win histories, and the chart page, each launched
 * directly rather than from the home screen. The first test checks input errors, adds two jodis
 * and submits them, then checks a balance refusal and a server failure on the same screen. Each
 * step there starts from the wallet the step before left. The second seeds three bids straight on
 * the server and reads them through both history screens, then narrows the dates to an empty
 * range. The third checks the URL the web view loads and that the page holds a declared result.
 */
package com.Belsano.Gameboss.TAJ_Gali_deshwar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.StarGaliTestBase;

import org.json.JSONArray;
import org.junit.Test;

import java.time.Duration;
import java.util.List;

/** Gali Deshawar: jodi bids, the bid and win histories, and the chart. */
public class GaliTest extends StarGaliTestBase {

    @Test
    public void jodiBidsAreAddedAndSent() throws Exception {
        logIn(1000);
        // As Gali_Game_Activity's jodi button opens it for an open market.
        Jodi_Digit_Activity jodi = launch(Jodi_Digit_Activity.class, new Intent().putExtra("gameNm", "Faridabad")
                .putExtra("gameType", "Jodi Digit").putExtra("stTime", "06:00 PM").putExtra("game", "Digit"));
        // An empty value, a single digit and a non-digit are all rejected with the same error;
        // only two digits pass.
        for (String wrong : new String[] {"", "7", "4a"}) {
            jodi.binding.autoCompleteTextView.setText(wrong);
            jodi.binding.btSubmit.performClick();
            assertEquals("Enter Digit!!", jodi.binding.autoCompleteTextView.getError().toString());
        }
        // A valid jodi with no points moves the error to the points field.
        jodi.binding.autoCompleteTextView.setText("45");
        jodi.binding.btSubmit.performClick();
        assertEquals("Enter Points!!", jodi.binding.etPoints.getError().toString());

        // The same 50 points apply to both jodis: 2 entries, 2 × 50 = 100 in the total.
        jodi.binding.etPoints.setText("50");
        jodi.binding.btSubmit.performClick();
        jodi.binding.autoCompleteTextView.setText("09");
        jodi.binding.btSubmit.performClick();
        assertEquals(2, jodi.binding.list.getAdapter().getCount());
        assertEquals("100", jodi.binding.totalPt.getText().toString());
        jodi.binding.btSubmitFinal.performClick();
        assertEquals("2 bid(s) placed for 100 points", dialogText(R.id.txtsettitle));
        // 1000 - 100 = 900; the history keeps the order of entry and the leading zero of 09.
        assertEquals("900", wallet());
        JSONArray placed = post("get_galidisswar_bid_history.php", "phone_number", PHONE, "date1", TODAY, "date2", TODAY).getJSONArray("result");
        assertEquals("45 09", placed.getJSONObject(0).getString("digit") + " " + placed.getJSONObject(1).getString("digit"));
        assertEquals("Jodi Digit", placed.getJSONObject(0).getString("game_type"));

        // 5000 points exceeds the 900 left, so the final submit is refused and the wallet stays at
        // 900.
        jodi.binding.etPoints.setText("5000");
        jodi.binding.autoCompleteTextView.setText("12");
        jodi.binding.btSubmit.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        jodi.binding.btSubmitFinal.performClick();
        assertEquals("Insufficient balance", dialogText(android.R.id.message));
        assertEquals("900", wallet());

        // With the bid call failing, the same screen now shows the register error instead of the
        // balance refusal.
        server.fail("set_galidisswar_bid.php");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        jodi.binding.btSubmitFinal.performClick();
        assertEquals("Register error..", dialogText(android.R.id.message));
    }

    @Test
    public void historiesListTheBidsOfTheRangeAndTheirWins() throws Exception {
        logIn(1000);
        // Disawar's result (47) is declared; Faridabad's is not.
        assertEquals("1", post("set_galidisswar_bid.php", "bids", "[" + bid("Faridabad", "45", 50) + "," + bid("Disawar", "47", 20)
                + "," + bid("Disawar", "11", 10) + "]").getString("success"));

        Gali_Bid_Activity bids = launch(Gali_Bid_Activity.class);
        bids.binding.btnSearch.performClick();
        // All three bids of today appear, and Faridabad 45 comes first as it was sent first.
        List<View> rows = rows(bids.binding.recyclerView, 3);
        assertEquals("Faridabad", text(rows.get(0), R.id.tvTopic));
        assertEquals("Jodi Digit : 45", text(rows.get(0), R.id.tvDivision));
        assertEquals(TODAY, text(rows.get(0), R.id.tvDate));
        assertEquals("50 Points", text(rows.get(0), R.id.tvPoint));

        Gali_Win_Activity wins = launch(Gali_Win_Activity.class);
        wins.binding.btnSearch.performClick();
        View win = rows(wins.binding.recyclerView, 1).get(0);
        assertEquals("Disawar", text(win, R.id.tvTopic));
        assertEquals("Jodi Digit : 47", text(win, R.id.tvDivision));
        // 1900 Points is 95 times the 20 points staked on 47.
        assertEquals("1900 Points", text(win, R.id.tvPoint));

        // January 2020 holds none of the seeded bids, so the search toasts and the list must empty
        // to zero rows.
        bids.binding.edtStartDate.setText("2020-01-01");
        bids.binding.edtEndDate.setText("2020-01-31");
        assertEquals("No bids found", clickForToast(bids.binding.btnSearch));
        rows(bids.binding.recyclerView, 0);
    }

    @Test
    public void chartShowsTheGaliChartPage() throws Exception {
        Gali_Chart_Activity chart = launch(Gali_Chart_Activity.class);
        String url = shadowOf(chart.binding.webview).getLastLoadedUrl();
        // The chart URL is the base address in the gameboss.api system property plus the chart
        // script name.
        assertEquals(System.getProperty("gameboss.api") + "get_galidisswar_chart.php", url);
        String page = page(url);
        assertTrue(page, page.contains("Disawar") && page.contains("47"));
    }

    /**
     * Builds one bid as JSON text with the same fields the history returns, the game type fixed to
     * Jodi Digit and the points sent as a string.
     */
    private static String bid(String game, String digit, int points) {
        return "{\"phone_number\":\"" + PHONE + "\",\"game_name\":\"" + game + "\",\"game_type\":\"Jodi Digit\",\"digit\":\"" + digit
                + "\",\"points_action\":\"" + points + "\"}";
    }
}
