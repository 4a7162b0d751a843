package com.Belsano.Gameboss.TAJ_Model;

/**
 * One pending bid of the play screens: its session ("Open"/"Close"), its number in the one of the
 * four number fields that the session and game pick ("NA" in the others), and its points.
 */
public class GamePlayModel {
    /**
     * Every value is a string, points included, so a reader that totals points must parse them.
     * Unused number fields hold "NA", not null or empty.
     */
    String id, date, session, open_pana, open_digit, close_pana, close_digit, points;

    public void setId(String id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getOpen_pana() {
        return open_pana;
    }

    public void setOpen_pana(String open_pana) {
        this.open_pana = open_pana;
    }

    public String getOpen_digit() {
        return open_digit;
    }

    public void setOpen_digit(String open_digit) {
        this.open_digit = open_digit;
    }

    public String getClose_pana() {
        return close_pana;
    }

    public void setClose_pana(String close_pana) {
        this.close_pana = close_pana;
    }

    public String getClose_digit() {
        return close_digit;
    }

    public void setClose_digit(String close_digit) {
        this.close_digit = close_digit;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
