/*
 * Binds R.layout.activity_gali_chart, a LinearLayout holding an ImageView and a WebView, to two
 * final public references. inflate loads the layout unattached, adds it to a parent only on
 * request, and passes the root to bind. bind requires both views and otherwise throws with the
 * missing ID.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityGaliChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView txtback;

  /**
   * Only stored here; this class loads no content into the WebView.
   */
  @NonNull
  public final WebView webview;

  private ActivityGaliChartBinding(@NonNull LinearLayout rootView, @NonNull ImageView txtback,
      @NonNull WebView webview) {
    this.rootView = rootView;
    this.txtback = txtback;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGaliChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null, because it receives the root through
   * addView.
   */
  @NonNull
  public static ActivityGaliChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches, so the inflated root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.activity_gali_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGaliChartBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      // txtback is checked first, so if both views are missing the error names txtback.
      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      return new ActivityGaliChartBinding((LinearLayout) rootView, txtback, webview);
    }
    // Reached only by a break, with id still set to the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
