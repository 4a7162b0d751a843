package com.Belsano.Gameboss.TAJ_Gali_deshwar;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.StarGaliTestBase;

import org.junit.Test;

import java.util.List;

/** Gali Deshawar's home, opened as the home screen's Jackpot button opens it (no extras). */
public class GaliHomeTest extends StarGaliTestBase {

    @Test
    public void homeShowsWalletRatesAndMarketsInOpenTimeOrder() throws Exception {
        logIn(300);
        Gali_Home_Activity home = launch(Gali_Home_Activity.class);
        List<View> rows = rows(home.binding.recyclerview, 3);
        assertEquals("300", home.binding.tvWallet.getText().toString());
        assertEquals("10 - 95", home.binding.ba.getText().toString());
        assertEquals("10 - 95", home.binding.bb.getText().toString());
        assertEquals("10 - 950", home.binding.bc.getText().toString());
        String[][] shown = {{"Disawar", "(47)", "Market Closed"}, {"Faridabad", "(**)", "Market Running"}, {"Gali", "(**)", "Market Running"}};
        for (int i = 0; i < 3; i++) {
            assertEquals(shown[i][0], text(rows.get(i), R.id.gameName));
            assertEquals(shown[i][1], text(rows.get(i), R.id.digit));
            assertEquals(shown[i][2], text(rows.get(i), R.id.marketStatus));
        }
        assertEquals("Market Closed....", clickForToast(rows.get(0)));

        home.binding.llBid.performClick();
        follow(home, Gali_Bid_Activity.class);
        home.binding.llWinReport.performClick();
        follow(home, Gali_Win_Activity.class);
        home.findViewById(R.id.llChart).performClick();
        follow(home, Gali_Chart_Activity.class);
    }
}
