/*
 * Gives typed access to a CardView root, a nested LinearLayout and four text views of one layout.
 * inflate creates the tree and hands it to bind. bind resolves the five ids in order and either
 * builds the holder through the private constructor or throws, naming the first id with no view.
 * Fields are final and set once, so a holder keeps pointing at the views it was bound to.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class LayoutWalletReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A container rather than a text view. bind assigns the lookup to a LinearLayout, so a view of
   * another class under this id throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llPlay;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvstatus;

  @NonNull
  public final TextView tvtestPaper;

  private LayoutWalletReportBinding(@NonNull CardView rootView, @NonNull LinearLayout llPlay,
      @NonNull TextView tvDivision, @NonNull TextView tvTopic, @NonNull TextView tvstatus,
      @NonNull TextView tvtestPaper) {
    this.rootView = rootView;
    this.llPlay = llPlay;
    this.tvDivision = tvDivision;
    this.tvTopic = tvTopic;
    this.tvstatus = tvstatus;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWalletReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWalletReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the inflated root itself. When attachToParent is
    // true the root is then added to parent, which must not be null.
    View root = inflater.inflate(R.layout.layout_wallet_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWalletReportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.llPlay;
      LinearLayout llPlay = ViewBindings.findChildViewById(rootView, id);
      if (llPlay == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tvstatus;
      TextView tvstatus = ViewBindings.findChildViewById(rootView, id);
      if (tvstatus == null) {
        break missingId;
      }

      // The id tvtest_paper maps to the field tvtestPaper. A missing view here is reported under
      // the id's name, not the field's.
      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      return new LayoutWalletReportBinding((CardView) rootView, llPlay, tvDivision, tvTopic,
          tvstatus, tvtestPaper);
    }
    // Reached only through a break, with id holding the first failed lookup. For example, a
    // missing llPlay stops bind before any text view is searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
