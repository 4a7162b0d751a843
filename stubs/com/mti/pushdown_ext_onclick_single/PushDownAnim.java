// Stand-in for the PushDownAnim library, which no registry here serves: it sets the click listener
// on the view and leaves out the press animation.
package com.mti.pushdown_ext_onclick_single;

import android.view.View;

public class PushDownAnim {
    public static final int MODE_SCALE = 0;

    private final View view;

    private PushDownAnim(View view) {
        this.view = view;
    }

    public static PushDownAnim setPushDownAnimTo(View view) {
        return new PushDownAnim(view);
    }

    /**
     * Both arguments are ignored here; the library scales the pressed view by them.
     */
    public PushDownAnim setScale(int mode, float scale) {
        return this;
    }

    public PushDownAnim setOnClickListener(View.OnClickListener listener) {
        view.setOnClickListener(listener);
        return this;
    }
}
