/*
 * Configures the shared number screen, reading the profile key "phonepay" but sending "phonpe".
 */
package com.Belsano.Gameboss.TAJ_Activity;

import com.Belsano.Gameboss.R;

/** The user's PhonePe number. */
public class PhonePayActivity extends UpiNumberActivity {
    public PhonePayActivity() {
        super(R.string.phonepe_no, R.string.phonepe_mobile_no, "phonepay", "phonpe");
    }
}
