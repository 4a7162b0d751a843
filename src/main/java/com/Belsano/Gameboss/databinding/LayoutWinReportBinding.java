/*
 * Wraps the layout_win_report layout, a CardView root holding ten TextViews, so callers reach each
 * view through a typed field instead of looking it up by id. Both inflate overloads build the view
 * tree and pass its root to bind. bind finds every required child, then builds the object. bind
 * can also be called on a tree inflated elsewhere. Once built, the fields and getRoot keep
 * returning the same view instances, and nothing is looked up again.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class LayoutWinReportBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvAct;

  @NonNull
  public final TextView tvAmt;

  @NonNull
  public final TextView tvBatch;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvDivision;

  @NonNull
  public final TextView tvSubTopic;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvTopic;

  @NonNull
  public final TextView tvdate;

  @NonNull
  public final TextView tvtestPaper;

  private LayoutWinReportBinding(@NonNull CardView rootView, @NonNull TextView tvAct,
      @NonNull TextView tvAmt, @NonNull TextView tvBatch, @NonNull TextView tvClass,
      @NonNull TextView tvDivision, @NonNull TextView tvSubTopic, @NonNull TextView tvSubject,
      @NonNull TextView tvTopic, @NonNull TextView tvdate, @NonNull TextView tvtestPaper) {
    // The constructor is private, so bind is the only way to create an instance, and every field
    // stored here has already passed bind's null check.
    this.rootView = rootView;
    this.tvAct = tvAct;
    this.tvAmt = tvAmt;
    this.tvBatch = tvBatch;
    this.tvClass = tvClass;
    this.tvDivision = tvDivision;
    this.tvSubTopic = tvSubTopic;
    this.tvSubject = tvSubject;
    this.tvTopic = tvTopic;
    this.tvdate = tvdate;
    this.tvtestPaper = tvtestPaper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWinReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes have no parent to resolve against.
    // Callers that will place the card in a container should use the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWinReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. That way inflate returns the card
    // itself rather than parent, and bind receives the layout's root. A non-null parent still
    // supplies the card's layout params.
    View root = inflater.inflate(R.layout.layout_win_report, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so a parent must be supplied whenever attachToParent
      // is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWinReportBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below, with its id kept in id.
    int id;
    // Lookups run in field order and stop at the first absent child. For example, if both tvAct
    // and tvAmt are missing, only tvAct's name appears in the error.
    missingId: {
      id = R.id.tvAct;
      TextView tvAct = ViewBindings.findChildViewById(rootView, id);
      if (tvAct == null) {
        break missingId;
      }

      id = R.id.tvAmt;
      TextView tvAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvAmt == null) {
        break missingId;
      }

      id = R.id.tvBatch;
      TextView tvBatch = ViewBindings.findChildViewById(rootView, id);
      if (tvBatch == null) {
        break missingId;
      }

      id = R.id.tvClass;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tvDivision;
      TextView tvDivision = ViewBindings.findChildViewById(rootView, id);
      if (tvDivision == null) {
        break missingId;
      }

      id = R.id.tvSubTopic;
      TextView tvSubTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvSubTopic == null) {
        break missingId;
      }

      id = R.id.tvSubject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tvTopic;
      TextView tvTopic = ViewBindings.findChildViewById(rootView, id);
      if (tvTopic == null) {
        break missingId;
      }

      id = R.id.tvdate;
      TextView tvdate = ViewBindings.findChildViewById(rootView, id);
      if (tvdate == null) {
        break missingId;
      }

      // The id is spelled tvtest_paper, while the field it fills is tvtestPaper.
      id = R.id.tvtest_paper;
      TextView tvtestPaper = ViewBindings.findChildViewById(rootView, id);
      if (tvtestPaper == null) {
        break missingId;
      }

      // The root is cast to CardView, so a root of any other type throws ClassCastException
      // instead of the missing-view error.
      return new LayoutWinReportBinding((CardView) rootView, tvAct, tvAmt, tvBatch, tvClass,
          tvDivision, tvSubTopic, tvSubject, tvTopic, tvdate, tvtestPaper);
    }
    // getResourceName turns the id that failed into its full package:id/entry name, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
