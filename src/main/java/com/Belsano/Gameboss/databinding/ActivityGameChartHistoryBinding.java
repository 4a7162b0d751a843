/*
 * Binds R.layout.activity_game_chart_history, a LinearLayout holding an ImageView, a TextView and
 * a WebView, to three final public references. inflate loads the layout without letting the
 * inflater attach it, optionally adds it to a parent, then calls bind. bind looks up the three
 * views in order and constructs the instance only if all exist. Otherwise it throws naming the
 * first missing ID.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityGameChartHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView txttittle;

  /**
   * Only held here; this class loads nothing into the WebView.
   */
  @NonNull
  public final WebView webview;

  /**
   * Private, so instances come only from bind after all three lookups succeed.
   */
  private ActivityGameChartHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView txtback, @NonNull TextView txttittle, @NonNull WebView webview) {
    this.rootView = rootView;
    this.txtback = txtback;
    this.txttittle = txttittle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGameChartHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since the root is added to it with
   * addView.
   */
  @NonNull
  public static ActivityGameChartHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated root rather than parent; any attaching
    // is done by hand just after.
    View root = inflater.inflate(R.layout.activity_game_chart_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGameChartHistoryBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // Lookup order sets the reported ID: with txttittle and webview both missing, the message
      // names txttittle.
      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txttittle;
      TextView txttittle = ViewBindings.findChildViewById(rootView, id);
      if (txttittle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityGameChartHistoryBinding((LinearLayout) rootView, txtback, txttittle,
          webview);
    }
    // Runs only after a break. id holds the failed lookup, e.g. R.id.webview when txtback and
    // txttittle were found, giving a message ending in id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
