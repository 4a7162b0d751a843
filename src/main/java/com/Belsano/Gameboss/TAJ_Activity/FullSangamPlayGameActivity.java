/*
 * Builds a Full Sangam bid list in a PlayBids helper. Each row pairs two panas taken from the list
 * that PlayBids.numbers("Pana") returns, plus a points amount. The add button checks open pana,
 * close pana and points in that order and stops at the first error. The final submit hands every
 * collected row to PlayBids.submit with Cofig.GAME_PLAY_SANGAM.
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
import com.Belsano.Gameboss.databinding.ActivityPlayOpenBinding;

import java.util.Date;
import java.util.List;

/**
 * Full Sangam: an open pana and a close pana with points (etPoints is the close pana, etValue the
 * points). The session row stays hidden. Submit sends the list to set_sangam_bid.php.
 */
public class FullSangamPlayGameActivity extends BaseActivity {
    ActivityPlayOpenBinding binding;
    PlayBids bids;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPlayOpenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // PlayBids receives the session radio buttons, the list view, the row layout and the total
        // view, and it keeps the rows and the total, so the add and submit handlers below share
        // its state.
        bids = new PlayBids(this, binding.rbOpen, binding.rbClose, binding.list, R.layout.layout_course_report_half, binding.totalPt);
        binding.tvDate.setText(DateFormat.format("MMMM d, yyyy ", new Date()));
        binding.txtback.setOnClickListener(view -> finish());

        // One list backs both dropdowns and both checks, so typed text must match an entry
        // exactly; text that is not in the list is rejected even if it looks numeric.
        List<String> panas = PlayBids.numbers("Pana");
        binding.autoCompleteTextView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, panas));
        binding.etPoints.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_dropdown_item_1line, panas));
        binding.btSubmit.setOnClickListener(view -> {
            String open = binding.autoCompleteTextView.getText().toString();
            String close = binding.etPoints.getText().toString();
            String points = binding.etValue.getText().toString();
            if (!panas.contains(open)) {
                binding.autoCompleteTextView.setError("Enter Valid Pana!!");
            } else if (!panas.contains(close)) {
                binding.etPoints.setError("Enter Valid Pana!!");
            } else if (points.isEmpty()) {
                binding.etValue.setError("Enter Points!!");
            } else {
                // The panas fill the first and third slots and "NA" fills the second and fourth.
                // These are the same slots the half sangam screen uses for its pana and its digit.
                bids.add(open, "NA", close, "NA", points);
                // Only the two pana fields are cleared. The points stay, so a run of bids with the
                // same amount needs it typed only once.
                binding.autoCompleteTextView.setText("");
                binding.etPoints.setText("");
            }
        });
        binding.btSubmitFinal.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                // Half sangam and full sangam post to the same endpoint; the rows show which slots
                // are filled.
                bids.submit(Cofig.GAME_PLAY_SANGAM);
            }
        });
    }
}
