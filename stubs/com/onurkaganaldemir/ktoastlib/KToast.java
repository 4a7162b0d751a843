// Stand-in for the KToast library, which no registry here serves: each call shows a plain Toast.
package com.onurkaganaldemir.ktoastlib;

import android.app.Activity;
import android.widget.Toast;

/**
 * Durations above 2000 give Toast.LENGTH_LONG and all others LENGTH_SHORT; the toast sits at
 * gravity with zero offsets.
 */
public class KToast {
    private KToast() {
    }

    public static void successToast(Activity activity, String message, int gravity, int duration) {
        show(activity, message, gravity, duration);
    }

    public static void warningToast(Activity activity, String message, int gravity, int duration) {
        show(activity, message, gravity, duration);
    }

    public static void errorToast(Activity activity, String message, int gravity, int duration) {
        show(activity, message, gravity, duration);
    }

    private static void show(Activity activity, String message, int gravity, int duration) {
        Toast toast = Toast.makeText(activity, message, duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
        toast.setGravity(gravity, 0, 0);
        toast.show();
    }
}
