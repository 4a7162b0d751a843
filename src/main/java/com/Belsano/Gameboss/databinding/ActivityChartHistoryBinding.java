/*
 * Binds the activity_chart_history layout's six child views, including a RecyclerView and a
 * WebView, to typed fields. inflate loads the layout and hands its root to bind. bind fetches each
 * view by id in a fixed order and builds the binding only if all are present. Otherwise it throws
 * a NullPointerException naming the first absent id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.Belsano.Gameboss.R;

public final class ActivityChartHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView gametype;

    @NonNull
    public final ImageView ivComingSoon;

    /**
     * Taken from R.id.recycler_view, not an id matching the field name, so the two must be kept in
     * step by hand.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvxtitle;

    @NonNull
    public final ImageView txtback;

    /**
     * Only the reference is stored; this class sets no settings or content on the WebView.
     */
    @NonNull
    public final WebView webview;

    private ActivityChartHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView gametype,
            @NonNull ImageView ivComingSoon, @NonNull RecyclerView recyclerView,
            @NonNull TextView tvxtitle, @NonNull ImageView txtback, @NonNull WebView webview) {
        this.rootView = rootView;
        this.gametype = gametype;
        this.ivComingSoon = ivComingSoon;
        this.recyclerView = recyclerView;
        this.tvxtitle = tvxtitle;
        this.txtback = txtback;
        this.webview = webview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityChartHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment; the returned root has no
        // parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityChartHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when attaching, because a true value would make inflate
        // return parent rather than this layout's root.
        View root = inflater.inflate(R.layout.activity_chart_history, parent, false);
        if (attachToParent) {
            // parent must be non-null on this path, since it is dereferenced without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityChartHistoryBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The labeled block is left either by the final return or by a break. So the code after it
        // runs only when some view is missing, with id set to that view's id.
        missingId: {
            id = R.id.gametype;
            TextView gametype = ViewBindings.findChildViewById(rootView, id);
            if (gametype == null) {
                break missingId;
            }

            id = R.id.ivComingSoon;
            ImageView ivComingSoon = ViewBindings.findChildViewById(rootView, id);
            if (ivComingSoon == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tvxtitle;
            TextView tvxtitle = ViewBindings.findChildViewById(rootView, id);
            if (tvxtitle == null) {
                break missingId;
            }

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

            // gametype and tvxtitle share the TextView type, and ivComingSoon and txtback share
            // ImageView, so a swap in this argument order would not be caught at compile time.
            return new ActivityChartHistoryBinding((LinearLayout) rootView, gametype, ivComingSoon,
                    recyclerView, tvxtitle, txtback, webview);
        }
        // For example, if webview is the only view absent, all five earlier lookups pass, and the
        // message ends with the resource name for id webview.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
