/*
 * Holds a merchant identifier, a salt string and a salt key index as compile-time constants.
 */
package com.Belsano.Gameboss.TAJ_Utils;

public class Constants {

    public static final String MERCHANT_ID = "YOUR_MERCHANT_ID";
    public static final String SALT = "YOUR_SALT_KEY";;
    public static final int SALT_KEY_INDEX = 1;

}
