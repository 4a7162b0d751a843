/*
 * Configures the shared number screen with its paytm strings, reading and sending key "paytm".
 */
package com.Belsano.Gameboss.TAJ_Activity;

import com.Belsano.Gameboss.R;

/** The user's Paytm number. */
public class PaytmActivity extends UpiNumberActivity {
    public PaytmActivity() {
        super(R.string.paytm_no, R.string.enter_paytm_mobile_no, "paytm", "paytm");
    }
}
