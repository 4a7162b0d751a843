/*
 * Drives the bid, win and wallet history screens from the logged-in home page and checks what each
 * one lists for a date range, along with its empty state. The @Before step logs in one user. The
 * bid and starlineAndGaliBids helpers seed that user's bids, the first through the server helper
 * and the second through the app's own bid endpoints. Each test then opens its screen from
 * MainActivity, waits for the first list and narrows it with search. PHONE ties every seeded bid,
 * credit and login to one account, so changing it in one place only leaves the lists empty.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.AppTestBase;
import com.Belsano.Gameboss.R;

import org.junit.Before;
import org.junit.Test;

import java.time.LocalDate;

/** Bid, win and wallet history, opened from the app's start: what lies in the date range (both ends included), and the empty state. */
public class HistoryTest extends AppTestBase {
    private static final String PHONE = "9876543210";
    /**
     * TODAY is fixed when the class loads. A run that crosses midnight therefore compares the
     * screens against the earlier day.
     */
    private static final LocalDate TODAY = LocalDate.now();

    @Before
    public void loggedIn() throws Exception {
        logIn("Asha", PHONE, "secret1");
    }

    /**
     * Builds a bid with all four number fields set to NA, then swaps number into the field named
     * by part. For example, part "open_digit" with number "6" turns "open_digit":"NA" into
     * "open_digit":"6" and leaves the other three as NA. A part that names none of the four fields
     * matches nothing, so the bid goes out with every number NA.
     */
    private void bid(LocalDate date, String market, String type, String session, String part, String number, int points) {
        String bid = "{\"phone_number\":\"" + PHONE + "\",\"game_name\":\"" + market + "\",\"game_type\":\"" + type
                + "\",\"session\":\"" + session + "\",\"open_pana\":\"NA\",\"open_digit\":\"NA\",\"close_pana\":\"NA\",\"close_digit\":\"NA\",\"points_action\":\"" + points + "\"}";
        server.bid(PHONE, date.toString(), bid.replace("\"" + part + "\":\"NA\"", "\"" + part + "\":\"" + number + "\""));
    }

    /** A starline digit (one that today's result settles) and a Gali jodi: the market histories leave them out. */
    private void starlineAndGaliBids() throws Exception {
        // The credit comes before the two 10-point bids. Each endpoint must answer success "1", or
        // the setup fails the test before any screen opens.
        server.credit(PHONE, 100);
        String bid = "[{\"phone_number\":\"" + PHONE + "\",\"game_name\":\"%s\",\"game_type\":\"%s\",\"digit\":\"%s\",\"points_action\":\"10\"}]";
        assertEquals("1", post("set_starline_bid_bulk.php", "bids", String.format(bid, "Star 09:00 AM", "Single Digit", "1")).getString("success"));
        assertEquals("1", post("set_galidisswar_bid.php", "bids", String.format(bid, "Gali", "Jodi Digit", "12")).getString("success"));
    }

    /** Types the range, searches, and gives the list once the reply has shown count rows. */
    private static RecyclerView search(EditText from, EditText to, View button, RecyclerView list, LocalDate start, LocalDate end, int count) {
        from.setText(start.toString());
        to.setText(end.toString());
        button.performClick();
        // The supplier yields the list only when the adapter exists and holds exactly count rows,
        // and null before that. A count of 0 is how the empty-state checks wait for an empty
        // reply.
        assertNotNull(await(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count ? list : null));
        return list;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * The empty state needs both parts: the list hidden with GONE and the coming-soon image
     * VISIBLE. An empty adapter alone does not pass.
     */
    private static void assertEmptyState(RecyclerView list, ImageView comingSoon) {
        assertEquals(View.GONE, list.getVisibility());
        assertEquals(View.VISIBLE, comingSoon.getVisibility());
    }

    @Test
    public void bidHistoryListsTheBidsOfTheRangeFromToday() throws Exception {
        starlineAndGaliBids();
        bid(TODAY, "Sunrise", "Single Digit", "Open", "open_digit", "6", 10);
        bid(TODAY.minusDays(3), "Midday", "Single Pana", "Close", "close_pana", "137", 25);
        MainActivity main = startLoggedIn(PHONE);
        main.findViewById(R.id.bidhistory).performClick();
        Bid_History history = follow(main, Bid_History.class);
        RecyclerView list = history.binding.recyclerView;
        assertNotNull(await(() -> list.getAdapter()));
        // The start field opens on today. So the first list holds only today's Sunrise digit bid:
        // the pana bid three days back lies outside the range, and the starline and Gali bids are
        // not shown here.
        assertEquals(TODAY.toString(), history.binding.edtStartDate.getText().toString());
        View row = row(list, 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("Sunrise", text(row, R.id.tvTopic));
        assertEquals("Single Digit", text(row, R.id.tvDivision));
        assertEquals("Open", text(row, R.id.tvSession));
        assertEquals("6", text(row, R.id.tvDivision1));
        assertEquals("10", text(row, R.id.tvPoint));

        // Moving the start back three days takes in the Midday pana bid as the second row. The
        // range from TODAY-9 to TODAY-4 ends one day before that bid, so nothing matches.
        search(history.binding.edtStartDate, history.binding.edtEndDate, history.binding.btnSearch, list, TODAY.minusDays(3), TODAY, 2);
        assertEquals("137", text(row(list, 1), R.id.tvDivision1));
        search(history.binding.edtStartDate, history.binding.edtEndDate, history.binding.btnSearch, list, TODAY.minusDays(9), TODAY.minusDays(4), 0);
        assertEmptyState(list, history.binding.ivComingSoon);
    }

    @Test
    public void winHistoryListsTheBidsThatMatchTheirMarketsResult() throws Exception {
        starlineAndGaliBids();
        bid(TODAY, "Sunrise", "Single Digit", "Open", "open_digit", "6", 10);
        bid(TODAY, "Sunrise", "Jodi", "Open", "open_digit", "67", 20);
        bid(TODAY, "Sunrise", "Single Digit", "Close", "close_digit", "5", 10);
        bid(TODAY, "Midday", "Single Digit", "Close", "close_digit", "3", 10);
        bid(TODAY.minusDays(1), "Sunrise", "Single Pana", "Close", "close_pana", "890", 10);
        MainActivity main = startLoggedIn(PHONE);
        main.findViewById(R.id.winhistory).performClick();
        WinHistory wins = follow(main, WinHistory.class);
        RecyclerView list = wins.binding.recyclerView;
        assertNotNull(await(() -> list.getAdapter()));
        // Of today's market bids, two rows are listed: the Sunrise open digit 6 and the jodi 67.
        // Neither the Sunrise close digit 5, the Midday digit 3, nor the starline and Gali bids
        // appear.
        assertEquals(2, list.getAdapter().getItemCount());
        View jodi = row(list, 1);
        assertEquals("67", text(jodi, R.id.tvDivision));
        assertEquals("20", text(jodi, R.id.tvAmt));
        // The jodi row shows the 20 points staked and a win of 1900, which is 95 times the stake.
        assertEquals("1900", text(jodi, R.id.tvAct));

        // Yesterday alone holds only the Sunrise pana 890 bid, whose 10 points show a win of 1500,
        // that is 150 times the stake.
        search(wins.binding.edtStartDate, wins.binding.edtEndDate, wins.binding.btnSearch, list, TODAY.minusDays(1), TODAY.minusDays(1), 1);
        assertEquals("1500", text(row(list, 0), R.id.tvAct));
        // A range wholly in the future holds no bids, so the list must empty out.
        search(wins.binding.edtStartDate, wins.binding.edtEndDate, wins.binding.btnSearch, list, TODAY.plusDays(1), TODAY.plusDays(2), 0);
        assertEmptyState(list, wins.binding.ivComingSoon);
    }

    @Test
    public void walletHistoryListsTheMovesOfTheRange() {
        server.credit(PHONE, 500);
        // A negative credit is recorded as a debit. The second row shows 200 without its sign, the
        // status "debit", and today's date.
        server.credit(PHONE, -200);
        MainActivity main = startLoggedIn(PHONE);
        main.findViewById(R.id.llStatemant).performClick();
        WalletHistory wallet = follow(main, WalletHistory.class);
        RecyclerView list = wallet.binding.recyclerView;
        assertNotNull(await(() -> list.getAdapter()));
        assertEquals(2, list.getAdapter().getItemCount());
        View debit = row(list, 1);
        assertEquals("200", text(debit, R.id.tvtest_paper));
        assertEquals("debit", text(debit, R.id.tvstatus));
        assertEquals(TODAY.toString(), text(debit, R.id.tvDivision));

        // Both moves were made today, so the week ending yesterday holds neither of them.
        search(wallet.binding.edtStartDate, wallet.binding.edtEndDate, wallet.binding.btnSearch, list, TODAY.minusDays(7), TODAY.minusDays(1), 0);
        assertEmptyState(list, wallet.binding.ivComingSoon);
    }
}
