/*
 * Places HomeFragment in ly_fregment on first creation and wires five bottom buttons. Home
 * rebuilds the fragment's view in place, and the other four each start their own screen on top of
 * this one. Back is overridden to show an exit dialog instead of finishing. Exit closes this
 * activity and those below it in the task, and Cancel only dismisses the dialog.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.Fregment.HomeFragment;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.databinding.ActivityMainBinding;
import com.Belsano.Gameboss.databinding.ExitDialogBinding;

/**
 * The main screen: hosts the home page (HomeFragment) above a bottom bar whose buttons open home,
 * the bid history, the wallet, the wallet statement and support. Back asks before leaving.
 */
public class MainActivity extends BaseActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Runs only on a fresh start. After recreation the fragment manager restores HomeFragment
        // itself, and a second replace would swap that restored fragment for a new one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.ly_fregment, new HomeFragment()).commit();
        }

        // Home makes the home page's view again, so it loads everything afresh (the balance
        // after bids, for one); the page itself stays, so replies still on their way find it.
        binding.btHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes whatever fragment is in ly_fregment; on first start that is the
                // HomeFragment placed above.
                Fragment home = getSupportFragmentManager().findFragmentById(R.id.ly_fregment);
                // Detach and attach must be in one commit. Committing detach on its own would
                // leave the container empty.
                getSupportFragmentManager().beginTransaction().detach(home).attach(home).commit();
            }
        });
        binding.btBid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Bid_History.class));
            }
        });
        binding.btFund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Wallet.class));
            }
        });
        binding.btPassbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, WalletHistory.class));
            }
        });
        binding.btSupport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, Contect_us_Activity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // A new dialog is built on every back press, and nothing keeps a reference to it once it
        // is dismissed.
        final Dialog dialog = new Dialog(this);
        // The title feature has to be removed before setContentView, because requestWindowFeature
        // throws if it is called after content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        ExitDialogBinding exit = ExitDialogBinding.inflate(getLayoutInflater());
        dialog.setContentView(exit.getRoot());
        // The window is sized after its content is set: full width and content height. The
        // transparent background lets the layout's own shape show at the edges.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        exit.btnCancel.setOnClickListener(view -> {
            dialog.dismiss();
        });
        exit.btnExit.setOnClickListener(view -> {
            // finishAffinity closes this activity and every activity beneath it that shares its
            // affinity, not just this screen.
            finishAffinity();
        });
        dialog.show();
    }
}
