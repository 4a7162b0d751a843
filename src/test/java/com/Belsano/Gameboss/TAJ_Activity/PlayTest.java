/*
 * Covers bid placement from the game chooser through each play screen. It checks which tiles show
 * at a given time, which screen and extras each tile starts, how each screen checks its input, and
 * how it builds and submits its pending bids. The @Before step writes the login and the wallet's
 * start time into preferences, so screens start without the home page. chooser and play then open
 * KALYAN's chooser and the screen behind a tile. laidOut and listed wait for layout or the
 * adapter, settle lets late replies land, and submit gets past the tap guard and returns the
 * dialog's text.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.AppTestBase;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Adapter.AllBidAdapter;
import com.Belsano.Gameboss.TAJ_Model.GamePlayModel;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/** Placing bids on a market: the game chooser and every play screen, against the stand-in server. */
public class PlayTest extends AppTestBase {
    /** The seed's user with 1000 points. */
    private static final String PHONE = "9000000001";
    /** The market opens after the server's clock (10:00 AM in the seed) and closes in the evening. */
    private static final String OPEN = "11:00 AM", OPENED = "09:00 AM";

    @Before
    public void logIn() throws Exception {
        // The phone written here must match PHONE, since walletData and every submit charge that
        // account.
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, PHONE);
        // As the home screen keeps it from get_wallet.php.
        Matka.writeStringPreference(SharedPrefData.PREF_START_TIME, walletData().getString("start_time"));
    }

    @Test
    public void chooserShowsTheJodiAndSangamTilesOnlyBeforeTheOpenTimeAndEachTileOpensItsGame() {
        // chooser(OPENED) gives a market whose open time has passed, so these six tiles are GONE.
        // chooser(OPEN) gives one not yet open, where they are VISIBLE.
        int[] early = {R.id.img5, R.id.img6, R.id.img7, R.id.img_b7, R.id.imgred, R.id.btodevanjodi};
        SelectGameActivity after = chooser(OPENED);
        for (int id : early) {
            assertEquals(View.GONE, after.findViewById(id).getVisibility());
        }
        SelectGameActivity before = chooser(OPEN);
        for (int id : early) {
            assertEquals(View.VISIBLE, before.findViewById(id).getVisibility());
        }
        Object[][] tiles = {
            {R.id.img1, PlayGameActivity.class, "Single Digit"}, {R.id.img7, PlayGameActivity.class, "Jodi"},
            {R.id.img2, PlayGameActivity.class, "Single Pana"}, {R.id.img3, PlayGameActivity.class, "Double Pana"},
            {R.id.img4, PlayGameActivity.class, "Triple Pana"}, {R.id.img5, HalfSangamPlayGameActivity.class, "Half Sangam"},
            {R.id.img6, FullSangamPlayGameActivity.class, "Full Sangam"}, {R.id.img_b1, DesitBulkActivity.class, "Single Digit"},
            {R.id.img_b2, PlayBulckGameActivity.class, "Single Pana"}, {R.id.img_b3, PlayBulckGameActivity.class, "Double Pana"},
            {R.id.img_oddn, PlayBulckGameActivity.class, "oddeven"}, {R.id.btcyclepatti, PlayBulckGameActivity.class, "Cycle Patti"},
            {R.id.img_tdpenal, PlayUnKanowGameActivity.class, "Choice Panna Sp DP"}, {R.id.spaptp, PlayUnKanowGameActivity.class, "SP DP TP"},
            {R.id.img_spmo, MotorGameActivity.class, "SP Motor"}, {R.id.img_dpmo, MotorGameActivity.class, "DP Motor"},
            {R.id.img_b7, MotorGameActivity.class, "Jodi"}, {R.id.imgred, PlayRedJodiActivity.class, "Jodi"},
            {R.id.btodevanjodi, OddEvenStatusActivity.class, "Odd Even Jodi"}, {R.id.btodevanpanel, OddEvenStatusActivity.class, "ODD EVEN PANEL"}};
        for (Object[] tile : tiles) {
            // Every tile must start its class and pass the game type, the market name and the open
            // time as gameType, gameNm and stTime. Launching the intent then checks that the
            // screen starts with those extras. The cast holds because every second entry is an
            // Activity class.
            before.findViewById((int) tile[0]).performClick();
            Intent intent = nextStarted(before);
            assertEquals(((Class<?>) tile[1]).getName(), intent.getComponent().getClassName());
            assertEquals(tile[2], intent.getStringExtra("gameType"));
            assertEquals("KALYAN", intent.getStringExtra("gameNm"));
            assertEquals(OPEN, intent.getStringExtra("stTime"));
            launch((Class<? extends Activity>) tile[1], intent);
        }
    }

    @Test
    public void singlePanaBidsAreListedSubmittedAndPaidFromTheWallet() throws Exception {
        PlayGameActivity play = play(chooser(OPEN), R.id.img2, PlayGameActivity.class);
        assertEquals("SP DIGIT", play.binding.tvxtittle.getText().toString());
        // Three panas at 10 points and one at 20 make 50. Deleting row 1, pana 137 in the Open
        // session, leaves 40 across three bids.
        play.binding.etPoints.setText("10");
        for (String pana : new String[] {"128", "137", "146"}) {
            play.binding.autoCompleteTextView.setText(pana);
            play.binding.btSubmit.performClick();
        }
        play.binding.etPoints.setText("20");
        play.binding.autoCompleteTextView.setText("236");
        play.binding.btSubmit.performClick();
        assertEquals("50", play.binding.totalPt.getText().toString());

        View row = laidOut(() -> play.binding.list.getChildAt(1));
        assertEquals("137", ((TextView) row.findViewById(R.id.tvS)).getText().toString());
        assertEquals("Open", ((TextView) row.findViewById(R.id.tvDelete)).getText().toString());
        row.findViewById(R.id.ivDelete).performClick();
        assertEquals("40", play.binding.totalPt.getText().toString());

        assertEquals("3 bids placed for 40 points", submit(play.binding.btSubmitFinal));
        // After the submit, the wallet has dropped from 1000 to 960, and the pending list is
        // empty.
        assertEquals("960", walletData().getString("wallet"));
        assertEquals(0, play.bids.getCount());
    }

    @Test
    public void playGameRefusesANumberNotOfItsTypeAndEmptyPoints() {
        // Each case is a game type, a number it must refuse and a number it must accept. For
        // example, Jodi refuses a lone 7 but accepts 07, and Double Pana refuses 123 but accepts
        // 112.
        String[][] cases = {{"Single Digit", "12", "7"}, {"Jodi", "7", "07"}, {"Single Pana", "112", "123"},
            {"Double Pana", "123", "112"}, {"Triple Pana", "112", "000"}};
        for (String[] c : cases) {
            // Types ending in Pana get the game extra "Pana" and the others get "Digit". The
            // expected error wording follows the same split.
            PlayGameActivity play = launch(PlayGameActivity.class, game(c[0], c[0].endsWith("Pana") ? "Pana" : "Digit", OPEN));
            play.binding.etPoints.setText("10");
            play.binding.autoCompleteTextView.setText(c[1]);
            play.binding.btSubmit.performClick();
            assertEquals(c[0], c[0].endsWith("Pana") ? "Enter Valid Pana!!" : "Enter Valid Digit!!", String.valueOf(play.binding.autoCompleteTextView.getError()));
            assertEquals(0, play.bids.getCount());
            play.binding.autoCompleteTextView.setText(c[2]);
            play.binding.btSubmit.performClick();
            assertEquals(c[0], 1, play.bids.getCount());
        }
        PlayGameActivity jodi = launch(PlayGameActivity.class, game("Jodi", "Digit", OPEN));
        // The jodi screen hides the Close choice. A number without points flags the points field,
        // and the final submit with no bids added answers with a toast.
        assertEquals(View.GONE, jodi.binding.rbClose.getVisibility());
        jodi.binding.autoCompleteTextView.setText("45");
        jodi.binding.btSubmit.performClick();
        assertEquals("Enter Points!!", String.valueOf(jodi.binding.etPoints.getError()));
        assertEquals("Please Add Bid", clickForToast(jodi.binding.btSubmitFinal));
    }

    @Test
    public void sangamsSendBothNumbersAndRefuseAMissingOne() {
        HalfSangamPlayGameActivity half = play(chooser(OPEN), R.id.img5, HalfSangamPlayGameActivity.class);
        assertEquals("Open Digit", half.binding.typeVal.getText().toString());
        // On the Open side the digit goes in autoCompleteTextView and the pana in etPointsad. A 5
        // without a pana is refused, then 5 with 456 is added at 10 points.
        half.binding.autoCompleteTextView.setText("5");
        half.binding.etValue.setText("10");
        half.binding.btSubmit.performClick();
        assertEquals("Enter Valid Pana!!", String.valueOf(half.binding.etPointsad.getError()));
        half.binding.etPointsad.setText("456");
        half.binding.btSubmit.performClick();
        // Choosing Close swaps the labels. The second row then shows pana 120 and digit 3, so the
        // two bids of 10 each total 20.
        half.binding.rbClose.performClick();
        assertEquals("Open Pana", half.binding.tvclose.getText().toString());
        half.binding.autoCompleteTextView.setText("3");
        half.binding.etPointsad.setText("120");
        half.binding.btSubmit.performClick();
        View row = laidOut(() -> half.binding.list.getChildAt(1));
        assertEquals("120", ((TextView) row.findViewById(R.id.tvS)).getText().toString());
        assertEquals("3", ((TextView) row.findViewById(R.id.tvss)).getText().toString());
        assertEquals("2 bids placed for 20 points", submit(half.binding.btSubmitFinal));

        FullSangamPlayGameActivity full = play(chooser(OPEN), R.id.img6, FullSangamPlayGameActivity.class);
        // Full sangam needs both panas. 123 alone is refused, and 123 with 459 at 50 points
        // becomes one bid.
        full.binding.autoCompleteTextView.setText("123");
        full.binding.etValue.setText("50");
        full.binding.btSubmit.performClick();
        assertEquals("Enter Valid Pana!!", String.valueOf(full.binding.etPoints.getError()));
        full.binding.etPoints.setText("459");
        full.binding.btSubmit.performClick();
        assertEquals("1 bid placed for 50 points", submit(full.binding.btSubmitFinal));
    }

    @Test
    public void singleDigitBulkBidsOnEachTappedDigit() throws Exception {
        DesitBulkActivity bulk = play(chooser(OPENED), R.id.img_b1, DesitBulkActivity.class);
        // Because of OPENED the session is Close, as tvtype shows. A digit tapped without points
        // flags the points field, and submitting with nothing chosen gives a toast.
        bulk.findViewById(R.id.bt_point_1).performClick();
        assertEquals("Enter Points!!", String.valueOf(bulk.binding.etPoints.getError()));
        assertEquals("Please Select Digit", clickForToast(bulk.binding.btSubmitFinal));
        bulk.binding.etPoints.setText("10");
        // Tapping 1, 2, 3 and then 2 again leaves two digits, since the second tap on a digit
        // removes it. That gives two bids and 20 points, so the wallet goes from 1000 to 980.
        for (int id : new int[] {R.id.bt_point_1, R.id.bt_point_2, R.id.bt_point_3, R.id.bt_point_2}) {
            bulk.findViewById(id).performClick();
        }
        assertEquals("Close", bulk.binding.tvtype.getText().toString());
        assertEquals("20", bulk.binding.tvtotal.getText().toString());
        assertEquals("2 bids placed for 20 points", submit(bulk.binding.btSubmitFinal));
        assertEquals("980", walletData().getString("wallet"));
    }

    @Test
    public void spBulkListsEachTappedDigitsPanasOnceAndWorksAgainAfterASubmit() {
        PlayBulckGameActivity bulk = play(chooser(OPEN), R.id.img_b2, PlayBulckGameActivity.class);
        bulk.findViewById(R.id.bt_point_3).performClick();
        assertEquals("Enter Points!!", String.valueOf(bulk.binding.etPoints.getError()));
        bulk.binding.etPoints.setText("10");
        // Digit 3 lists twelve single panas. Tapping it again clears them, so the bid count reads
        // 0.
        bulk.findViewById(R.id.bt_point_3).performClick();
        assertEquals(12, listed(bulk.binding.list, 12).size());
        bulk.findViewById(R.id.bt_point_3).performClick();
        assertEquals("Bid\n0", bulk.binding.txtBid.getText().toString());
        bulk.findViewById(R.id.bt_point_4).performClick();
        // The list is read once, the looper settles, and the list is read again, so a late reply
        // adding duplicates would show. There are twelve distinct panas, including 130 (digits
        // summing to 4) and not 120 (summing to 3), for 12 × 10 = 120 points.
        listed(bulk.binding.list, 12);
        settle();
        List<String> panas = listed(bulk.binding.list, 12);
        assertEquals(12, new HashSet<>(panas).size());
        assertTrue(panas.contains("130") && !panas.contains("120"));
        assertEquals("Total\n120", bulk.binding.txtTotal.getText().toString());
        assertEquals("12 bids placed for 120 points", submit(bulk.binding.btSubmitFinal));

        // After a submit, the same digit with new points lists its panas again.
        bulk.binding.etPoints.setText("20");
        bulk.findViewById(R.id.bt_point_4).performClick();
        assertTrue(listed(bulk.binding.list, 12).contains("130"));
    }

    @Test
    public void dpBulkAndOddEvenGetTheirNumbersFromTheServer() {
        PlayBulckGameActivity dp = play(chooser(OPEN), R.id.img_b3, PlayBulckGameActivity.class);
        dp.binding.etPoints.setText("10");
        // For digit 0 the double panas come back from the server: nine of them, including 550, for
        // 9 × 10 = 90 points.
        dp.findViewById(R.id.bt_point_0).performClick();
        assertTrue(listed(dp.binding.list, 9).contains("550"));
        assertEquals("9 bids placed for 90 points", submit(dp.binding.btSubmitFinal));

        PlayBulckGameActivity oddEven = play(chooser(OPEN), R.id.img_oddn, PlayBulckGameActivity.class);
        // Odd-even needs points before adding. With even chosen, it lists the five even digits,
        // for 5 × 10 = 50 points.
        oddEven.binding.btaddbid.performClick();
        assertEquals("Enter Points!!", String.valueOf(oddEven.binding.etPoints.getError()));
        oddEven.binding.etPoints.setText("10");
        oddEven.binding.even.setChecked(true);
        oddEven.binding.btaddbid.performClick();
        assertEquals(List.of("0", "2", "4", "6", "8"), listed(oddEven.binding.list, 5));
        assertEquals("5 bids placed for 50 points", submit(oddEven.binding.btSubmitFinal));
    }

    @Test
    public void cyclePattiExpandsTheTypedPairAndStillDoesOnASecondRound() {
        PlayBulckGameActivity cycle = play(chooser(OPEN), R.id.btcyclepatti, PlayBulckGameActivity.class);
        cycle.binding.etPoints.setText("10");
        cycle.binding.btaddbid.performClick();
        assertEquals("Enter Points!!", String.valueOf(cycle.binding.etDigit.getError()));
        // The pair 13 expands to ten panas, each holding both a 1 and a 3: 113, 123, 133, then 134
        // to 139, and 130.
        cycle.binding.etDigit.setText("13");
        cycle.binding.btaddbid.performClick();
        assertEquals(List.of("113", "123", "133", "134", "135", "136", "137", "138", "139", "130"), listed(cycle.binding.list, 10));
        assertEquals("10 bids placed for 100 points", submit(cycle.binding.btSubmitFinal));

        // A second pair after a submit must start from its own first pana, 119 for the pair 19.
        cycle.binding.etPoints.setText("10");
        cycle.binding.etDigit.setText("19");
        cycle.binding.btaddbid.performClick();
        assertEquals("119", listed(cycle.binding.list, 10).get(0));
        assertEquals("10 bids placed for 100 points", submit(cycle.binding.btSubmitFinal));
    }

    @Test
    public void spDpTpListsTheChosenKindAndChecksTheDigit() {
        PlayUnKanowGameActivity play = play(chooser(OPEN), R.id.spaptp, PlayUnKanowGameActivity.class);
        play.binding.etPoints.setText("10");
        // Adding without a digit is refused, and digit 5 lists twelve panas, 140 among them.
        play.binding.btaddbid.performClick();
        assertEquals("Enter Digit!!", String.valueOf(play.binding.etDigit.getError()));
        play.binding.etDigit.setText("5");
        play.binding.btaddbid.performClick();
        assertTrue(listed(play.binding.list, 12).contains("140"));
        // On TP the two-digit 55 is refused and 5 is accepted. 555 is added as the thirteenth row
        // and the earlier twelve stay, so 13 × 10 = 130 points.
        play.binding.btTp.setChecked(true);
        play.binding.etDigit.setText("55");
        play.binding.btaddbid.performClick();
        assertEquals("Enter Single Digit", String.valueOf(play.binding.etDigit.getError()));
        play.binding.etDigit.setText("5");
        play.binding.btaddbid.performClick();
        assertEquals("555", listed(play.binding.list, 13).get(12));
        assertEquals("13 bids placed for 130 points", submit(play.binding.btSubmitFinal));
    }

    @Test
    public void choicePannaAsksOnlyForTheKindChosenEachTime() {
        PlayUnKanowGameActivity play = play(chooser(OPEN), R.id.img_tdpenal, PlayUnKanowGameActivity.class);
        play.binding.etPoints.setText("10");
        // Left digit 1 and right digit 9 give the seven panas 129 to 189. Switching to DP adds
        // only 119 and 199, as rows 7 and 8.
        play.binding.etLeft.setText("1");
        play.binding.etRight.setText("9");
        play.binding.btaddbid.performClick();
        assertEquals(List.of("129", "139", "149", "159", "169", "179", "189"), listed(play.binding.list, 7));
        play.binding.btDp.setChecked(true);
        play.binding.btaddbid.performClick();
        assertEquals(List.of("119", "199"), listed(play.binding.list, 9).subList(7, 9));
        // After settling the count stays 9, so nothing arriving late lists the first seven again.
        settle();
        assertEquals(9, listed(play.binding.list, 9).size());
    }

    @Test
    public void motorGamesBuildTheirPanasFromTheTypedDigits() {
        MotorGameActivity sp = play(chooser(OPEN), R.id.img_spmo, MotorGameActivity.class);
        sp.binding.etPoints.setText("10");
        sp.binding.btaddbid.performClick();
        assertEquals("Enter Digit!!", String.valueOf(sp.binding.etDigit.getError()));
        // SP motor takes every three-digit combination of the typed digits in their order, so 1234
        // gives the four panas 123, 124, 134 and 234.
        sp.binding.etDigit.setText("1234");
        sp.binding.btaddbid.performClick();
        assertEquals(List.of("123", "124", "134", "234"), listed(sp.binding.list, 4));
        assertEquals("4 bids placed for 40 points", submit(sp.binding.btSubmitFinal));

        MotorGameActivity dp = play(chooser(OPEN), R.id.img_dpmo, MotorGameActivity.class);
        dp.binding.etPoints.setText("10");
        // DP motor doubles each typed digit and pairs it with each of the other two. For 357 that
        // is 3 × 2 = 6 panas, in ascending order.
        dp.binding.etDigit.setText("357");
        dp.binding.btaddbid.performClick();
        assertEquals(List.of("335", "337", "355", "377", "557", "577"), listed(dp.binding.list, 6));
    }

    @Test
    public void jodiBulkAddsEachTypedPair() {
        MotorGameActivity jodi = play(chooser(OPEN), R.id.img_b7, MotorGameActivity.class);
        // Before any points are set, a typed pair is refused on the points field. Once points
        // exist, each pair is added as it is typed, with no button, and typing 12 twice still
        // yields a single row.
        jodi.binding.etDigit.setText("12");
        assertEquals("Enter Points!!", String.valueOf(jodi.binding.etPoints.getError()));
        jodi.binding.etPoints.setText("10");
        jodi.binding.etDigit.setText("12");
        jodi.binding.etDigit.setText("34");
        assertEquals(List.of("12", "34"), listed(jodi.binding.list, 2));
        assertEquals("2 bids placed for 20 points", submit(jodi.binding.btSubmitFinal));
    }

    @Test
    public void redJodiSubmitsTheJodisGivenPoints() {
        PlayRedJodiActivity red = play(chooser(OPEN), R.id.imgred, PlayRedJodiActivity.class);
        assertEquals("Enter Points!!", clickForToast(red.binding.btSubmitFinal));
        // Points go into rows 0 and 2 of the jodi list. Scrolling to row 19 and back recycles
        // those rows' views, and the 10 and 20 must survive that, 30 points in all.
        points(red, 0, "10");
        points(red, 2, "20");
        red.binding.rvjodilist.scrollToPosition(19);
        shadowOf(Looper.getMainLooper()).idle();
        red.binding.rvjodilist.scrollToPosition(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2 bids placed for 30 points", submit(red.binding.btSubmitFinal));
    }

    @Test
    public void oddEvenJodiAndPanelGenerateThePatternsNumbers() {
        OddEvenStatusActivity jodi = play(chooser(OPEN), R.id.btodevanjodi, OddEvenStatusActivity.class);
        // The jodi screen hides the open/close choice. The pattern at index 1 with 10 points lists
        // 25 jodis, including 01 and 89, for 250 points.
        assertEquals(View.GONE, jodi.binding.lyOpenclose.getVisibility());
        jodi.binding.autoCompleteTextView.setSelection(1);
        jodi.binding.etPoints.setText("10");
        jodi.binding.btaddbid.performClick();
        List<String> jodis = listed(jodi.binding.list, 25);
        assertTrue(jodis.contains("01") && jodis.contains("89"));
        assertEquals("25 bids placed for 250 points", submit(jodi.binding.btSubmitFinal));

        OddEvenStatusActivity panel = play(chooser(OPEN), R.id.btodevanpanel, OddEvenStatusActivity.class);
        // On the panel screen, the pattern at index 7 lists 125 panas, the first being 111.
        panel.binding.autoCompleteTextView.setSelection(7);
        panel.binding.etPoints.setText("10");
        panel.binding.btaddbid.performClick();
        assertEquals("111", listed(panel.binding.list, 125).get(0));
    }

    @Test
    public void removingAPendingBidLowersTheCountsAndNewPointsClearTheList() {
        MotorGameActivity motor = play(chooser(OPEN), R.id.img_spmo, MotorGameActivity.class);
        motor.binding.etPoints.setText("10");
        motor.binding.etDigit.setText("1234");
        motor.binding.btaddbid.performClick();
        // Deleting asks first. All four rows stay until the positive button is pressed, after
        // which 123 is gone and the labels read Bid 3 and Total 30.
        laidOut(() -> motor.binding.list.findViewHolderForAdapterPosition(0)).itemView.findViewById(R.id.ivDelete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(4, motor.binding.list.getAdapter().getItemCount());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(List.of("124", "134", "234"), listed(motor.binding.list, 3));
        assertEquals("Bid\n3", motor.binding.txtBid.getText().toString());
        assertEquals("Total\n30", motor.binding.txtTotal.getText().toString());
        // Changing the points empties the list, and the bid label then shows a bare 0.
        motor.binding.etPoints.setText("20");
        assertEquals(0, motor.binding.list.getAdapter().getItemCount());
        assertEquals("0", motor.binding.txtBid.getText().toString());
    }

    @Test
    public void aBidLargerThanTheWalletIsRefusedAndShown() throws Exception {
        PlayGameActivity play = play(chooser(OPEN), R.id.img1, PlayGameActivity.class);
        play.binding.autoCompleteTextView.setText("4");
        // A 5000-point bid against a wallet of 1000 is refused by the server. The message names
        // both amounts, and the wallet stays at 1000.
        play.binding.etPoints.setText("5000");
        play.binding.btSubmit.performClick();
        assertEquals("Insufficient balance: the bids need 5000 points and the wallet holds 1000", submit(play.binding.btSubmitFinal));
        assertEquals("1000", walletData().getString("wallet"));
    }

    // ---- helpers ----

    private org.json.JSONObject walletData() throws Exception {
        // Reads the wallet straight from the server, apart from any screen, so a check sees what
        // was actually charged.
        return post("get_wallet.php", "phone_number", PHONE).getJSONObject("data");
    }

    /** The game chooser of market KALYAN opening at open, as a market row starts it. */
    private SelectGameActivity chooser(String open) {
        // The chooser reads its times from stTimeN and clTimeN. It passes the open time on to the
        // play screens as stTime, which the tile test checks.
        return launch(SelectGameActivity.class, new Intent().putExtra("gameName", "KALYAN").putExtra("stTimeN", open)
                .putExtra("clTimeN", "08:00 PM"));
    }

    /** Taps a tile of the chooser and starts the screen it opens. */
    private <T extends Activity> T play(SelectGameActivity chooser, int tile, Class<T> type) {
        chooser.findViewById(tile).performClick();
        return follow(chooser, type);
    }

    /** The intent the chooser sends to a play screen of market KALYAN. */
    private static Intent game(String gameType, String game, String open) {
        // Carries the same extras the chooser sends, so a play screen can be launched directly.
        return new Intent().putExtra("gameType", gameType).putExtra("game", game).putExtra("gameNm", "KALYAN")
                .putExtra("stTime", open).putExtra("clTime", "08:00 PM");
    }

    /** Types points beside a red jodi. */
    private static void points(PlayRedJodiActivity red, int position, String points) {
        RecyclerView.ViewHolder row = laidOut(() -> red.binding.rvjodilist.findViewHolderForAdapterPosition(position));
        ((TextView) row.itemView.findViewById(R.id.etDigit)).setText(points);
    }

    /** Lets frames pass until the layout shows the view. */
    private static <T> T laidOut(java.util.function.Supplier<T> view) {
        // Gives up after 100 steps of 20 ms, two seconds of looper time. It then returns whatever
        // view.get() gives, which may be null.
        for (int frame = 0; frame < 100 && view.get() == null; frame++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
        return view.get();
    }

    /** The numbers of a pending-bid list once it holds count rows. */
    private static List<String> listed(RecyclerView list, int count) {
        AllBidAdapter adapter = (AllBidAdapter) list.getAdapter();
        // Waits until the adapter's model holds at least count bids, so a longer list also passes.
        await(() -> adapter.model.size() >= count ? true : null);
        List<String> numbers = new ArrayList<>();
        for (GamePlayModel bid : adapter.model) {
            // Each bid fills one or more of the four number fields and marks the rest NA. Only
            // filled fields are kept, in field order, so a bid with two filled fields adds two
            // entries.
            for (String n : new String[] {bid.getOpen_pana(), bid.getOpen_digit(), bid.getClose_pana(), bid.getClose_digit()}) {
                if (!n.equals("NA")) {
                    numbers.add(n);
                }
            }
        }
        return numbers;
    }

    /** Lets any reply still on its way arrive. */
    private static void settle() {
        // The deadline is wall-clock time, half a second from now, so the wait lasts that long in
        // real time whatever the looper's clock does.
        long end = System.currentTimeMillis() + 500;
        await(() -> System.currentTimeMillis() > end ? true : null);
    }

    /** Taps submit and returns the server's answer as shown: the success dialog's text or the "Info !" message. */
    private static String submit(View button) {
        // The dialog already showing is remembered, so the wait accepts only a newer one. Progress
        // dialogs are passed over.
        Dialog before = ShadowDialog.getLatestDialog();
        // The submit buttons take one tap a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        button.performClick();
        Dialog shown = await(() -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            return latest != before && latest != null && latest.isShowing() && !(latest instanceof ProgressDialog) ? latest : null;
        });
        // The app's success dialog carries txtsettitle. An AlertDialog, such as the Info message,
        // holds its text in android.R.id.message instead.
        TextView text = shown.findViewById(R.id.txtsettitle);
        if (text == null) {
            text = shown.findViewById(android.R.id.message);
        }
        // Dismissing here means the next submit's earlier dialog is this one, closed, and not one
        // still showing.
        shown.dismiss();
        return text.getText().toString();
    }

    @Test
    public void motorGamesKeepADigitZeroTypedFirst() {
        MotorGameActivity sp = play(chooser(OPEN), R.id.img_spmo, MotorGameActivity.class);
        sp.binding.etPoints.setText("10");
        // A leading 0 counts as a digit, so 0123 gives four panas, with 012 among them.
        sp.binding.etDigit.setText("0123");
        sp.binding.btaddbid.performClick();
        assertEquals(List.of("012", "013", "023", "123"), listed(sp.binding.list, 4));

        MotorGameActivity dp = play(chooser(OPEN), R.id.img_dpmo, MotorGameActivity.class);
        dp.binding.etPoints.setText("10");
        // 3057 and 0357 hold the same digits: four digits, each doubled and paired with each of
        // the other three, give 4 × 3 = 12 panas. Setting the points again empties the list, so
        // the second list holds only the 0357 panas and must equal the first.
        dp.binding.etDigit.setText("3057");
        dp.binding.btaddbid.performClick();
        List<String> zeroLater = listed(dp.binding.list, 12);
        dp.binding.etPoints.setText("10");
        dp.binding.etDigit.setText("0357");
        dp.binding.btaddbid.performClick();
        assertEquals(zeroLater, listed(dp.binding.list, 12));
    }

    @Test
    public void aBidTheServerFailsLeavesThePlayScreensFree() {
        // With set_bid.php failing, each of the three screens must show the error toast and leave
        // its progress dialog hidden.
        server.fail("set_bid.php");
        DesitBulkActivity bulk = play(chooser(OPENED), R.id.img_b1, DesitBulkActivity.class);
        bulk.binding.etPoints.setText("10");
        bulk.findViewById(R.id.bt_point_1).performClick();
        assertEquals("Register error..", clickForToast(bulk.binding.btSubmitFinal));
        assertEquals(false, bulk.pDialog.isShowing());

        MotorGameActivity motor = play(chooser(OPEN), R.id.img_spmo, MotorGameActivity.class);
        motor.binding.etPoints.setText("10");
        motor.binding.etDigit.setText("123");
        motor.binding.btaddbid.performClick();
        assertEquals("Register error..", clickForToast(motor.binding.btSubmitFinal));
        assertEquals(false, motor.pDialog.isShowing());

        PlayUnKanowGameActivity spDpTp = play(chooser(OPEN), R.id.spaptp, PlayUnKanowGameActivity.class);
        spDpTp.binding.etPoints.setText("10");
        spDpTp.binding.etDigit.setText("5");
        spDpTp.binding.btaddbid.performClick();
        // Waiting for the list and then two seconds of looper time gets past the one-tap-a-second
        // guard before the submit tap.
        listed(spDpTp.binding.list, 12);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals("Register error..", clickForToast(spDpTp.binding.btSubmitFinal));
        assertEquals(false, spDpTp.pDialog.isShowing());
    }

    @Test
    public void numbersArrivingAfterTheDigitIsDeselectedOrThePointsClearedAreNotListed() {
        // Each case starts a request and withdraws it before the reply comes: first by deselecting
        // digit 3, then twice by clearing the points. The settle lets the reply land, and the list
        // must still be empty.
        PlayBulckGameActivity bulk = play(chooser(OPEN), R.id.img_b2, PlayBulckGameActivity.class);
        bulk.binding.etPoints.setText("10");
        bulk.findViewById(R.id.bt_point_3).performClick();
        bulk.findViewById(R.id.bt_point_3).performClick();
        settle();
        assertEquals(0, bulk.binding.list.getAdapter().getItemCount());
        assertEquals("Bid\n0", bulk.binding.txtBid.getText().toString());

        PlayBulckGameActivity oddEven = play(chooser(OPEN), R.id.img_oddn, PlayBulckGameActivity.class);
        oddEven.binding.etPoints.setText("10");
        oddEven.binding.btaddbid.performClick();
        oddEven.binding.etPoints.setText("");
        settle();
        assertEquals(0, oddEven.binding.list.getAdapter().getItemCount());

        PlayUnKanowGameActivity spDpTp = play(chooser(OPEN), R.id.spaptp, PlayUnKanowGameActivity.class);
        spDpTp.binding.etPoints.setText("10");
        spDpTp.binding.etDigit.setText("5");
        spDpTp.binding.btaddbid.performClick();
        spDpTp.binding.etPoints.setText("");
        settle();
        assertEquals(0, spDpTp.binding.list.getAdapter().getItemCount());
    }
}
