/*
 * Gives typed, non-null access to the views of the activity_play_video layout under a
 * RelativeLayout root. The inflate overloads create the tree and pass it to bind, which checks the
 * required IDs in order. bind builds the binding through the private constructor only when all
 * were found, and otherwise throws naming the first missing ID.
 */
package com.Belsano.Gameboss.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityPlayVideoBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be one or a subclass.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btaddbid;

  @NonNull
  public final LinearLayout llPaly;

  @NonNull
  public final LinearLayout mainlay;

  @NonNull
  public final TextView showVideo;

  @NonNull
  public final TextView titleToolbar;

  @NonNull
  public final LinearLayout titlelayout;

  @NonNull
  public final TextView tvUrl;

  @NonNull
  public final ImageView txtback;

  @NonNull
  public final TextView txtcontent;

  private ActivityPlayVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btaddbid, @NonNull LinearLayout llPaly, @NonNull LinearLayout mainlay,
      @NonNull TextView showVideo, @NonNull TextView titleToolbar,
      @NonNull LinearLayout titlelayout, @NonNull TextView tvUrl, @NonNull ImageView txtback,
      @NonNull TextView txtcontent) {
    this.rootView = rootView;
    this.btaddbid = btaddbid;
    this.llPaly = llPaly;
    this.mainlay = mainlay;
    this.showVideo = showVideo;
    this.titleToolbar = titleToolbar;
    this.titlelayout = titlelayout;
    this.tvUrl = tvUrl;
    this.txtback = txtback;
    this.txtcontent = txtcontent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is held at false so the inflater returns the layout's own root for bind; the
    // branch below attaches it and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.activity_play_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it holds the missing ID; with btaddbid
    // found and llPaly absent, the message names llPaly and nothing after it is checked.
    missingId: {
      id = R.id.btaddbid;
      // R.id values are shared across the app, so btaddbid and txtback here are the same IDs used
      // by ActivityPlayUnKanowGameBinding; the lookup is scoped only by which root is passed in.
      LinearLayout btaddbid = ViewBindings.findChildViewById(rootView, id);
      if (btaddbid == null) {
        break missingId;
      }

      id = R.id.llPaly;
      LinearLayout llPaly = ViewBindings.findChildViewById(rootView, id);
      if (llPaly == null) {
        break missingId;
      }

      id = R.id.mainlay;
      LinearLayout mainlay = ViewBindings.findChildViewById(rootView, id);
      if (mainlay == null) {
        break missingId;
      }

      id = R.id.showVideo;
      TextView showVideo = ViewBindings.findChildViewById(rootView, id);
      if (showVideo == null) {
        break missingId;
      }

      id = R.id.titleToolbar;
      TextView titleToolbar = ViewBindings.findChildViewById(rootView, id);
      if (titleToolbar == null) {
        break missingId;
      }

      id = R.id.titlelayout;
      LinearLayout titlelayout = ViewBindings.findChildViewById(rootView, id);
      if (titlelayout == null) {
        break missingId;
      }

      id = R.id.tvUrl;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      id = R.id.txtback;
      ImageView txtback = ViewBindings.findChildViewById(rootView, id);
      if (txtback == null) {
        break missingId;
      }

      id = R.id.txtcontent;
      TextView txtcontent = ViewBindings.findChildViewById(rootView, id);
      if (txtcontent == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the arguments must stay in constructor order,
      // since several share a type.
      return new ActivityPlayVideoBinding((RelativeLayout) rootView, btaddbid, llPaly, mainlay,
          showVideo, titleToolbar, titlelayout, tvUrl, txtback, txtcontent);
    }
    // Converts the numeric ID to its package:type/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
