/*
 * Builds a list of pending bids through PlayBids, which owns the session choice, the rows and the
 * running total. The number box offers PlayBids.numbers for the game type, and Add checks the
 * typed number against that same list. Each bid fills exactly one of four number fields, chosen by
 * session and game, and the other three hold "NA". Submit hands the whole list to PlayBids, which
 * clears it once any reply arrives.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.View;
import android.widget.ArrayAdapter;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Royal_Help.OnSingleClickListener;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityPlayGameBinding;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * One number at a time for Single Digit, Jodi, Single, Double and Triple Pana: the number (one of
 * the game's valid numbers) and its points are listed with Add, and Submit sends the list to
 * set_bid.php. The "game" extra puts the number in a digit ("Digit") or pana ("Pana") field.
 */
public class PlayGameActivity extends BaseActivity {
    ActivityPlayGameBinding binding;
    PlayBids bids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayGameBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        String gameType = getIntent().getStringExtra("gameType");
        String game = getIntent().getStringExtra("game");
        // PlayBids chooses the first session in its constructor, so sessionType is already set
        // before the Add button can read it.
        bids = new PlayBids(this, binding.rbOpen, binding.rbClose, binding.list, R.layout.layout_course_report, binding.totalPt);

        List<String> types = Arrays.asList("Single Digit", "Jodi", "Single Pana", "Double Pana", "Triple Pana");
        // The titles run in the same order as types, so Double Pana picks index 3, "DP DIGIT".
        binding.tvxtittle.setText(new String[] {"SINGLE DIGIT", "JODI DIGIT", "SP DIGIT", "DP DIGIT", "TP DIGIT"}[types.indexOf(gameType)]);
        binding.tvDate.setText(DateFormat.format("MMMM d, yyyy ", new Date()));
        binding.typeVal.setText(game);
        binding.txtback.setOnClickListener(view -> finish());

        // For Jodi this is "00" to "99" with leading zeros. For Triple Pana it is the ten panas
        // from "111" to "000".
        List<String> numbers = PlayBids.numbers(gameType);
        binding.autoCompleteTextView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, numbers));
        binding.btSubmit.setOnClickListener(view -> {
            String number = binding.autoCompleteTextView.getText().toString();
            String points = binding.etPoints.getText().toString();
            // The match is exact, so for Jodi "7" is rejected because the list holds "07".
            if (!numbers.contains(number)) {
                binding.autoCompleteTextView.setError("Enter Valid " + game + "!!");
            } else if (points.isEmpty()) {
                binding.etPoints.setError("Enter Points!!");
            } else {
                // With session Open and game Pana, the number goes to open_pana; with Close and a
                // digit game it goes to close_digit.
                boolean open = bids.sessionType.equals("Open"), pana = game.equals("Pana");
                bids.add(open && pana ? number : "NA", open && !pana ? number : "NA",
                        !open && pana ? number : "NA", !open && !pana ? number : "NA", points);
                // Only the number is cleared, so the same points carry over to the next bid.
                binding.autoCompleteTextView.setText("");
            }
        });
        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                bids.submit(Cofig.NEW_BID);
            }
        });
    }
}
