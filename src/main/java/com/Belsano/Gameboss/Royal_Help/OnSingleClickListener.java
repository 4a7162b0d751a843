package com.Belsano.Gameboss.Royal_Help;

import android.os.SystemClock;
import android.view.View;

/** A click listener that ignores a tap coming within a second of the last one it took. */
public abstract class OnSingleClickListener implements View.OnClickListener {
    private static final long MIN_INTERVAL = 1000;
    /**
     * Starting one interval back lets the first tap through, even in the first second after boot.
     */
    private long lastClick = -MIN_INTERVAL;

    public abstract void onSingleClick(View v);

    @Override
    public final void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClick < MIN_INTERVAL) {
            return;
        }
        // Only taps that are let through reset the timer, so steady tapping still gets one through
        // each second.
        lastClick = now;
        onSingleClick(v);
    }
}
