/*
 * Tests the profile screens against the server used by AppTestBase, starting each test from the
 * home page with one logged-in user. Each test clicks the home page's profile row, then drives the
 * edit-profile, change-password or logout view by setting text and clicking. It checks the toasts
 * that result. Edits are confirmed by reopening the edit screen, the password change by posting to
 * login.php directly, and logout by the intent it starts and the login preferences it resets.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.Belsano.Gameboss.AppTestBase;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Profile, opened from the app's start: edit name and email, change the password, log out. */
public class ProfileTest extends AppTestBase {
    /**
     * The same number is later posted to login.php, so it must match the one the setup logs in.
     */
    private static final String PHONE = "9876543210";

    /**
     * Runs before every test, so each starts from a user named Asha with password secret1; the
     * name and password assertions below rely on these values.
     */
    @Before
    public void loggedIn() throws Exception {
        logIn("Asha", PHONE, "secret1");
    }

    /** Starts the app and opens the profile through the home page's menu. */
    private Profile_Activity profile() {
        MainActivity main = startLoggedIn(PHONE);
        main.findViewById(R.id.llProfile).performClick();
        return follow(main, Profile_Activity.class);
    }

    /**
     * The edit screen fills its fields after the profile reply arrives; the lambda yields the
     * screen only once the mobile field has text, so the reads that follow see server data rather
     * than blank fields.
     */
    private static Edit_ProfileActivity loaded(Edit_ProfileActivity edit) {
        assertNotNull(await(() -> edit.binding.tvMobile.length() > 0 ? edit : null));
        return edit;
    }

    @Test
    public void editedNameAndEmailAreShownAgainAndAnEmptyNameRefused() {
        Profile_Activity profile = profile();
        profile.binding.txteditprofile.performClick();
        Edit_ProfileActivity edit = loaded(follow(profile, Edit_ProfileActivity.class));
        assertEquals("Asha", edit.binding.tvname.getText().toString());
        assertEquals(PHONE, edit.binding.tvMobile.getText().toString());

        edit.binding.tvname.setText("");
        assertEquals("Name is required", clickForToast(edit.binding.btnUpdate));
        assertNotNull(await(() -> edit.binding.tvname.length() > 0 ? edit : null)); // the screen reloads the profile
        // Typing only after the reload has refilled the name matters: a late reload would
        // overwrite the new name and email.
        edit.binding.tvname.setText("Asha Rao");
        edit.binding.tvEmail.setText("asha@example.org");
        assertEquals("Profile updated successfully", clickForToast(edit.binding.btnUpdate));

        // Reopening gives a fresh edit screen that loads from the server, so matching values prove
        // the update was stored and not just left in the old fields.
        profile.binding.txteditprofile.performClick();
        Edit_ProfileActivity again = loaded(follow(profile, Edit_ProfileActivity.class));
        assertEquals("Asha Rao", again.binding.tvname.getText().toString());
        assertEquals("asha@example.org", again.binding.tvEmail.getText().toString());
    }

    @Test
    public void changedPasswordLogsInAndAWrongCurrentOneIsRefused() throws Exception {
        Profile_Activity profile = profile();
        profile.binding.txtchangepassword.performClick();
        ChangePassword change = follow(profile, ChangePassword.class);
        // The wrong current password goes first, so the refusal leaves secret1 in place for the
        // successful change that follows.
        change.binding.CurrentPassword.setText("wrong12");
        change.binding.NewPassword.setText("fresh22");
        assertEquals("Old password does not match", clickForToast(change.binding.Login));

        change.binding.CurrentPassword.setText("secret1");
        assertEquals("Password changed successfully", clickForToast(change.binding.Login));
        assertTrue(change.isFinishing());
        // Posting to login.php directly shows the server's side: the old password now fails with
        // "0" and the new one succeeds with "1".
        assertEquals("0", post("login.php", "phone_number", PHONE, "password", "secret1", "token_id", "").getString("success"));
        assertEquals("1", post("login.php", "phone_number", PHONE, "password", "fresh22", "token_id", "").getString("success"));
    }

    @Test
    public void logoutAsksFirstThenReturnsToThePhoneCheckWithNothingBehind() {
        Profile_Activity profile = profile();
        profile.binding.logut.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        // Cancel path: the dialog closes, no screen starts and the login flag is still 1.
        ask.findViewById(R.id.btnCancel).performClick();
        assertFalse(ask.isShowing());
        assertNull(shadowOf(profile).getNextStartedActivity());
        assertEquals(1, Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));

        profile.binding.logut.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnExit).performClick();
        Intent next = nextStarted(profile);
        assertEquals(CheckPhoneActivity.class.getName(), next.getComponent().getClassName());
        // Only these two flags are masked, so other flags on the intent do not matter; together
        // they clear the task, leaving nothing to go back to behind the phone check.
        int cleared = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        assertEquals(cleared, next.getFlags() & cleared);
        assertEquals(0, Matka.ReadIntPreferences(SharedPrefData.PREF_ISLOGGEDIN));
        assertEquals("", Matka.ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));
    }
}
