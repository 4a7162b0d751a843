/*
 * Exposes the nine required child views of the activity_select_language layout as typed final
 * fields: six CardViews, two LinearLayouts and one ImageView. The inflate overloads build the tree
 * and pass the root to bind. bind looks up each child by id in a fixed order, then either returns
 * a complete instance or throws at the first id it cannot find. A returned instance never has a
 * null field, and getRoot gives back the top LinearLayout.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivitySelectLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView btEnglish;

  @NonNull
  public final CardView btGujarati;

  @NonNull
  public final CardView btHindi;

  @NonNull
  public final CardView btKannada;

  @NonNull
  public final CardView btMalayalam;

  @NonNull
  public final CardView btMarathi;

  /**
   * Unlike the six other bt fields, this one is a LinearLayout, so CardView-only calls such as
   * setCardBackgroundColor do not apply to it.
   */
  @NonNull
  public final LinearLayout btSelectLanguage;

  @NonNull
  public final LinearLayout tools;

  @NonNull
  public final ImageView tvback;

  private ActivitySelectLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull CardView btEnglish, @NonNull CardView btGujarati, @NonNull CardView btHindi,
      @NonNull CardView btKannada, @NonNull CardView btMalayalam, @NonNull CardView btMarathi,
      @NonNull LinearLayout btSelectLanguage, @NonNull LinearLayout tools,
      @NonNull ImageView tvback) {
    this.rootView = rootView;
    this.btEnglish = btEnglish;
    this.btGujarati = btGujarati;
    this.btHindi = btHindi;
    this.btKannada = btKannada;
    this.btMalayalam = btMalayalam;
    this.btMarathi = btMarathi;
    this.btSelectLanguage = btSelectLanguage;
    this.tools = tools;
    this.tvback = tvback;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept false so the inflater returns this layout's root rather than the parent.
    // The parent only supplies layout params, and addView below attaches when asked.
    View root = inflater.inflate(R.layout.activity_select_language, parent, false);
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectLanguageBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Lookups end at the first null, so with btHindi and tvback both absent only btHindi is
    // reported, and the later ids are never searched.
    missingId: {
      id = R.id.btEnglish;
      CardView btEnglish = ViewBindings.findChildViewById(rootView, id);
      if (btEnglish == null) {
        break missingId;
      }

      id = R.id.btGujarati;
      CardView btGujarati = ViewBindings.findChildViewById(rootView, id);
      if (btGujarati == null) {
        break missingId;
      }

      id = R.id.btHindi;
      CardView btHindi = ViewBindings.findChildViewById(rootView, id);
      if (btHindi == null) {
        break missingId;
      }

      id = R.id.btKannada;
      CardView btKannada = ViewBindings.findChildViewById(rootView, id);
      if (btKannada == null) {
        break missingId;
      }

      id = R.id.btMalayalam;
      CardView btMalayalam = ViewBindings.findChildViewById(rootView, id);
      if (btMalayalam == null) {
        break missingId;
      }

      id = R.id.btMarathi;
      CardView btMarathi = ViewBindings.findChildViewById(rootView, id);
      if (btMarathi == null) {
        break missingId;
      }

      id = R.id.btSelectLanguage;
      LinearLayout btSelectLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btSelectLanguage == null) {
        break missingId;
      }

      id = R.id.tools;
      LinearLayout tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.tvback;
      ImageView tvback = ViewBindings.findChildViewById(rootView, id);
      if (tvback == null) {
        break missingId;
      }

      // The root is cast only after all nine lookups succeed; a root that is not a LinearLayout
      // throws ClassCastException here.
      return new ActivitySelectLanguageBinding((LinearLayout) rootView, btEnglish, btGujarati,
          btHindi, btKannada, btMalayalam, btMarathi, btSelectLanguage, tools, tvback);
    }
    // A missing btMarathi is reported by its full resource name: the package name followed by
    // :id/btMarathi.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
