/*
 * Gson maps each snake_case JSON key onto the matching public String field. @Expose keeps every
 * field included when Gson is set to skip unannotated fields. No value is checked here, and a key
 * absent from the JSON leaves its field null.
 */
package com.Belsano.Gameboss.TAJ_Utils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SilvarpanaRespobnce {
    @SerializedName("session")
    @Expose
    public String session;
    @SerializedName("open_pana")
    @Expose
    public String openPana;
    @SerializedName("open_digit")
    @Expose
    public String openDigit;
    @SerializedName("close_pana")
    @Expose
    public String closePana;
    @SerializedName("close_digit")
    @Expose
    public String closeDigit;
    @SerializedName("points_action")
    @Expose
    public String pointsAction;
    @SerializedName("phone_number")
    @Expose
    public String phoneNumber;
    @SerializedName("game_name")
    @Expose
    public String gameName;
    @SerializedName("game_type")
    @Expose
    public String gameType;
}
