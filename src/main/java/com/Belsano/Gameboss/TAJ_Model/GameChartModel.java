package com.Belsano.Gameboss.TAJ_Model;

import java.util.ArrayList;

/** A reply of get_star_chart.php and each of its result rows. */
public class GameChartModel {
    String success, open_number, result_date;
    /**
     * One class serves both the reply and its rows. The reply uses success and result, and each
     * row uses open_number and result_date.
     */
    ArrayList<GameChartModel> result;

    public String getSuccess() {
        return success;
    }

    public String getOpen_number() {
        return open_number;
    }

    public String getResult_date() {
        return result_date;
    }

    public ArrayList<GameChartModel> getResult() {
        return result;
    }
}
