/*
 * Tests the main screen once the user is logged in, with helpers doing what a drawing device
 * would. settle advances the paused main looper's clock. slide runs the drawer's scroll step
 * between two settles. pullToRefresh replays a drag and then ends the spinner's animation itself.
 * Most tests start MainActivity through startLoggedIn and read views through text and row. The
 * last test builds the activity by hand so it can leave before any reply arrives.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.Belsano.Gameboss.AppTestBase;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Gali_deshwar.Gali_Home_Activity;
import com.Belsano.Gameboss.TAJ_Star.HomeStarLineActivity;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;

/**
 * The main screen as the launcher reaches it: the home page's markets by the server's clock, wallet,
 * ticker, support numbers and drawer; the market rows; every menu entry and bottom button; share,
 * rate and the question before leaving.
 */
public class HomeTest extends AppTestBase {
    /** The seed's user with 1000 points, and its inactive user (status "0"). */
    private static final String PHONE = "9000000001", INACTIVE = "9000000009";

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        // Reading from the window's decor view finds views anywhere in the activity, including
        // those inside the drawer.
        return text(activity.getWindow().getDecorView(), id);
    }

    private static RecyclerView markets(MainActivity main) {
        return main.findViewById(R.id.recyclerview);
    }

    /** Lets the clock run, so animations (the refresh spinner) finish. */
    private static void settle() {
        // Advances the main looper by one second of its clock and runs every task that falls due
        // in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Lets the drawer slide to where it goes: it moves at each frame drawn, and the host draws none. */
    private static void slide(DrawerLayout drawer) {
        settle();
        // computeScroll is the step a drawn frame would run. The settle before it lets the click's
        // work start, and the settle after runs what the move posts.
        drawer.computeScroll();
        settle();
    }

    /**
     * Pulls the list down as a finger does and lets go. The page reloads when the spinner's
     * animation ends, which a view learns as the frame after its last is drawn; the host draws no
     * frames, so the test tells the spinner as that frame would.
     */
    private static void pullToRefresh(ViewGroup swipe) throws Exception {
        long t = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        // All events share down time t, and each move's time offset equals its y. That gives 30
        // moves from y 25 to 605, 20 px and 20 ms apart, a drag of 600 px that the isRefreshing
        // check confirms was far enough.
        for (int y = 25; y <= 605; y += 20) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 620, MotionEvent.ACTION_UP, x, 605, 0));
        assertTrue(((SwipeRefreshLayout) swipe).isRefreshing());
        settle();
        // onAnimationEnd is protected on View, so it is reached by reflection with setAccessible.
        Method ended = View.class.getDeclaredMethod("onAnimationEnd");
        ended.setAccessible(true);
        View list = swipe.findViewById(R.id.recyclerview);
        // The spinner is whichever of the first two children is not the list, so the test does not
        // depend on their order.
        ended.invoke(swipe.getChildAt(0) != list ? swipe.getChildAt(0) : swipe.getChildAt(1)); // the spinner
    }

    @Test
    public void homeShowsMarketsByTheServersClockWalletTickerSupportAndUserAndRefreshesOnAPull() throws Exception {
        MainActivity main = startLoggedIn(PHONE);
        // Each row lists name, result, open time, close time and status, in the order of the ids
        // below. The holiday market shows its holiday text where the open time would be.
        String[][] rows = {
            {"Sunrise", "123-67-890", "09:00 AM", "09:45 AM", main.getString(R.string.closed_now)},
            {"Midday", "578-0*-***", "09:30 AM", "01:00 PM", main.getString(R.string.running_close)},
            {"Evening", "***-**-***", "05:00 PM", "07:00 PM", main.getString(R.string.running_open)},
            {"Night Holiday", "***-**-***", main.getString(R.string.holiday_today), "11:00 PM", main.getString(R.string.holiday)}};
        assertEquals(rows.length, markets(main).getAdapter().getItemCount());
        for (int i = 0; i < rows.length; i++) {
            View row = row(markets(main), i);
            int[] ids = {R.id.gameName, R.id.digit, R.id.openTime, R.id.txt_time_open, R.id.marketStatus};
            for (int j = 0; j < ids.length; j++) {
                assertEquals(rows[i][j], text(row, ids[j]));
            }
        }
        // Running the looper first lets layout finish, so the first child is the row as the screen
        // shows it.
        settle();
        View shown = markets(main).getChildAt(0); // as laid out on the screen, not bound afresh
        assertEquals(View.VISIBLE, shown.findViewById(R.id.marketStatus).getVisibility());
        assertEquals(rows[0][4], text(shown, R.id.marketStatus));
        assertEquals("1000", text(main, R.id.tvWallet));
        assertEquals("Welcome! Results are declared on time.", text(main, R.id.alertSMS_1));
        // The call entry dials the number the screen shows, under a tel: scheme. The chat entry
        // uses a different support number inside a web link.
        assertEquals("919000000003", text(main, R.id.txt_callnum));
        main.findViewById(R.id.llCall).performClick();
        assertEquals("tel:919000000003", nextStarted(main).getDataString());
        main.findViewById(R.id.llWhasapp).performClick();
        assertEquals("https://api.whatsapp.com/send?phone=919000000002", nextStarted(main).getDataString());

        // The drawer is found as the parent of the navigation view rather than by an id of its
        // own.
        DrawerLayout drawer = (DrawerLayout) main.findViewById(R.id.nav_view).getParent();
        // The menu button opens the drawer at the START edge, and the home entry inside it closes
        // it again. Each move needs slide to complete.
        main.findViewById(R.id.navigation_menu1).performClick();
        slide(drawer);
        assertTrue(drawer.isDrawerOpen(Gravity.START));
        assertEquals("Ravi", text(main, R.id.userName));
        assertEquals(PHONE, text(main, R.id.userPhone));
        main.findViewById(R.id.llhome).performClick();
        slide(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));

        // The credit happens on the server only. Seeing 1500, that is 1000 plus 500, after the
        // pull proves the page reloaded the wallet.
        server.credit(PHONE, 500);
        pullToRefresh(main.findViewById(R.id.swipeContainer));
        assertNotNull(await(() -> text(main, R.id.tvWallet).equals("1500") ? true : null));
    }

    @Test
    public void theAppNoticeShowsUntilItsButtonIsPressed() throws Exception {
        MainActivity main = startLoggedIn(PHONE);
        Dialog notice = notice();
        assertEquals("Play responsibly. Results are declared on the market's schedule.", text(notice.getWindow().getDecorView(), R.id.txtterms).trim());
        notice.findViewById(R.id.btnExit).performClick();
        // After Exit no notice dialog remains. A second start of the home page, once every reply
        // is in, still shows none, so the dismissal outlives the first activity.
        assertNull(notice());
        main.finish();

        startLoggedIn(PHONE);
        awaitLateReplies();
        assertNull(notice());
    }

    @Test
    public void anInactiveUserGetsNoGatedEntriesAndAMarketRowShowsItsChart() {
        MainActivity main = startLoggedIn(INACTIVE);
        // For the inactive user these six views are GONE, and tapping any of the four entries
        // below starts no activity.
        for (int id : new int[] {R.id.llinactiveuser, R.id.llBankRecords, R.id.llPlayVideo, R.id.lymoremenu, R.id.llgame, R.id.llWhasapp}) {
            assertEquals(View.GONE, main.findViewById(id).getVisibility());
        }
        for (int id : new int[] {R.id.bidhistory, R.id.llStatemant, R.id.play_startlink, R.id.llWDetails}) {
            main.findViewById(id).performClick();
            assertNull(shadowOf(main).getNextStartedActivity());
        }
        View midday = row(markets(main), 1);
        // The Midday row's status is INVISIBLE for this user, yet tapping the row opens that
        // market's chart.
        assertEquals(View.INVISIBLE, midday.findViewById(R.id.marketStatus).getVisibility());
        midday.performClick();
        assertEquals("Midday", follow(main, GameChartHistory.class).binding.txttittle.getText().toString());
    }

    @Test
    public void aRunningMarketOpensItsGamesWhoseBidReachesTheBidHistoryAndAHolidayOrClosedOneDoesNot() {
        MainActivity main = startLoggedIn(PHONE);
        // The holiday row answers with a toast, and the closed Sunrise row starts nothing. The
        // chart icon of the running Midday row opens its chart.
        assertEquals("Holiday..", clickForToast(row(markets(main), 3)));
        row(markets(main), 0).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        row(markets(main), 1).findViewById(R.id.llChart).performClick();
        assertEquals("Midday", follow(main, GameChartHistory.class).binding.txttittle.getText().toString());

        // Tapping the running row itself opens the game chooser, carrying the market's name and
        // its open and close times.
        row(markets(main), 1).performClick();
        SelectGameActivity games = follow(main, SelectGameActivity.class);
        assertEquals("Midday", games.gameName);
        assertEquals("09:30 AM", games.startTime);
        assertEquals("01:00 PM", games.closeTime);
        games.findViewById(R.id.img1).performClick();
        PlayGameActivity play = follow(games, PlayGameActivity.class);
        play.binding.etPoints.setText("10");
        play.binding.autoCompleteTextView.setText("5");
        play.binding.btSubmit.performClick();
        settle(); // the submit button takes one tap a second
        play.binding.btSubmitFinal.performClick();
        // The wait accepts only a showing dialog that holds txtsettitle, which separates the
        // success dialog from a progress dialog.
        assertNotNull(await(() -> {
            Dialog done = ShadowDialog.getLatestDialog();
            return done != null && done.isShowing() && done.findViewById(R.id.txtsettitle) != null ? done : null;
        }));

        // The bottom bid button opens the history. Its one row is the bid just placed: Midday,
        // digit 5, Close session, matching the running-close status of that row.
        main.findViewById(R.id.bt_bid).performClick();
        Bid_History history = follow(main, Bid_History.class);
        RecyclerView bids = history.binding.recyclerView;
        assertNotNull(await(() -> bids.getAdapter()));
        assertEquals(1, bids.getAdapter().getItemCount());
        assertEquals("Midday", text(row(bids, 0), R.id.tvTopic));
        assertEquals("Close", text(row(bids, 0), R.id.tvSession));
        assertEquals("5", text(row(bids, 0), R.id.tvDivision1));
    }

    @Test
    public void everyMenuEntryAndBottomButtonOpensItsScreenAndLogoutAsksFirst() {
        MainActivity main = startLoggedIn(PHONE);
        // Each pair is a view id and the activity its click must start. Several ids may lead to
        // the same screen.
        Object[][] entries = {
            {R.id.addfund, PaymentActivity.class}, {R.id.witherwal, WithdrawActivity.class},
            {R.id.llWDetails, Wallet.class}, {R.id.play_startlink, HomeStarLineActivity.class},
            {R.id.play_jackpot, Gali_Home_Activity.class}, {R.id.llProfile, Profile_Activity.class},
            {R.id.lladdfund, Wallet.class}, {R.id.llWithdraw, WithdrawActivity.class},
            {R.id.llStatemant, WalletHistory.class}, {R.id.llTransfer, FundTransferActivity.class},
            {R.id.llbankdetail, Bank_detail.class}, {R.id.llPaytm, PaytmActivity.class},
            {R.id.llPhonePe, PhonePayActivity.class}, {R.id.llGoogle, GooglePayActivity.class},
            {R.id.gamerate, GameRates.class}, {R.id.bidhistory, Bid_History.class},
            {R.id.winhistory, WinHistory.class}, {R.id.notice, NoticeActivity.class},
            {R.id.llPlayVideo, PlayVideo.class}, {R.id.gamechart, Game_Chart_Activity.class},
            {R.id.notification, NoticeActivity.class}, {R.id.enquiry, EnqueryActivity.class},
            {R.id.llcontact, Contect_us_Activity.class}, {R.id.lagageSelection, SelectLanguageActivity.class},
            {R.id.bt_bid, Bid_History.class}, {R.id.bt_fund, Wallet.class},
            {R.id.bt_passbook, WalletHistory.class}, {R.id.bt_support, Contect_us_Activity.class}};
        for (Object[] entry : entries) {
            main.findViewById((int) entry[0]).performClick();
            Intent intent = nextStarted(main);
            assertEquals(((Class<?>) entry[1]).getName(), intent.getComponent().getClassName());
            // A null from resolveActivity would mean the target is not declared in the manifest.
            // So both the class name and its declaration are checked.
            assertNotNull(intent + " is not in the manifest", main.getPackageManager().resolveActivity(intent, 0));
        }
        main.findViewById(R.id.llAcDetails).performClick();
        assertEquals(View.GONE, main.findViewById(R.id.llBankRecords).getVisibility());

        server.credit(PHONE, 500);
        // The home button reloads the wallet as the pull does, showing 1000 plus the 500 credit.
        main.findViewById(R.id.bt_home).performClick();
        assertNotNull(await(() -> text(main, R.id.tvWallet).equals("1500") ? true : null));

        // Cancel closes the logout dialog and leaves the logged-in flag at 1. Exit starts the
        // phone check screen, finishes this one and sets the flag to 0.
        main.findViewById(R.id.logut).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.btnCancel).performClick();
        assertFalse(ask.isShowing());
        assertEquals(1, Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));
        main.findViewById(R.id.logut).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnExit).performClick();
        assertEquals(CheckPhoneActivity.class.getName(), nextStarted(main).getComponent().getClassName());
        assertTrue(main.isFinishing());
        assertEquals(0, Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));
    }

    @Test
    public void shareAndRateOpenTheShareSheetAndStorePageAndBackAsksBeforeLeaving() {
        MainActivity main = startLoggedIn(PHONE);
        main.findViewById(R.id.shareApp).performClick();
        Intent sheet = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, sheet.getAction());
        // The chooser wraps the real send intent in EXTRA_INTENT, so the share text is read from
        // that inner intent.
        assertEquals("Play with me on Gameboss", ((Intent) sheet.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        main.findViewById(R.id.rateApp).performClick();
        // The rate entry opens the store page of the app's own package through a market: link.
        assertEquals("market://details?id=com.Belsano.Gameboss", nextStarted(main).getDataString());

        // Back raises the same two-button question as logout. Cancel keeps the activity running,
        // and Exit finishes it.
        main.onBackPressed();
        Dialog ask = ShadowDialog.getLatestDialog();
        ask.findViewById(R.id.btnCancel).performClick();
        assertFalse(ask.isShowing());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnExit).performClick();
        assertTrue(main.isFinishing());
    }

    @Test
    public void leavingTheHomePageBeforeItsRepliesComeCrashesNothing() throws Exception {
        // The login state is written straight to preferences, so the controller can build
        // MainActivity without startLoggedIn.
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, PHONE);
        // The profile request is made to fail so that its error path also lands after the activity
        // is gone.
        server.fail("get_profile.php");
        // buildActivity runs only the lifecycle steps chained here, so postCreate and resume are
        // called explicitly.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create().start().postCreate(null).resume();
        // Back, then Exit, before any reply has come: the page is gone when they arrive.
        controller.get().onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnExit).performClick();
        assertTrue(controller.get().isFinishing());
        // The activity goes all the way through destroy before awaitLateReplies lets the pending
        // replies arrive. The recorded profile query shows that a reply did come, and the zero
        // toast count shows it reached nothing visible.
        controller.pause().stop().destroy();
        awaitLateReplies();
        assertNotNull(server.lastQuery("get_profile.php"));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
