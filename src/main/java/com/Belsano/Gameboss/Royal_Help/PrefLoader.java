/*
 * Stores and reads a referral code, an IMEI string, a mobile number and a login flag in one
 * private SharedPreferences file named by DataFileName, each under its own key constant. Save
 * methods write through an editor with apply(), which updates the in-memory values at once and
 * writes to disk in the background. Load methods open the same file and return a default when the
 * key is absent.
 */
package com.Belsano.Gameboss.Royal_Help;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefLoader {
    /**
     * Every load method reassigns this static to the preferences it just opened, so it holds
     * whatever the last loader set.
     */
    public static SharedPreferences Tpdata;
    /**
     * All reads and writes use this file name; changing it leaves values saved under the old name
     * unreadable here.
     */
    public static String DataFileName = "com.invitation.scrachandwindemo";

    public static String MOBILE_NUMBER = "ASCRATCH_MOB_NUMBER";
    public static String REF_CODE = "ASCRATCH_REF_CODE";
    public static String IMEI_NUMBER = "ASCRATCH_MOB_IMEI";
    public static String LOGIN_VAL = "ASCRATCH_LOGIN";



    public static void SaveREFERCODEPref(String server, Context context) {
        SharedPreferences data = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editdata = data.edit();
        editdata.putString(REF_CODE, server);
        // apply() does not wait for the disk write, so a load right after this already sees the
        // new value.
        editdata.apply();
    }

    public static String LoadIMEIString(Context context) {
        Tpdata = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE);
        // Returns an empty string when no IMEI has been saved.
        return (Tpdata.getString(IMEI_NUMBER, ""));
    }

    public static void SaveIMEIPref(String server, Context context) {
        SharedPreferences data = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editdata = data.edit();
        editdata.putString(IMEI_NUMBER, server);
        editdata.apply();
    }

    public static boolean LoadLoginString(Context context) {
        Tpdata = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE);
        // Defaults to false, so before any SaveLoginPref call this returns false.
        return (Tpdata.getBoolean(LOGIN_VAL, false));
    }

    public static void SaveLoginPref(boolean server, Context context) {
        SharedPreferences data = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editdata = data.edit();
        editdata.putBoolean(LOGIN_VAL, server);
        editdata.apply();
    }

    public static void SaveMobilePref(String server, Context context) {
        SharedPreferences data = context.getSharedPreferences(DataFileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editdata = data.edit();
        editdata.putString(MOBILE_NUMBER, server);
        editdata.apply();
    }

}
