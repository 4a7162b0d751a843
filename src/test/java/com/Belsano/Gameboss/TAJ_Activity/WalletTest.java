/*
 * Tests the wallet screens against the server used by AppTestBase. Most tests begin with the
 * private logIn(points), which signs up a fixed user, credits points, marks the user logged in and
 * copies the wallet limits and admin number from get_wallet.php into preferences. The tests then
 * launch a screen, set its fields, click and compare the toast, the intent started, or the balance
 * and profile read back from the server. UPI and WhatsApp apps are faked in Robolectric's package
 * manager by installApp so that implicit intents can resolve.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.Belsano.Gameboss.AppTestBase;
import com.Belsano.Gameboss.Royal_Help.ScreenshotUtils;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityBankdetailBinding;
import com.squareup.picasso.PicassoProvider;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;

/** The wallet jobs: balance, adding funds, withdrawals, transfers, bank details, UPI numbers and payout methods. */
public class WalletTest extends AppTestBase {
    /**
     * The logged-in user, whose balance the tests read back with balance.
     */
    private static final String PHONE = "9876543210";
    /**
     * Transfer receiver; only the transfer test signs this number up.
     */
    private static final String OTHER = "9123456780";

    @Test
    public void walletShowsTheStoredBalanceAndItsRowsOpenTheirScreens() throws Exception {
        logIn(1000);
        Wallet wallet = launch(Wallet.class);
        assertEquals("1000", wallet.binding.tvWallet.getText().toString());
        // The rows and screens arrays are parallel: the row at index i must open the screen at
        // index i, so reordering one needs the same change in the other.
        View[] rows = {wallet.binding.llAdd, wallet.binding.llAddfund, wallet.binding.llWith, wallet.binding.llMore,
                wallet.binding.txtbankdetail, wallet.binding.txtgooglepay, wallet.binding.txtpaytm, wallet.binding.txtphonepay};
        Class<?>[] screens = {PaymentActivity.class, AddPointsManuallyActivity.class, WithdrawActivity.class, AddBankDetaisActivity.class,
                Bank_detail.class, GooglePayActivity.class, PaytmActivity.class, PhonePayActivity.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            follow(wallet, screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void addFundsPaysThroughAUpiAppAndCreditsTheWalletOnSuccess() throws Exception {
        logIn(0);
        // upi is static and outlives any one activity, so it is cleared to keep a value from an
        // earlier test from carrying over.
        PaymentActivity.upi = null;
        PaymentActivity pay = launch(PaymentActivity.class);
        assertEquals("Gameboss Payments", await(() -> text(pay.binding.txtaccountname)));
        pay.binding.etAmount.setText("50");
        // 50 is below the minimum deposit that logIn stored from min_deposite, so no payment
        // starts.
        assertEquals("Minimum deposit is 100 points", clickForToast(pay.binding.btAddFund));
        // txt3 is a preset that fills in 1000.
        pay.binding.txt3.performClick();
        assertEquals("1000", pay.binding.etAmount.getText().toString());
        // No app handles the upi scheme yet, so the screen toasts and starts nothing.
        assertEquals("No UPI app found, please install one to continue", clickForToast(pay.binding.btAddFund));
        assertNull(shadowOf(pay).getNextStartedActivity());

        installApp("in.upi.app", "upi");
        pay.binding.btAddFund.performClick();
        // The payment is started for a result; its upi URI carries the payee in pa and the amount
        // in am.
        ShadowActivity.IntentForResult sent = shadowOf(pay).getNextStartedActivityForResult();
        Uri uri = sent.intent.getData();
        assertEquals("upi", uri.getScheme());
        assertEquals("gameboss@upi", uri.getQueryParameter("pa"));
        assertEquals("1000", uri.getQueryParameter("am"));
        // The result code is RESULT_OK but the response string says FAILURE, and the balance stays
        // 0, so the screen goes by the response text, not the result code.
        assertEquals("Payment failed or cancelled", toastAfter(() -> shadowOf(pay).receiveResult(sent.intent, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=T1&responseCode=ZD&Status=FAILURE"))));
        assertEquals("0", balance(PHONE));

        pay.binding.btAddFund.performClick();
        ShadowActivity.IntentForResult paid = shadowOf(pay).getNextStartedActivityForResult();
        // responseCode 00 with Status SUCCESS credits the full 1000 and the screen finishes.
        assertEquals("1000 points added to your wallet", toastAfter(() -> shadowOf(pay).receiveResult(paid.intent, Activity.RESULT_OK,
                new Intent().putExtra("response", "txnId=T2&responseCode=00&Status=SUCCESS&txnRef=R2"))));
        assertEquals("1000", balance(PHONE));
        assertTrue(pay.isFinishing());
    }

    @Test
    public void addPointsManuallyAsksTheAdminOnWhatsAppWithTheAmount() throws Exception {
        logIn(0);
        AddPointsManuallyActivity add = launch(AddPointsManuallyActivity.class);
        // With no amount typed the click stops at the amount check.
        assertEquals("Enter Amount", clickForToast(add.findViewById(com.Belsano.Gameboss.R.id.txtwhatsappfund)));
        add.binding.edamount.setText("500");
        assertEquals("WhatsApp application not found.", clickForToast(add.findViewById(com.Belsano.Gameboss.R.id.txtwhatsappfund)));

        // WhatsApp is reached through an https link, so the fake app registers for https VIEW
        // intents.
        installApp("com.whatsapp", "https");
        add.findViewById(com.Belsano.Gameboss.R.id.txtwhatsappfund).performClick();
        Intent sent = nextStarted(add);
        assertEquals("com.whatsapp", sent.getPackage());
        assertTrue(sent.getDataString().startsWith("https://api.whatsapp.com/send?phone=+91 9000000002&text="));
        assertTrue(sent.getDataString().contains("I want to add 500₹ in my wallet"));
    }

    @Test
    public void manualPaymentScreenShowsCopiesAndSavesTheServersDetails() throws Exception {
        logIn(0);
        // The platform creates the manifest's providers at start; Robolectric leaves that to the test.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.Belsano.Gameboss.com.squareup.picasso");
        AddPointsManuallyActivity add = launch(AddPointsManuallyActivity.class);
        add.binding.llAddman.performClick();
        AddManuallyFundActivity manual = follow(add, AddManuallyFundActivity.class);
        // text yields null until the field has text, so this waits for the server's payment
        // details before the other fields are read.
        assertEquals("SBIN0001234", await(() -> text(manual.binding.txtifsccode)));
        assertEquals("gameboss@upi", manual.binding.txtupiid.getText().toString());
        assertEquals("30201234567", manual.binding.txtaccountnumber.getText().toString());
        // Picasso batches its results for 200 ms of the clock, which only moves when told to.
        assertNotNull(await(() -> {
            // Each poll moves the paused main looper 100 ms, so two polls cover Picasso's 200 ms
            // batch; without idleFor the drawable would never appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return manual.binding.tvqrcode.getDrawable();
        }));

        ClipboardManager clipboard = (ClipboardManager) manual.getSystemService(Context.CLIPBOARD_SERVICE);
        for (String copy : new String[]{"Copy UPI ID", "Copy UPI number"}) {
            // Clearing first means the clipboard check proves this click did the copying.
            clipboard.setText("");
            ArrayList<View> found = new ArrayList<>();
            // The copy buttons are found by content description, and get(0) takes the first view
            // that matches.
            manual.getWindow().getDecorView().findViewsWithText(found, copy, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
            assertEquals("Copied to clipboard..", clickForToast(found.get(0)));
            // Both buttons copy the same value shown as the UPI ID.
            assertEquals("gameboss@upi", clipboard.getText().toString());
        }

        File saved = new File(ScreenshotUtils.getMainDirectoryName(manual), "screenshot.jpg");
        manual.binding.tvdownload.performClick();
        // Without storage permission the first click only asks for it and writes no file.
        assertNotNull(shadowOf(manual).getLastRequestedPermission());
        assertFalse(saved.exists());
        // Once both storage permissions are granted, the same click saves the screenshot.
        shadowOf(manual.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertEquals("Download Successfully..", clickForToast(manual.binding.tvdownload));
        assertTrue(saved.length() > 0);
    }

    @Test
    public void withdrawSendsARequestWithinTheLimitsAndBalance() throws Exception {
        logIn(1000);
        WithdrawActivity withdraw = launch(WithdrawActivity.class);
        assertTrue(await(() -> text(withdraw.binding.txttermcondition)).startsWith("Withdrawals are paid"));
        // Each pair is an amount and its refusal: 400 and 60000 fall outside the limits the toasts
        // name, and 2000 is within them but above the 1000 balance.
        String[][] refused = {{"400", "Minimum withdrawal is 500 points"}, {"60000", "Maximum withdrawal is 50000 points"},
                {"2000", "Insufficient balance"}};
        for (String[] r : refused) {
            withdraw.binding.amount.setText(r[0]);
            assertEquals(r[1], clickForToast(withdraw.binding.txtWithdrawAmount));
        }
        // None of the refused requests touched the balance.
        assertEquals("1000", balance(PHONE));
        withdraw.binding.amount.setText("600");
        assertEquals("Withdraw request of 600 points sent", clickForToast(withdraw.binding.txtWithdrawAmount));
        // The request is deducted at once: 1000 − 600 leaves 400.
        assertEquals("400", balance(PHONE));

        withdraw.binding.btaddbank.performClick();
        follow(withdraw, Bank_detail.class);
        withdraw.binding.btaddupi.performClick();
        follow(withdraw, AddUpiIdActivity.class);
    }

    @Test
    public void transferMovesPointsToTheReceiver() throws Exception {
        // The receiver must exist on the server before the transfer; logIn then signs up the
        // sender.
        signUp("Ravi", OTHER, "secret2");
        logIn(1000);
        FundTransferActivity transfer = launch(FundTransferActivity.class);
        // A five-digit number is refused as a mobile number before any other check.
        transfer.binding.userId.setText("91234");
        transfer.binding.amount.setText("300");
        assertEquals("Enter Valid Mobile Number!!", clickForToast(transfer.binding.btnSignUp));
        transfer.binding.userId.setText(PHONE);
        assertEquals("You cannot transfer points to yourself", clickForToast(transfer.binding.btnSignUp));
        transfer.binding.userId.setText(OTHER);
        // 3000 exceeds the sender's 1000, so the balance check refuses it.
        transfer.binding.amount.setText("3000");
        assertEquals("Insufficient balance", clickForToast(transfer.binding.btnSignUp));
        transfer.binding.amount.setText("300");
        assertEquals("300 points transferred to Ravi", clickForToast(transfer.binding.btnSignUp));
        // Sender 1000 − 300 = 700; the receiver starts at 0 and gets 300.
        assertEquals("700", balance(PHONE));
        assertEquals("300", balance(OTHER));
    }

    @Test
    public void bankDetailsAreSavedAndLoadAgain() throws Exception {
        logIn(0);
        ActivityBankdetailBinding b = launch(Bank_detail.class).binding;
        // fields and values are parallel; the confirm number differs from the account number in
        // its last digit, to trigger the mismatch.
        EditText[] fields = {b.editAccountHolderName, b.editAccountNo, b.editconfirmaccountno, b.editBankNo, b.editBankBranch, b.editIfscCode};
        String[] values = {"Asha Rao", "1234567890", "1234567899", "Canara Bank", "Pune", "CNRB0000123"};
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(values[i]);
        }
        assertEquals("Account numbers do not match", clickForToast(b.txtsave1));
        b.editconfirmaccountno.setText("1234567890");
        // With the numbers now matching, an empty branch hits the all-fields check.
        b.editBankBranch.setText("");
        assertEquals("Please fill all bank details", clickForToast(b.txtsave1));
        b.editBankBranch.setText("Pune");
        assertEquals("Bank details saved successfully", clickForToast(b.txtsave1));

        // A new launch reads the saved details back from the server.
        ActivityBankdetailBinding again = launch(Bank_detail.class).binding;
        assertEquals("Asha Rao", await(() -> text(again.editAccountHolderName)));
        // The confirm field loads with the account number, so its expected value becomes
        // 1234567890.
        values[2] = values[1];
        EditText[] loaded = {again.editAccountHolderName, again.editAccountNo, again.editconfirmaccountno, again.editBankNo, again.editBankBranch, again.editIfscCode};
        for (int i = 0; i < loaded.length; i++) {
            assertEquals(values[i], loaded[i].getText().toString());
        }
    }

    @Test
    public void upiNumbersAreSavedToTheProfileLoadAgainAndCanBeCleared() throws Exception {
        logIn(0);
        // screens and numbers are parallel; each screen saves its own number to the profile.
        Class<?>[] screens = {GooglePayActivity.class, PaytmActivity.class, PhonePayActivity.class};
        String[] numbers = {"9000000011", "9000000022", "9000000033"};
        for (int i = 0; i < screens.length; i++) {
            UpiNumberActivity screen = launch(screens[i].asSubclass(UpiNumberActivity.class));
            awaitLateReplies(); // the profile has loaded, as the user sees before typing
            // Five digits are refused as a mobile number.
            screen.binding.tvMobile.setText("90000");
            assertEquals("Enter Valid Mobile Number!!", clickForToast(screen.binding.btnUpdate));
            screen.binding.tvMobile.setText(numbers[i]);
            assertEquals("Profile updated successfully", clickForToast(screen.binding.btnUpdate));
        }
        // Relaunching each screen shows its number was stored, not just kept in the old view.
        for (int i = 0; i < screens.length; i++) {
            UpiNumberActivity screen = launch(screens[i].asSubclass(UpiNumberActivity.class));
            assertEquals(numbers[i], await(() -> text(screen.binding.tvMobile)));
        }

        AddUpiIdActivity all = launch(AddUpiIdActivity.class);
        // tvMobile on this screen holds the Paytm number, as the profile checks below confirm; the
        // number saved through PaytmActivity appears here.
        assertEquals("9000000022", await(() -> text(all.binding.tvMobile)));
        assertEquals("9000000011", all.binding.tvGooglePay.getText().toString());
        assertEquals("9000000033", all.binding.tvPhonePe.getText().toString());
        all.binding.tvMobile.setText("9000000044");
        all.binding.tvGooglePay.setText("9000000055");
        all.binding.tvPhonePe.setText("9000000066");
        assertEquals("Profile updated successfully", clickForToast(all.binding.btnUpdate));
        // The profile is read straight from the server, so the checks see stored values and not
        // the screen's fields.
        JSONObject profile = new JSONObject(get("get_profile.php?phone_number=" + PHONE)).getJSONObject("data");
        assertEquals("9000000044", profile.getString("paytm"));
        assertEquals("9000000055", profile.getString("googlepay"));
        assertEquals("9000000066", profile.getString("phonepay"));

        all.binding.tvMobile.setText(""); // a cleared number is removed, the others stay
        assertEquals("Profile updated successfully", clickForToast(all.binding.btnUpdate));
        profile = new JSONObject(get("get_profile.php?phone_number=" + PHONE)).getJSONObject("data");
        assertEquals("", profile.getString("paytm"));
        assertEquals("9000000055", profile.getString("googlepay"));
        assertEquals("9000000066", profile.getString("phonepay"));
    }

    @Test
    public void payoutMethodRowsOpenTheirScreens() {
        // No login is needed here, because the rows only start screens.
        AddBankDetaisActivity methods = launch(AddBankDetaisActivity.class);
        View[] rows = {methods.binding.txtbankdetail, methods.binding.txtgooglepay, methods.binding.txtpaytm, methods.binding.txtphonepay};
        Class<?>[] screens = {Bank_detail.class, GooglePayActivity.class, PaytmActivity.class, PhonePayActivity.class};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // Only the started intent's class name is compared.
            assertEquals(screens[i].getName(), nextStarted(methods).getComponent().getClassName());
        }
    }

    @Test
    public void fundScreensStayOpenWhenTheServerFails() throws Exception {
        logIn(0);
        // Both scripts the fund screens call are made to fail.
        server.fail("get_add_fund_notice.php");
        server.fail("get_upi_setting.php");
        AddPointsManuallyActivity add = launch(AddPointsManuallyActivity.class);
        add.binding.llAddman.performClick();
        AddManuallyFundActivity manual = follow(add, AddManuallyFundActivity.class);
        // The lambda yields the screen only once its dialog is hidden, meaning the failed request
        // has been handled.
        assertNotNull(await(() -> manual.dialog.isShowing() ? null : manual));
        PaymentActivity.upi = null;
        PaymentActivity pay = launch(PaymentActivity.class);
        awaitLateReplies();
        // After the failures the details fields stay empty and none of the screens has finished.
        assertEquals("", manual.binding.txtifsccode.getText().toString());
        assertEquals("", pay.binding.txtifsccode.getText().toString());
        assertFalse(add.isFinishing() || manual.isFinishing() || pay.isFinishing());
    }

    /** A logged-in user with that many points, and the settings home stores from get_wallet.php. */
    private void logIn(int points) throws Exception {
        signUp("Asha", PHONE, "secret1");
        // With zero points the add_amount.php call is skipped, so the balance stays at the
        // server's starting value, which the tests check as 0.
        if (points > 0) {
            assertEquals("1", post("add_amount.php", "phone_number", PHONE, "amount", String.valueOf(points)).getString("success"));
        }
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, PHONE);
        // Each limit is copied from the reply into its preference key; WITH_OPEN and WITH_CLOSE
        // take min_withdraw and max_withdraw.
        JSONObject data = post("get_wallet.php", "phone_number", PHONE).getJSONObject("data");
        Matka.writeStringPreference(SharedPrefData.PREF_WALLET, data.getString("wallet"));
        Matka.writeStringPreference(SharedPrefData.PREF_WP, data.getString("admin_wp"));
        Matka.writeStringPreference(SharedPrefData.WITH_OPEN, data.getString("min_withdraw"));
        Matka.writeStringPreference(SharedPrefData.WITH_CLOSE, data.getString("max_withdraw"));
        Matka.writeStringPreference(SharedPrefData.PREF_MIN_DEPOSITE, data.getString("min_deposite"));
        Matka.writeStringPreference(SharedPrefData.PREF_MAX_DEPOSITE, data.getString("max_deposite"));
    }

    private String balance(String phone) throws Exception {
        // Reads the server's balance, not the preference, so the value reflects server-side
        // changes made by a screen.
        return post("get_wallet.php", "phone_number", phone).getJSONObject("data").getString("wallet");
    }

    /** An installed app with an activity that opens VIEW intents of the scheme. */
    private static void installApp(String pkg, String scheme) throws Exception {
        android.content.pm.PackageManager pm = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager();
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(pm).installPackage(info);
        // An activity component is needed to attach the filter; the ".Main" name only has to be
        // unique within the package.
        ComponentName app = new ComponentName(pkg, pkg + ".Main");
        shadowOf(pm).addActivityIfNotPresent(app);
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        // Implicit intents started with startActivity only resolve to filters that include
        // CATEGORY_DEFAULT.
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        filter.addDataScheme(scheme);
        shadowOf(pm).addIntentFilterForActivity(app, filter);
    }

    private static String toastAfter(Runnable action) {
        // Counting first means a toast shown before the action is not taken as its result.
        int before = ShadowToast.shownToastCount();
        action.run();
        return await(() -> ShadowToast.shownToastCount() > before ? ShadowToast.getTextOfLatestToast() : null);
    }

    private static String text(TextView view) {
        // Empty text maps to null so await keeps waiting until the view is filled.
        return view.getText().length() > 0 ? view.getText().toString() : null;
    }

    private static String get(String script) throws Exception {
        // The base URL comes from the gameboss.api system property with the script and its query
        // appended; try-with-resources closes the stream and the body is read as UTF-8.
        try (java.io.InputStream in = new java.net.URL(System.getProperty("gameboss.api") + script).openStream()) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
    }
}
