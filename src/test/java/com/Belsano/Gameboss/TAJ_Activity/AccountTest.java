/*
 * Drives the account screens against the test server as a user would. Each test checks the toasts,
 * the next started activity, the saved preferences and what the server accepts afterwards. follow
 * asserts and launches the next screen, clickForToast waits for a new toast, and signUp and post
 * talk to the server directly. PHONE is the one number used throughout.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;

import com.Belsano.Gameboss.AppTestBase;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityForgottOtpBinding;

import org.json.JSONObject;
import org.junit.Test;

/** The account jobs: start, phone check, sign-up, login, forgot password, language and support links. */
public class AccountTest extends AppTestBase {
    private static final String PHONE = "9876543210";

    @Test
    public void launchOpensPhoneCheckWhenLoggedOutAndMainWhenLoggedIn() {
        // With nobody logged in, the splash leads to the phone check.
        follow(launch(SpleshActivity.class), CheckPhoneActivity.class);
        // Once the support endpoint fails, the splash must still move on.
        server.fail("support.php"); // the splash goes on without the support numbers
        follow(launch(SpleshActivity.class), CheckPhoneActivity.class);
        // Setting the logged-in flag to 1 is enough to send the splash to the main screen.
        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
        follow(launch(SpleshActivity.class), MainActivity.class);
    }

    @Test
    public void phoneCheckOpensSignUpOrLoginWithTheNumber() throws Exception {
        CheckPhoneActivity check = launch(CheckPhoneActivity.class);
        // A five-digit number is refused locally with a toast.
        check.binding.LoginPhoneNumber.setText("12345");
        assertEquals("Enter Valid Mobile Number!!", clickForToast(check.binding.Login));

        check.binding.LoginPhoneNumber.setText(PHONE);
        check.binding.Login.performClick();
        // An unknown number opens sign-up with the number already filled in.
        RegisterActivity register = follow(check, RegisterActivity.class);
        assertEquals(PHONE, ((EditText) register.findViewById(com.Belsano.Gameboss.R.id.LoginPhoneNumber)).getText().toString());

        // Once the server knows the number, the same click opens login instead.
        signUp("Asha", PHONE, "secret1");
        check.binding.Login.performClick();
        assertEquals(PHONE, follow(check, SigninActivity.class).binding.LoginPhoneNumber.getText().toString());
    }

    @Test
    public void signUpSendsACodeThatSignsTheUserUpAndLogsIn() throws Exception {
        RegisterActivity register = launch(RegisterActivity.class, new Intent().putExtra("number", PHONE));
        // These fields are static on RegisterActivity, so the test sets them without going through
        // the activity instance. "abc" is refused and "secret1" is accepted.
        RegisterActivity.SignUpFullName.setText("Asha");
        RegisterActivity.SignUpPassword.setText("abc");
        assertEquals("Enter Your Password Again!!..", clickForToast(register.findViewById(com.Belsano.Gameboss.R.id.SignUp1)));

        RegisterActivity.SignUpPassword.setText("secret1");
        register.findViewById(com.Belsano.Gameboss.R.id.SignUp1).performClick();
        OtpActivity otp = follow(register, OtpActivity.class);
        // Waits for the code that the server recorded as sent by SMS to PHONE.
        String code = await(() -> server.lastSms(PHONE));
        assertNotNull(code);

        // Types a code that is certain to be wrong: "0000", or "1111" when the real code is itself
        // "0000".
        typeCode(otp.binding.ed1, otp.binding.ed2, otp.binding.ed3, otp.binding.ed4, code.equals("0000") ? "1111" : "0000");
        assertEquals("Enter Valid OTP!!", clickForToast(otp.binding.resumeExaButton));
        typeCode(otp.binding.ed1, otp.binding.ed2, otp.binding.ed3, otp.binding.ed4, code);
        otp.binding.resumeExaButton.performClick();
        follow(otp, SelectLanguageActivity.class);
        assertEquals(1, Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));
        assertEquals(PHONE, Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
        // A direct login with the same password succeeds, which shows the account was created on
        // the server.
        assertEquals("1", post("login.php", "phone_number", PHONE, "password", "secret1", "token_id", "").getString("success"));
        // An empty query string means signup.php received no parameters in its address.
        assertEquals("", server.lastQuery("signup.php")); // the password went in the body, not the address

        RegisterActivity again = launch(RegisterActivity.class, new Intent().putExtra("number", PHONE));
        RegisterActivity.SignUpFullName.setText("Asha");
        RegisterActivity.SignUpPassword.setText("secret1");
        // A second sign-up with the same number is refused.
        assertEquals("You are Already Signed Up!!", clickForToast(again.findViewById(com.Belsano.Gameboss.R.id.SignUp1)));
    }

    @Test
    public void loginWithTheRightPasswordOpensTheLanguageScreen() throws Exception {
        signUp("Asha", PHONE, "secret1");
        SigninActivity signin = launch(SigninActivity.class, new Intent().putExtra("number", PHONE));
        signin.binding.LoginPassword.setText("abc");
        assertEquals("Enter Your Password Again!!", clickForToast(signin.binding.Login));
        // The short password is rejected before any screen starts.
        assertNull(shadowOf(signin).getNextStartedActivity());

        signin.binding.LoginPassword.setText("wrong12");
        // "wrong12" passes the local check, but the server rejects it.
        assertEquals("User Not Found..", clickForToast(signin.binding.Login));

        signin.binding.LoginPassword.setText("secret1");
        signin.binding.Login.performClick();
        follow(signin, SelectLanguageActivity.class);
        assertEquals(1, Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));
        // A successful login saves the name the server returned.
        assertEquals("Asha", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINNAME));
    }

    @Test
    public void forgotPasswordSendsACodeAndSetsANewPassword() throws Exception {
        signUp("Asha", PHONE, "secret1");
        SigninActivity signin = launch(SigninActivity.class);
        signin.binding.tvForgotPwdId.performClick();
        Forgot_Pass_Activity forgot = follow(signin, Forgot_Pass_Activity.class);
        forgot.binding.LoginPhoneNumber.setText(PHONE);
        forgot.binding.submit.performClick();
        Forgott_otp_Activity otp = follow(forgot, Forgott_otp_Activity.class);
        ActivityForgottOtpBinding b = otp.binding;
        typeCode(b.ed1, b.ed2, b.ed3, b.ed4, server.lastSms(PHONE));
        b.resumeExaButton.performClick();
        NewpassActivity newpass = follow(otp, NewpassActivity.class);

        EditText field = newpass.findViewById(com.Belsano.Gameboss.R.id.txtnewpass);
        field.setText("secret1");
        // Reusing the old password is refused with a toast.
        assertEquals("New password match old password", clickForToast(newpass.findViewById(com.Belsano.Gameboss.R.id.Login)));
        field.setText("fresh22");
        newpass.findViewById(com.Belsano.Gameboss.R.id.Login).performClick();
        follow(newpass, SigninActivity.class);

        // After the reset, the old password fails and the new one succeeds.
        assertEquals("0", post("login.php", "phone_number", PHONE, "password", "secret1", "token_id", "").getString("success"));
        assertEquals("1", post("login.php", "phone_number", PHONE, "password", "fresh22", "token_id", "").getString("success"));
    }

    @Test
    public void chosenLanguageAppliesToTheMainScreenOutlivesARestartAndSignUpStillTakesItsCode() throws Exception {
        SelectLanguageActivity select = launch(SelectLanguageActivity.class);
        select.findViewById(com.Belsano.Gameboss.R.id.btMarathi).performClick();
        select.findViewById(com.Belsano.Gameboss.R.id.btSelectLanguage).performClick();
        MainActivity main = follow(select, MainActivity.class);
        // The main screen opened after choosing Marathi runs in the "mr" locale.
        assertEquals("mr", main.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, nextStarted(main).getAction()); // asked as the home page starts

        // Logging out and clearing Matka's preferences leave LocaleHelper's separate "language"
        // file intact, so the next screen is still in Marathi.
        Matka.logout_clean_data();
        Matka.ClearPriferences();
        CheckPhoneActivity check = follow(launch(SpleshActivity.class), CheckPhoneActivity.class);
        assertEquals("mr", check.getResources().getConfiguration().getLocales().get(0).getLanguage());
        check.binding.LoginPhoneNumber.setText(PHONE);
        check.binding.Login.performClick();
        RegisterActivity register = follow(check, RegisterActivity.class);
        RegisterActivity.SignUpFullName.setText("Asha");
        RegisterActivity.SignUpPassword.setText("secret1");
        register.findViewById(com.Belsano.Gameboss.R.id.SignUp1).performClick();
        OtpActivity otp = follow(register, OtpActivity.class);
        String code = await(() -> server.lastSms(PHONE));
        // The code must be four ASCII digits even with Marathi chosen, because typeCode splits it
        // by position.
        assertTrue(code, code.matches("[0-9]{4}"));
        typeCode(otp.binding.ed1, otp.binding.ed2, otp.binding.ed3, otp.binding.ed4, code);
        otp.binding.resumeExaButton.performClick();
        follow(otp, SelectLanguageActivity.class);
    }

    @Test
    public void supportLinksUseTheNumbersTheServerGave() throws Exception {
        // Fetches the support numbers directly so the links can be compared against them.
        JSONObject support = post("support.php");
        // Running the splash first lets it fetch the support numbers that the two screens then
        // use.
        follow(launch(SpleshActivity.class), CheckPhoneActivity.class);
        SigninActivity signin = launch(SigninActivity.class);
        RegisterActivity register = launch(RegisterActivity.class);
        for (android.app.Activity screen : new android.app.Activity[]{signin, register}) {
            screen.findViewById(com.Belsano.Gameboss.R.id.llWp).performClick();
            // The WhatsApp link carries wp_mobile, while the call button dials mobile.
            assertEquals("https://api.whatsapp.com/send?phone=" + support.getString("wp_mobile"), nextStarted(screen).getDataString());
            screen.findViewById(com.Belsano.Gameboss.R.id.llCall).performClick();
            Intent dial = nextStarted(screen);
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:" + support.getString("mobile"), dial.getDataString());
        }
    }

    /**
     * Puts one character of the code into each of the four boxes. Characters after the fourth are
     * ignored, and a code shorter than four characters makes substring throw
     * StringIndexOutOfBoundsException.
     */
    private static void typeCode(EditText a, EditText b, EditText c, EditText d, String code) {
        a.setText(code.substring(0, 1));
        b.setText(code.substring(1, 2));
        c.setText(code.substring(2, 3));
        d.setText(code.substring(3, 4));
    }
}
