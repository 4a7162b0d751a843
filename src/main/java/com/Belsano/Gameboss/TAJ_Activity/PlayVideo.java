/*
 * Shows the stored video link as text and opens it with a view intent when the play row is tapped.
 * The link is read from preferences again at tap time rather than kept from onCreate, so both
 * places use whatever value is stored then. Back goes through onBackPressed.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityPlayVideoBinding;

/** How to play: shows the video link the home page stored from get_wallet.php and opens it. */
public class PlayVideo extends BaseActivity {
    ActivityPlayVideoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Displays the raw stored string; an empty preference leaves the field blank.
        binding.tvUrl.setText(Matka.ReadStringPreferences(SharedPrefData.URL));
        binding.llPaly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The system picks the app that handles the link's scheme, such as a browser for
                // an https link.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Matka.ReadStringPreferences(SharedPrefData.URL))));
            }
        });
        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
