/*
 * Holds one record of server data as plain mutable fields, each read and written through a
 * matching getter and setter that does no checking, conversion or defaulting. Almost every value
 * is a String, including ones named like amounts, times and status flags, so callers must parse or
 * compare the text themselves. The class also keeps lists of its own type, so one object can carry
 * a tree of records, such as a result list whose entries are again Comman_Model instances. Every
 * field starts as null until something sets it, and nothing ties related fields together.
 */
package com.Belsano.Gameboss.TAJ_Model;

import java.util.ArrayList;

public class Comman_Model  {
    /**
     * Contact values are stored as given, with no format check, so an empty or null string is kept
     * the same as any other.
     */
    String teligram,wp_mobile;

    /**
     * The two digit halves are independent strings, and setting one never changes the other.
     */
    String leftdigit, rightdigit;

    /**
     * Returns whatever was last passed to setM_pin, or null if it was never set.
     */
    public String getM_pin() {
        return m_pin;
    }

    public void setM_pin(String m_pin) {
        this.m_pin = m_pin;
    }

    /**
     * This field is package-private, so classes in this package can read or change it directly
     * without going through setM_pin.
     */
    String m_pin;

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * As with m_pin, code in the same package can reach this field without the accessors.
     */
    String mobile;


    public String getTeligram() {
        return teligram;
    }

    public void setTeligram(String teligram) {
        this.teligram = teligram;
    }

    public String getWp_mobile() {
        return wp_mobile;
    }

    public void setWp_mobile(String wp_mobile) {
        this.wp_mobile = wp_mobile;
    }

    public String getLeftdigit() {
        return leftdigit;
    }

    public void setLeftdigit(String leftdigit) {
        this.leftdigit = leftdigit;
    }

    public String getRightdigit() {
        return rightdigit;
    }

    public void setRightdigit(String rightdigit) {
        this.rightdigit = rightdigit;
    }

    /**
     * One declaration covers all the scalar fields, and each defaults to null. For example,
     * getSuccess returns null until setSuccess runs, so a caller comparing it with "1" must allow
     * for that. min_value and max_value are never checked against each other.
     */
    String description, type, min_value, max_value, points_action, winning_points, date, bid_id, points, msg, games_name, open_time, market_status, digit, game_status, otp, password, branch, username, account_no, bank_name, ifsc_code, acc_holder_name, total, game_type, point, bid_point, bidding, game_name, result_date, close_number, open_number, number, success;
    /**
     * Only the reference is kept, so the Data object passed in is the same one getData hands back.
     */
    Data data;
    /**
     * Each list holds further Comman_Model objects, so one instance can nest others to any depth.
     * These lists start as null rather than empty, so a caller must check before iterating.
     */
    ArrayList<Comman_Model> result, cycle_patti_array, family_panel_array, red_family_jodi_array, red_jodi_array, family_jodi_array, bet_patties_array,single_pana_array,double_pana_array;


    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMin_value() {
        return min_value;
    }

    public void setMin_value(String min_value) {
        this.min_value = min_value;
    }

    public String getMax_value() {
        return max_value;
    }

    public void setMax_value(String max_value) {
        this.max_value = max_value;
    }

    public String getPoints_action() {
        return points_action;
    }

    public void setPoints_action(String points_action) {
        this.points_action = points_action;
    }

    public String getWinning_points() {
        return winning_points;
    }

    public void setWinning_points(String winning_points) {
        this.winning_points = winning_points;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getBid_id() {
        return bid_id;
    }

    public void setBid_id(String bid_id) {
        this.bid_id = bid_id;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getGames_name() {
        return games_name;
    }

    public void setGames_name(String games_name) {
        this.games_name = games_name;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getMarket_status() {
        return market_status;
    }

    public void setMarket_status(String market_status) {
        this.market_status = market_status;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getGame_status() {
        return game_status;
    }

    public void setGame_status(String game_status) {
        this.game_status = game_status;
    }

    public String getOtp() {
        return otp;
    }

    public void setOtp(String otp) {
        this.otp = otp;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }


    public String getAccount_no() {
        return account_no;
    }

    public void setAccount_no(String account_no) {
        this.account_no = account_no;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getIfsc_code() {
        return ifsc_code;
    }

    public void setIfsc_code(String ifsc_code) {
        this.ifsc_code = ifsc_code;
    }

    public String getAcc_holder_name() {
        return acc_holder_name;
    }

    public void setAcc_holder_name(String acc_holder_name) {
        this.acc_holder_name = acc_holder_name;
    }


    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * Hands back the list object itself, so adding or removing entries through it changes this
     * model's contents.
     */
    public ArrayList<Comman_Model> getCycle_patti_array() {
        return cycle_patti_array;
    }

    /**
     * Stores the caller's list by reference, so later changes the caller makes to that list show
     * up here too.
     */
    public void setCycle_patti_array(ArrayList<Comman_Model> cycle_patti_array) {
        this.cycle_patti_array = cycle_patti_array;
    }

    public String getGame_type() {
        return game_type;
    }

    public void setGame_type(String game_type) {
        this.game_type = game_type;
    }

    public ArrayList<Comman_Model> getFamily_panel_array() {
        return family_panel_array;
    }

    public void setFamily_panel_array(ArrayList<Comman_Model> family_panel_array) {
        this.family_panel_array = family_panel_array;
    }

    public ArrayList<Comman_Model> getRed_family_jodi_array() {
        return red_family_jodi_array;
    }

    public void setRed_family_jodi_array(ArrayList<Comman_Model> red_family_jodi_array) {
        this.red_family_jodi_array = red_family_jodi_array;
    }

    public String getPoint() {
        return point;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public ArrayList<Comman_Model> getRed_jodi_array() {
        return red_jodi_array;
    }

    public void setRed_jodi_array(ArrayList<Comman_Model> red_jodi_array) {
        this.red_jodi_array = red_jodi_array;
    }

    public ArrayList<Comman_Model> getFamily_jodi_array() {
        return family_jodi_array;
    }

    public void setFamily_jodi_array(ArrayList<Comman_Model> family_jodi_array) {
        this.family_jodi_array = family_jodi_array;
    }

    public ArrayList<Comman_Model> getDouble_pana_array() {
        return double_pana_array;
    }

    public void setDouble_pana_array(ArrayList<Comman_Model> double_pana_array) {
        this.double_pana_array = double_pana_array;
    }

    public String getBid_point() {
        return bid_point;
    }

    public void setBid_point(String bid_point) {
        this.bid_point = bid_point;
    }

    public String getBidding() {
        return bidding;
    }

    public void setBidding(String bidding) {
        this.bidding = bidding;
    }

    public ArrayList<Comman_Model> getBet_patties_array() {
        return bet_patties_array;
    }

    public void setBet_patties_array(ArrayList<Comman_Model> bet_patties_array) {
        this.bet_patties_array = bet_patties_array;
    }

    public String getGame_name() {
        return game_name;
    }

    public void setGame_name(String game_name) {
        this.game_name = game_name;
    }

    public String getResult_date() {
        return result_date;
    }

    public void setResult_date(String result_date) {
        this.result_date = result_date;
    }

    public String getClose_number() {
        return close_number;
    }

    public void setClose_number(String close_number) {
        this.close_number = close_number;
    }

    public String getOpen_number() {
        return open_number;
    }

    public void setOpen_number(String open_number) {
        this.open_number = open_number;
    }

    /**
     * Returns the nested result list, which is null unless setResult was called. It is the same
     * object that was passed in, not a copy.
     */
    public ArrayList<Comman_Model> getResult() {
        return result;
    }

    public void setResult(ArrayList<Comman_Model> result) {
        this.result = result;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * Success is text, not a boolean, so a check such as equalsIgnoreCase("1") depends on the
     * exact string stored.
     */
    public String getSuccess() {
        return success;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public ArrayList<Comman_Model> getSingle_pana_array() {
        return single_pana_array;
    }

    public void setSingle_pana_array(ArrayList<Comman_Model> single_pana_array) {
        this.single_pana_array = single_pana_array;
    }
}
