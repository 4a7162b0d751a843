/*
 * Shows bid entries (GamePlayModel) in a RecyclerView, one row each, and lets the user delete an
 * entry after confirming it in a dialog. The adapter keeps the list it was given and changes it in
 * place on delete and in add_list, so the owner sees the same changes. Each deletion is reported
 * through the OnClick callback once the list and view are updated. cleare_data instead swaps in a
 * fresh list, after which the caller's original list is neither shown nor changed.
 */
package com.Belsano.Gameboss.TAJ_Adapter;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Model.GamePlayModel;

import java.util.ArrayList;

public class AllBidAdapter extends RecyclerView.Adapter<AllBidAdapter.MyClass> {
   Activity activity;
    /**
     * This list is public and shared with the caller until cleare_data replaces it; add_list and
     * deletions both change this same list.
     */
    public ArrayList<GamePlayModel> model;
    public AllBidAdapter(Activity activity , ArrayList<GamePlayModel> bidList , OnClick onClick)
    {
        this.activity=activity;
        model=bidList;
        this.onClick=onClick;
    }

    /**
     * The callback takes no arguments, so the listener has to read the list itself to learn what
     * changed.
     */
    OnClick onClick;
    public interface OnClick{
        public void onclick_delete();
    }
    @Override
    public MyClass onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.layout_course_report_new,parent,false);
        return new MyClass(view);
    }

    @Override
    public void onBindViewHolder(final MyClass holder, final int position) {
        holder.ivDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The entry is removed only from the OK button; the dialog has no other button, so
                // dismissing it leaves the list as it was.
                AlertDialog.Builder alertDialog=new AlertDialog.Builder(activity);
                alertDialog.setTitle("Delete");
                alertDialog.setMessage("Are You Want to Delete Entry");
                alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        model.remove(position);
                        // Rebinding every row gives each row a new delete listener that holds its
                        // new position.
                        notifyDataSetChanged();
                        // Runs after the removal and refresh, so the listener already sees the
                        // shorter list.
                        onClick.onclick_delete();
                        dialogInterface.cancel();
                    }
                });
                alertDialog.show();
            }
        });
        // Shows the first of open pana, open digit and close digit that is not "NA", and otherwise
        // close pana as it is; for example open_pana "NA" with open_digit "5" shows 5.
        if (!model.get(position).getOpen_pana().equals("NA")){
            holder.tvS.setText(model.get(position).getOpen_pana());
        }else if (!model.get(position).getOpen_digit().equals("NA")){
            holder.tvS.setText(model.get(position).getOpen_digit());
        }else if (!model.get(position).getClose_digit().equals("NA")){
            holder.tvS.setText(model.get(position).getClose_digit());
        }else {
            holder.tvS.setText(model.get(position).getClose_pana());
        }
        // Joining with an empty string makes a CharSequence, so setText gets text whatever type
        // the getters return.
        holder.tvTicket.setText(""+model.get(position).getPoints());
        holder.tvDelete.setText(""+model.get(position).getSession());

    }

    @Override
    public int getItemCount() {
        return model.size();
    }

    public class MyClass extends RecyclerView.ViewHolder {
        TextView tvS,tvTicket,tvDelete;
        ImageView ivDelete;
        public MyClass(View itemView) {
            super(itemView);
            tvS=itemView.findViewById(R.id.tvS);
            tvTicket=itemView.findViewById(R.id.tvTicket);
            tvDelete=itemView.findViewById(R.id.tvDelete);
            ivDelete=itemView.findViewById(R.id.ivDelete);
        }
    }

    /**
     * Appends to the held list rather than replacing it, so passing the same entries twice shows
     * them twice.
     */
    public void add_list(ArrayList<GamePlayModel> bidList) {
        model.addAll(bidList);
        notifyDataSetChanged();
    }

    /**
     * Replaces the reference instead of clearing, so the list passed to the constructor keeps its
     * entries.
     */
    public void cleare_data(){
        model=new ArrayList<>();
        notifyDataSetChanged();
    }
}
