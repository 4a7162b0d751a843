/*
 * Gives UpiNumberActivity the Google Pay string resources and the keys "googlepay" and "gpay"; all
 * behaviour lives in that parent.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import com.Belsano.Gameboss.R;

/** The user's Google Pay number. */
public class GooglePayActivity extends UpiNumberActivity {
    public GooglePayActivity() {
        super(R.string.googlepay_no, R.string.googlepay_mobile_no, "googlepay", "gpay");
    }
}
