/*
 * Shows RadModel entries, each with a fixed value and an editable point field, and writes each
 * edit straight back into that entry's point field, so the owner can read the entered points from
 * the list afterwards. add_model swaps in a new list and rebinds all rows.
 */
package com.Belsano.Gameboss.TAJ_Adapter;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Model.RadModel;

import java.util.ArrayList;

public class RedDigitAdapter extends RecyclerView.Adapter<RedDigitAdapter.MyClass> {
    public Activity activity;
    public ArrayList<RadModel> radModel;


    public RedDigitAdapter(Activity activity, ArrayList<RadModel> rad_model) {
        this.activity = activity;
        radModel = rad_model;
    }

    @Override
    public MyClass onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_redjodi, parent, false);
        return new MyClass(view);
    }

    @Override
    public void onBindViewHolder(final MyClass holder, final int position) {
        // value and point are read directly as fields of RadModel.
        holder.txtvalue.setText(radModel.get(position).value);
        // A recycled row still has the watchers of its earlier binds. They write to the row's
        // current position, so filling the field here writes back the value it already has.
        holder.etDigit.setText(radModel.get(position).point);
        holder.etDigit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {


            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int before, int count) {
                // The holder's current adapter position is used, not the bound position, so once a
                // row has been recycled or moved the edit goes to the entry the row shows now.
                radModel.get(holder.getAdapterPosition()).point = charSequence.toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {


            }

        });
    }

    @Override
    public int getItemCount() {
        return radModel.size();
    }

    @Override
    public long getItemId(int position) {
        // Returns RecyclerView's default id, so rows are tracked by position and not by stable
        // ids.
        return super.getItemId(position);
    }

    public class MyClass extends RecyclerView.ViewHolder {
        TextView txtvalue;
        EditText etDigit;

        public MyClass(View itemView) {
            super(itemView);
            txtvalue = itemView.findViewById(R.id.txtvalue);
            etDigit = itemView.findViewById(R.id.etDigit);
        }
    }

    public void add_model(ArrayList<RadModel> rad_model) {
        // The reference is kept rather than copied, so later edits write into the caller's new
        // list, while the previous list keeps the points entered so far.
        radModel = rad_model;
        notifyDataSetChanged();
    }
}
