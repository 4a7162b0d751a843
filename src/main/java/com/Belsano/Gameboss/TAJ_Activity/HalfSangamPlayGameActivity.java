/*
 * Builds a Half Sangam bid list in a PlayBids helper and reads the chosen session from
 * bids.sessionType. The field labels are set from the session at start and again whenever PlayBids
 * calls its onSession hook, so the labels and the slots a bid is stored in follow the same value.
 * Adding checks the digit, the pana and the points in that order, and the final submit posts the
 * rows to Cofig.GAME_PLAY_SANGAM.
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
import com.Belsano.Gameboss.databinding.ActivityPlayHalfBinding;

import java.util.Date;
import java.util.List;

/**
 * Half Sangam: a digit and a pana with points. The session picks the pair: Open bids the open
 * digit with the close pana, Close the close digit with the open pana. Submit sends the list to
 * set_sangam_bid.php.
 */
public class HalfSangamPlayGameActivity extends BaseActivity {
    ActivityPlayHalfBinding binding;
    PlayBids bids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayHalfBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        bids = new PlayBids(this, binding.rbOpen, binding.rbClose, binding.list, R.layout.layout_course_report_half, binding.totalPt);
        // The hook covers later session changes. The direct call on the next line sets the labels
        // for the session PlayBids starts with.
        bids.onSession = this::showSession;
        showSession();
        binding.tvDate.setText(DateFormat.format("MMMM d, yyyy ", new Date()));
        binding.txtback.setOnClickListener(view -> finish());

        // Digits come from the Single Digit list and panas from the Pana list. Each field must
        // match one entry exactly.
        List<String> digits = PlayBids.numbers("Single Digit"), panas = PlayBids.numbers("Pana");
        binding.autoCompleteTextView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, digits));
        binding.etPointsad.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, panas));
        binding.btSubmit.setOnClickListener(view -> {
            String digit = binding.autoCompleteTextView.getText().toString();
            String pana = binding.etPointsad.getText().toString();
            String points = binding.etValue.getText().toString();
            if (!digits.contains(digit)) {
                binding.autoCompleteTextView.setError("Enter Valid Digit!!");
            } else if (!panas.contains(pana)) {
                binding.etPointsad.setError("Enter Valid Pana!!");
            } else if (points.isEmpty()) {
                binding.etValue.setError("Enter Points!!");
            } else {
                // The session is read when the row is added, so a row keeps the session chosen at
                // that moment even if the radio button changes afterwards.
                boolean open = bids.sessionType.equals("Open");
                // With Open, digit 5 and pana 123, the row is stored as ("NA", "5", "123", "NA",
                // points). With Close it is stored as ("123", "NA", "NA", "5", points). Either way
                // one digit slot and one pana slot are filled, and the other two hold "NA".
                bids.add(open ? "NA" : pana, open ? digit : "NA", open ? pana : "NA", open ? "NA" : digit, points);
                // Only the digit and pana fields are cleared; the points stay for the next bid.
                binding.autoCompleteTextView.setText("");
                binding.etPointsad.setText("");
            }
        });
        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                bids.submit(Cofig.GAME_PLAY_SANGAM);
            }
        });
    }

    private void showSession() {
        boolean open = bids.sessionType.equals("Open");
        // Only the exact text "Open" selects the open labels; any other sessionType shows the
        // close digit and open pana labels.
        binding.typeVal.setText(open ? R.string.open_digit : R.string.close_digit);
        binding.tvclose.setText(open ? R.string.close_pana : R.string.open_pana);
    }
}
