/*
 * Lists the bet types for one game and opens the matching play screen. onCreate reads the game
 * name and open and close times from the launching intent. A Matka check against the stored start
 * time then decides whether the options with ids img5, img6, img7, img_b7, imgred and btodevanjodi
 * are shown. Each click handler picks a target screen, and by the clicked view's id a gameType and
 * game pair, then forwards the game name and times under gameNm, stTime and clTime. Each launch
 * and the back press use the same slide animation pair.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;

public class SelectGameActivity extends BaseActivity {
    LinearLayout img1, img2, img3, img7, img4, img5, img6, img_b2;
    /**
     * Filled from the launching intent. timeValue holds Matka.check's result, and the layout below
     * depends on whether it equals "yes".
     */
    String gameName, startTime, closeTime, timeValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_game);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            gameName = extras.getString("gameName");
            // Times arrive under stTimeN and clTimeN but are passed on under stTime and clTime.
            startTime = extras.getString("stTimeN");
            closeTime = extras.getString("clTimeN");
            timeValue = Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), startTime);
        }
        img1 = findViewById(R.id.img1);
        img2 = findViewById(R.id.img2);
        img3 = findViewById(R.id.img3);
        img4 = findViewById(R.id.img4);
        img5 = findViewById(R.id.img5);
        img6 = findViewById(R.id.img6);
        img7 = findViewById(R.id.img7);
        img_b2 = findViewById(R.id.img_b2);

        // Only "yes", in any letter case, shows these six options; any other result hides them
        // with GONE so they take no space. Of these, img5 and img6 lead to the Half and Full
        // Sangam screens, and img7, img_b7 and btodevanjodi lead to Jodi-type bets.
        if (timeValue.equalsIgnoreCase("yes")) {
            img5.setVisibility(View.VISIBLE);
            img6.setVisibility(View.VISIBLE);
            img7.setVisibility(View.VISIBLE);
            findViewById(R.id.img_b7).setVisibility(View.VISIBLE);
            findViewById(R.id.imgred).setVisibility(View.VISIBLE);
            findViewById(R.id.btodevanjodi).setVisibility(View.VISIBLE);
        } else {
            img5.setVisibility(View.GONE);
            img6.setVisibility(View.GONE);
            img7.setVisibility(View.GONE);
            findViewById(R.id.img_b7).setVisibility(View.GONE);
            findViewById(R.id.imgred).setVisibility(View.GONE);
            findViewById(R.id.btodevanjodi).setVisibility(View.GONE);
        }

        findViewById(R.id.txtback).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Finishes this screen and plays the same slide pair used when opening the play screens.
        finish();
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
    }

    /**
     * Routes the single-bet options. img1, img7 and img2 to img4 open the plain play screen with
     * their own gameType, while img5 and img6 open the Half and Full Sangam screens. Digit types
     * send game "Digit" and panna types "Pana". The common extras are added after the switch, so
     * every matched case must assign intent.
     */
    public void single_game(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.img1:
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Single Digit");
                intent.putExtra("game", "Digit");
                break;
            case R.id.img7:
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Jodi");
                intent.putExtra("game", "Digit");
                break;
            case R.id.img2:
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Single Pana");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img3:
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Double Pana");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img4:
                intent = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent.putExtra("gameType", "Triple Pana");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img5:
                intent = new Intent(SelectGameActivity.this, HalfSangamPlayGameActivity.class);
                intent.putExtra("gameType", "Half Sangam");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img6:
                intent = new Intent(SelectGameActivity.this, FullSangamPlayGameActivity.class);
                intent.putExtra("gameType", "Full Sangam");
                intent.putExtra("game", "Pana");
                break;

            // An unlisted view returns here, so nothing is started and no animation plays.
            default:
                Intent intent1 = new Intent(SelectGameActivity.this, PlayGameActivity.class);
                intent1.putExtra("gameType", "Single Digit");
                intent1.putExtra("game", "Digit");
                return;
        }
        // These three extras go to every target reached from the switch above; a missing name or
        // time is forwarded as null.
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);

    }

    /**
     * Always opens the bulk play screen, and the id picks Single Pana, Double Pana, odd/even or
     * Cycle Patti. An unlisted id still opens it, but with no gameType or game extras.
     */
    public void new_game(View view) {
        Intent intent = new Intent(SelectGameActivity.this, PlayBulckGameActivity.class);
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);

        switch (view.getId()) {
            case R.id.img_b2:
                intent.putExtra("gameType", "Single Pana");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img_b3:
                intent.putExtra("gameType", "Double Pana");
                intent.putExtra("game", "Pana");
                break;
            case R.id.img_oddn:
                intent.putExtra("gameType", "oddeven");
                intent.putExtra("game", "Digit");
                break;
            case R.id.btcyclepatti:
                intent.putExtra("gameType", "Cycle Patti");
                intent.putExtra("game", "Pana");
                break;
            default:
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);

    }

    /**
     * Follows the same pattern for the choice panna screen: img_tdpenal sends "Choice Panna Sp DP"
     * and spaptp "SP DP TP", both as Pana; other ids send no type.
     */
    public void unknow_game(View view) {
        Intent intent = new Intent(SelectGameActivity.this, PlayUnKanowGameActivity.class);
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);

        switch (view.getId()) {
            case R.id.img_tdpenal:
                intent.putExtra("gameType", "Choice Panna Sp DP");
                intent.putExtra("game", "Pana");
                break;
            case R.id.spaptp:
                intent.putExtra("gameType", "SP DP TP");
                intent.putExtra("game", "Pana");
                break;
            default:
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);

    }

    /**
     * Opens the bulk digit screen; only img_b1 sets Single Digit, and any other id starts it
     * without a type.
     */
    public void new_digit(View view) {
        Intent intent = new Intent(SelectGameActivity.this, DesitBulkActivity.class);
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);

        switch (view.getId()) {
            case R.id.img_b1:
                intent.putExtra("gameType", "Single Digit");
                intent.putExtra("game", "Digit");
                break;

            default:
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);

    }

    /**
     * Opens the motor screen for SP Motor or DP Motor. It also opens it for Jodi from img_b7,
     * which onCreate hides unless the time check said "yes".
     */
    public void motor_game(View view) {
        Intent intent = new Intent(SelectGameActivity.this, MotorGameActivity.class);
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);

        switch (view.getId()) {
            case R.id.img_spmo:
                intent.putExtra("gameType", "SP Motor");
                intent.putExtra("game", "Digit");
                break;
            case R.id.img_dpmo:
                intent.putExtra("gameType", "DP Motor");
                intent.putExtra("game", "Digit");
                break;
            case R.id.img_b7:
                intent.putExtra("gameType", "Jodi");
                intent.putExtra("game", "Digit");
                break;
            default:
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);

    }

    /**
     * Ignores which view was tapped and always opens the red jodi screen as a Jodi digit bet.
     */
    public void redjodi(View view) {
        Intent intent = new Intent(SelectGameActivity.this, PlayRedJodiActivity.class);
        intent.putExtra("gameType", "Jodi");
        intent.putExtra("game", "Digit");
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);

    }

    /**
     * Opens the odd/even screen. btodevanjodi, hidden unless the time check said "yes", sends a
     * Digit bet, and btodevanpanel sends a Pana bet.
     */
    public void odeven_game(View view) {
        Intent intent = new Intent(SelectGameActivity.this, OddEvenStatusActivity.class);
        intent.putExtra("gameNm", gameName);
        intent.putExtra("stTime", startTime);
        intent.putExtra("clTime", closeTime);

        switch (view.getId()) {
            case R.id.btodevanjodi:
                intent.putExtra("gameType", "Odd Even Jodi");
                intent.putExtra("game", "Digit");
                break;
            case R.id.btodevanpanel:
                intent.putExtra("gameType", "ODD EVEN PANEL");
                intent.putExtra("game", "Pana");
                break;

            default:
                break;
        }
        startActivity(intent);
        overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);

    }
}
