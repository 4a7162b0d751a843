/*
 * Shows the profile screen and routes its taps. Edit profile and change password each open their
 * own screen, and back defers to the normal back handling. Logout opens a confirmation dialog
 * whose exit button wipes stored session data through Matka and the default preferences, then
 * restarts at the phone check screen. The preferences editor is taken once in onCreate and kept
 * for that logout step.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.databinding.ActivityProfileBinding;

public class Profile_Activity extends BaseActivity {

    ActivityProfileBinding binding;
    /**
     * Editor over the default preferences; only the logout handler uses it, to clear every key at
     * once.
     */
    SharedPreferences.Editor ed;
    SharedPreferences sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        ed = sp.edit();

        binding.txteditprofile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Profile_Activity.this, Edit_ProfileActivity.class));
            }
        });
        binding.txtchangepassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Profile_Activity.this, ChangePassword.class));
            }
        });

        binding.txtback.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        binding.logut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new dialog is built on each tap of logout, so its two button listeners close
                // over this dialog instance only.
                Dialog dialog = new Dialog(Profile_Activity.this);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.logout_dialog);
                // Width fills the screen and height wraps the logout layout. The transparent
                // background set next lets the layout's own drawing show instead of the default
                // dialog frame.
                dialog.getWindow().setLayout(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                // Cancel only closes the dialog; no stored data is touched.
                dialog.findViewById(R.id.btnCancel).setOnClickListener(v1 -> {
                    dialog.dismiss();
                });
                // Logout clears Matka's data and preferences, then this screen's default
                // preferences, before the phone check screen starts in a new task that replaces
                // every screen, so back cannot return home.
                dialog.findViewById(R.id.btnExit).setOnClickListener(v1 -> {
                    Matka.logout_clean_data();
                    Matka.ClearPriferences();
                    // commit() writes synchronously, so the cleared preferences are stored before
                    // the next screen is started.
                    ed.clear().commit();
                    Intent i = new Intent(getApplicationContext(), CheckPhoneActivity.class);
                    i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // The dialog is dismissed before finish() so its window does not outlive this
                    // activity.
                    dialog.dismiss();
                    startActivity(i);
                    finish();
                });
                dialog.show();
            }
        });

    }
}
