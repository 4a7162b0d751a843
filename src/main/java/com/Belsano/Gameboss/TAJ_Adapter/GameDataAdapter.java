/*
 * Lists games (GameData) in a RecyclerView, each row showing the name, the result built from open
 * pana, open digit, close digit and close pana, the open and close times, and a market status. The
 * status text and what the play button does both depend on Matka.check, applied to the start time
 * stored in preferences and the game's open or close time, and on the game's status flag. Tapping
 * the chart icon opens GameChartHistory. Tapping play opens SelectGameActivity when allowed,
 * otherwise vibrates and shakes the button, or opens the chart when PREF_STATUS is not "1". Each
 * bind reads the preferences again, so a row follows their changes whenever it is rebound.
 */
package com.Belsano.Gameboss.TAJ_Adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Activity.GameChartHistory;
import com.Belsano.Gameboss.TAJ_Activity.SelectGameActivity;
import com.Belsano.Gameboss.TAJ_Model.GameData;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.List;

public class GameDataAdapter extends RecyclerView.Adapter<GameDataAdapter.ViewHolder> {
    List<GameData> gameData;
    Activity mActivity;

    //Constructor of the class
    public GameDataAdapter(List<GameData> gameData, Activity activity) {
        this.gameData = gameData;
        mActivity = activity;

    }

    //to inflate the layout for each item of recycler view
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.main_recyclerview_samples, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final GameData myGameData = gameData.get(position);
        holder.gameName.setText(myGameData.getGameName());
        // The two digits sit side by side between dashes: open pana "123", digits "6" and "8" and
        // close pana "459" give "123-68-459".
        String num = myGameData.getOpenPana() + "-" + myGameData.getOpenDigit() + myGameData.getCloseDigit() + "-" + myGameData.getClosePana();
        holder.digit.setText(num);
        // A null or empty time shows as "-" rather than a blank.
        String open_time = "-";
        String close_time = "-";
        if (myGameData.getOpenTime() != null && !myGameData.getOpenTime().isEmpty()) {
            open_time  = myGameData.getOpenTime();
        }
        if (myGameData.getCloseTime() != null && !myGameData.getCloseTime().isEmpty()) {
            close_time  = myGameData.getCloseTime();
        }
        holder.openTime.setText(""+open_time);
        // txt_time_open shows the close time, and openTime the open time.
        holder.txt_time_open.setText(""+close_time);

        // First case: Matka.check gives "yes" for the stored start time against the open time.
        // Inside it a status flag of "0" marks a holiday, which also replaces the open time text
        // and shows the pause icon; any other flag shows running-open with the play icon.
        if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getOpenTime()).equalsIgnoreCase("yes")) {

            if (myGameData.getGameStatus().equalsIgnoreCase("0")) {
                holder.marketStatus.setText(R.string.holiday);
                holder.marketStatus.setTextColor(Color.parseColor("#D73131"));
                holder.openTime.setText(R.string.holiday_today);
                holder.btplay.setImageResource(R.drawable.ic_puase);
            } else {
                holder.marketStatus.setText(R.string.running_open);
                holder.marketStatus.setTextColor(mActivity.getColor(R.color.second_Back));
                holder.btplay.setImageResource(R.drawable.ic_gameplay);

            }
        } else if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime()).equalsIgnoreCase("yes")) {
            holder.marketStatus.setText(R.string.running_close);
            holder.marketStatus.setTextColor(mActivity.getColor(R.color.black));
            holder.btplay.setImageResource(R.drawable.ic_gameplay);
        } else {
            holder.marketStatus.setText(R.string.closed_now);
            holder.marketStatus.setTextColor(mActivity.getColor(R.color.redStaus));
            holder.btplay.setImageResource(R.drawable.ic_puase);
        }

        // The chart opens regardless of the time checks and the status flag.
        holder.llChart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent ichart = new Intent(mActivity, GameChartHistory.class);
                ichart.putExtra("gameName", myGameData.getGameName());
                mActivity.startActivity(ichart);

                mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });

        holder.llPlayNew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Play requires PREF_STATUS to equal "1" (case ignored); any other value opens the
                // chart, the same as the chart icon.
                if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {

                    // Only the close-time check decides here; the open-time check used for the
                    // status text is not repeated.
                    if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime()).equalsIgnoreCase("yes")) {
                        // A "0" status flag still blocks play, with a one-second warning toast,
                        // even after the close-time check passed.
                        if (myGameData.getGameStatus().equalsIgnoreCase("0")) {
                            KToast.warningToast(mActivity, "Holiday..", Gravity.BOTTOM, 1000);
                        } else {
                            // The name and both times go under the keys gameName, stTimeN and
                            // clTimeN, so the receiving screen must read these keys.
                            Intent ii = new Intent(mActivity, SelectGameActivity.class);
                            ii.putExtra("gameName", myGameData.getGameName());
                            ii.putExtra("stTimeN", myGameData.getOpenTime());
                            ii.putExtra("clTimeN", myGameData.getCloseTime());
                            mActivity.startActivity(ii);
                            mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                        }

                    } else {
                        // Feedback when play is not open: on API 26 and above any running
                        // vibration is cancelled and a one-second vibration starts, since
                        // VibrationEffect needs that level; every device gets a 180 ms shake
                        // repeated 5 times.
                        Vibrator vibrator = (Vibrator) mActivity.getSystemService(Context.VIBRATOR_SERVICE);
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            VibrationEffect vibrationEffect = VibrationEffect.createOneShot(1000, VibrationEffect.DEFAULT_AMPLITUDE);
                            vibrator.cancel();
                            vibrator.vibrate(vibrationEffect);
                        }
                        YoYo.with(Techniques.Shake)
                                .duration(180)
                                .repeat(5).playOn(holder.llPlayNew);
                    }
                } else {
                    Intent ichart = new Intent(mActivity, GameChartHistory.class);
                    ichart.putExtra("gameName", myGameData.getGameName());
                    mActivity.startActivity(ichart);
                    mActivity.overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });
        // The status label shows only when PREF_STATUS is "1"; otherwise it is INVISIBLE, so it
        // still takes up its space in the row.
        if (Matka.ReadStringPreferences(SharedPrefData.PREF_STATUS).equalsIgnoreCase("1")) {
            holder.marketStatus.setVisibility(View.VISIBLE);
            if (Matka.check(Matka.ReadStringPreferences(SharedPrefData.PREF_START_TIME), myGameData.getCloseTime()).equalsIgnoreCase("yes")) {
                myGameData.getGameStatus().equalsIgnoreCase("0");
            }
        } else {
            holder.marketStatus.setVisibility(View.INVISIBLE);
        }

    }


    // to get the number of items
    @Override
    public int getItemCount() {
        // RecyclerView calls this often, so the count is logged on each call.
        Log.e("TAG", "gameData  ============   " + gameData.size());
        return gameData.size();
    }

    //to initialize the views of recycler view
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView gameName,digit,marketStatus,openTime,txt_time_open;
        LinearLayout llPlay;
        ImageView llChart,llmainback;
        CardView llPlayNew;
        ImageView btplay;
        /**
         * Each view is looked up once per holder, so binding a recycled row does not search the
         * view tree again.
         */
        public ViewHolder(final View itemView) {
            super(itemView);
            gameName = itemView.findViewById(R.id.gameName);
            digit = itemView.findViewById(R.id.digit);
            marketStatus = itemView.findViewById(R.id.marketStatus);
            openTime = itemView.findViewById(R.id.openTime);
            txt_time_open = itemView.findViewById(R.id.txt_time_open);
            llPlay = itemView.findViewById(R.id.llPlay);
            llChart = itemView.findViewById(R.id.llChart);
            llPlayNew = itemView.findViewById(R.id.llPlayNew);
            btplay = itemView.findViewById(R.id.btplay);
        }
    }
}
