/*
 * Drives the Starline screens: a home screen with the wallet, four rate labels and markets named
 * by their time; the bulk single-digit screen opened from a running market; and the chart opened
 * from home. Pull-to-refresh is fired by reading SwipeRefreshLayout's private listener through
 * reflection and calling it, then waiting until refreshing turns off. The bid tests check that
 * tapping a digit toggles it, that the total and the wallet follow the chosen digits, and that
 * after a success or a failure the screen is reset or released.
 */
package com.Belsano.Gameboss.TAJ_Star;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.StarGaliTestBase;
import com.Belsano.Gameboss.TAJ_Activity.DesitBulkActivity;

import org.junit.Test;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.List;

/** Starline: its home, a bulk single-digit bid on an open market, and its chart. */
public class StarlineTest extends StarGaliTestBase {

    @Test
    public void homeShowsWalletRatesAndMarketsByTheClockAndAPullReloads() throws Exception {
        logIn(500);
        HomeStarLineActivity home = launch(HomeStarLineActivity.class);
        List<View> rows = rows(home.binding.recyclerview, 3);
        assertEquals("500", home.binding.tvWallet.getText().toString());
        assertEquals("10 - 95", home.binding.ba.getText().toString());
        assertEquals("10 - 1400", home.binding.bb.getText().toString());
        assertEquals("10 - 2800", home.binding.bc.getText().toString());
        assertEquals("10 - 7000", home.binding.bd.getText().toString());
        // The market's name carries its time, and the closed market shows its result.
        assertEquals("Star 09:00 AM", text(rows.get(0), R.id.gameName));
        assertEquals("128-1", text(rows.get(0), R.id.digit));
        assertEquals("Market Closed", text(rows.get(0), R.id.marketStatus));
        assertEquals("Market Running", text(rows.get(1), R.id.marketStatus));
        assertEquals("Market Closed....", clickForToast(rows.get(0)));

        server.credit(PHONE, 250);
        // The listener is read from the widget's private field so that the refresh runs exactly as
        // a pull would start it.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        // Refreshing is switched on first, so the wait below can tell the reload is done when the
        // screen switches it off.
        home.binding.swipeContainer.setRefreshing(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(home.binding.swipeContainer)).onRefresh();
        // The await returns the wallet only after refreshing stops: 500 + the 250 credited = 750.
        assertEquals("750", await(() -> home.binding.swipeContainer.isRefreshing() ? null : home.binding.tvWallet.getText().toString()));
    }

    @Test
    public void anOpenMarketBidsOnJustTheDigitsChosenThisRound() throws Exception {
        logIn(500);
        HomeStarLineActivity home = launch(HomeStarLineActivity.class);
        rows(home.binding.recyclerview, 3).get(1).performClick();
        DesitBulkActivity bulk = follow(home, DesitBulkActivity.class);
        // The status section is hidden on this screen.
        assertEquals(View.GONE, bulk.findViewById(R.id.ly_status).getVisibility());
        EditText points = bulk.findViewById(R.id.etPoints);
        // A tap with no points only sets the error and leaves the digit unselected; the toggling
        // below relies on that.
        bulk.findViewById(R.id.bt_point_3).performClick();
        assertEquals("Enter Points!!", points.getError().toString());

        points.setText("20");
        // 3 on, 7 on, 5 on, 3 off leaves 7 and 5; at 20 each the total is 40.
        for (int id : new int[] {R.id.bt_point_3, R.id.bt_point_7, R.id.bt_point_5, R.id.bt_point_3}) {
            bulk.findViewById(id).performClick();
        }
        assertEquals("40", text(bulk.getWindow().getDecorView(), R.id.tvtotal));
        bulk.findViewById(R.id.btSubmitFinal).performClick();
        assertEquals("Bid placed: Single Digit 7,5 for 20 points each", dialogText(R.id.txtsettitle));
        // 500 - 40 = 460.
        assertEquals("460", wallet());

        // Digits 1 and 2 at 400 each make 800, more than the 460 left, so the bid is refused and
        // nothing is charged.
        points.setText("400");
        bulk.findViewById(R.id.bt_point_1).performClick();
        bulk.findViewById(R.id.bt_point_2).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bulk.findViewById(R.id.btSubmitFinal).performClick();
        assertEquals("Insufficient balance", dialogText(android.R.id.message));
        assertEquals("460", wallet());
    }

    @Test
    public void chartButtonShowsTheStarChartPage() throws Exception {
        logIn(0);
        HomeStarLineActivity home = launch(HomeStarLineActivity.class);
        home.binding.llchart.performClick();
        GameStarChartHistory chart = follow(home, GameStarChartHistory.class);
        assertEquals("Starline", chart.binding.tvxtitle.getText().toString());
        String url = shadowOf(chart.binding.webview).getLastLoadedUrl();
        assertEquals(System.getProperty("gameboss.api") + "get_star_chart.php", url);
        String page = page(url);
        assertTrue(page, page.contains("Star 09:00 AM") && page.contains("128-1"));
    }

    @Test
    public void aStarBidAfterASuccessSendsNoEarlierDigitsAndAFailedOneFreesTheScreen() throws Exception {
        logIn(500);
        HomeStarLineActivity home = launch(HomeStarLineActivity.class);
        rows(home.binding.recyclerview, 3).get(1).performClick();
        DesitBulkActivity bulk = follow(home, DesitBulkActivity.class);
        EditText points = bulk.findViewById(R.id.etPoints);
        points.setText("20");
        bulk.findViewById(R.id.bt_point_7).performClick();
        bulk.findViewById(R.id.btSubmitFinal).performClick();
        assertEquals("Bid placed: Single Digit 7 for 20 points each", dialogText(R.id.txtsettitle));

        // Only points are given; the success above cleared the chosen 7, so there is no digit to
        // send and no second charge: 500 - 20 = 480.
        points.setText("20");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        bulk.findViewById(R.id.btSubmitFinal).performClick();
        assertEquals("Please Select Digit", dialogText(android.R.id.message));
        assertEquals("480", wallet());

        // With the bid call failing, the toast shows the register error and the progress dialog
        // must be closed again.
        server.fail("set_starline_bid_bulk.php");
        bulk.findViewById(R.id.bt_point_7).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Register error..", clickForToast(bulk.findViewById(R.id.btSubmitFinal)));
        assertEquals(false, bulk.pDialog.isShowing());
    }
}
