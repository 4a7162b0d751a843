/*
 * Binds bid history records (Comman_Model) to rows of the ly_jeckpothistory layout, showing game
 * name, game type with digit, date and points. It only reads the list it was given; later changes
 * to that list appear only after the owner notifies the adapter.
 */
package com.Belsano.Gameboss.TAJ_Adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;

import java.util.ArrayList;

public class Gali_BidHistoryAdapter extends RecyclerView.Adapter<Gali_BidHistoryAdapter.MyViewHolder> {

    ArrayList<Comman_Model> result;
    Activity activity;

    public Gali_BidHistoryAdapter(Activity activity, ArrayList<Comman_Model> result) {
        this.activity = activity;
        this.result = result;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ly_jeckpothistory, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        holder.tvTopic.setText(result.get(position).getGame_name());
        // Type and digit are joined by " : ", so type "Single" with digit "7" shows "Single : 7".
        holder.tvDivision.setText(result.get(position).getGame_type()+" : "+result.get(position).getDigit());
        holder.tvDate.setText(result.get(position).getDate());
        // The points get a " Points" suffix, so 50 shows as "50 Points".
        holder.tvPoint.setText(result.get(position).getPoints()+" Points");
    }


    @Override
    public int getItemCount() {
        return result.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        TextView tvTopic,tvDivision,tvDate,tvPoint;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvTopic = itemView.findViewById(R.id.tvTopic);
            tvDivision = itemView.findViewById(R.id.tvDivision);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvPoint = itemView.findViewById(R.id.tvPoint);
        }
    }

}
