/*
 * Offers three ways to play the game picked on the home list: jodi digit, bulk jodi and red jodi.
 * The game's name and open time arrive as the "gamename" and "time" extras. Each button forwards
 * them, with a fixed game type, to its own play screen.
 */
package com.Belsano.Gameboss.TAJ_Gali_deshwar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.TAJ_Activity.MotorGameActivity;
import com.Belsano.Gameboss.TAJ_Activity.PlayRedJodiActivity;
import com.Belsano.Gameboss.databinding.ActivityGaliGameBinding;

public class Gali_Game_Activity extends BaseActivity {

    ActivityGaliGameBinding binding;
    String gamename;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityGaliGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Read once here, while the "time" extra is read from the launching intent again on each
        // tap. Either can be null when the extra is absent.
        gamename = getIntent().getStringExtra("gamename");

        binding.txtback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Opens Jodi_Digit_Activity with type "Jodi Digit" and, unlike the other two buttons, no
        // isdehawar flag.
        binding.btjodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Gali_Game_Activity.this, Jodi_Digit_Activity.class);
                intent.putExtra("gameNm", gamename);
                intent.putExtra("gameType", "Jodi Digit");
                intent.putExtra("stTime", getIntent().getStringExtra("time"));
                intent.putExtra("game", "Digit");
                startActivity(intent);
            }
        });

        // Bulk jodi goes to MotorGameActivity with type "Jodi" rather than "Jodi Digit", plus
        // isdehawar set to true.
        binding.btbulkjodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Gali_Game_Activity.this, MotorGameActivity.class);
                intent.putExtra("gameNm", gamename);
                intent.putExtra("stTime", getIntent().getStringExtra("time"));
                intent.putExtra("gameType", "Jodi");
                intent.putExtra("game", "Digit");
                intent.putExtra("isdehawar",true);
                startActivity(intent);
            }
        });

        // Red jodi sends the same type and game as the jodi button, but to PlayRedJodiActivity and
        // with isdehawar set to true.
        binding.btredjodi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Gali_Game_Activity.this, PlayRedJodiActivity.class);
                intent.putExtra("gameType", "Jodi Digit");
                intent.putExtra("game", "Digit");
                intent.putExtra("gameNm", gamename);
                intent.putExtra("stTime", getIntent().getStringExtra("time"));
                intent.putExtra("isdehawar",true);
                startActivity(intent);
            }
        });


    }
}
