/*
 * Collects the server endpoints as static strings. A base API address is read once from a system
 * property, falling back to a built-in default, and every endpoint after it is that base with a
 * script name appended. Callers read these fields and issue the requests themselves; nothing here
 * does any network work. The values are computed when the class first initializes, so a system
 * property only takes effect if it is set before any field of this class is first touched.
 */
package com.Belsano.Gameboss.TAJ_Utils;

public class Cofig {
    /**
     * Read from the gameboss.sms system property at class initialization. The value ends with an
     * empty variables_values= parameter, so the caller appends the value to send directly onto the
     * string.
     */
    public static String SEND_OTP = System.getProperty("gameboss.sms", "https://www.fast2sms.com/dev/bulkV2?authorization=YOUR_FAST2SMS_API_KEY&route=dlt&sender_id=MTKSAT&message=185959&variables_values=");

    public static String DB_NAME = "target_matka";
    public static String IMAGE_URL = System.getProperty("gameboss.image", "https://gameserver.example/image/");
    /**
     * Must stay above every derived field. Static initializers run in textual order, so a field
     * placed before it would concatenate null and yield a string starting with "null". The fields
     * are not final, yet reassigning this one later leaves all derived URLs unchanged, since each
     * was built only once.
     */
    public static String MOTION_QUIZ_MASTER = System.getProperty("gameboss.api", "https://gameserver.example/application_api/");
    public static String USER_REGISTER = Cofig.MOTION_QUIZ_MASTER + "signup.php";
    public static String GET_CHECKMONO= Cofig.MOTION_QUIZ_MASTER + "get_check_mo_no.php";
    public static String USER_LOGIN = Cofig.MOTION_QUIZ_MASTER + "login.php";
   public static String FORGET_PASS =Cofig.MOTION_QUIZ_MASTER + "forgot_password.php";
    public static String FORGET_UPDATE_PASS = Cofig.MOTION_QUIZ_MASTER + "update_password.php";
    public static String GET_SLIDER = Cofig.MOTION_QUIZ_MASTER + "get_slider.php";
    /**
     * Ends in an open query parameter, so the phone number is appended directly, for example base
     * + "get_profile.php?phone_number=" + number.
     */
    public static String GET_PROFILE = Cofig.MOTION_QUIZ_MASTER + "get_profile.php?phone_number=";
    public static String CHANGE_PASSWORD = Cofig.MOTION_QUIZ_MASTER + "change_password.php";
    public static String Add_FUND = Cofig.MOTION_QUIZ_MASTER + "add_amount.php";
    public static String GET_WALLET = Cofig.MOTION_QUIZ_MASTER + "get_wallet.php";
    public static String GET_BIDS = Cofig.MOTION_QUIZ_MASTER + "get_bid_history.php";
    public static String GET_BIDS_GALIDESAWAR_WIN = Cofig.MOTION_QUIZ_MASTER + "get_galidisswar_winning.php";
    public static String GET_BIDS_GALIDESAWAR = Cofig.MOTION_QUIZ_MASTER + "get_galidisswar_bid_history.php";
    public static String GET_GAMES = Cofig.MOTION_QUIZ_MASTER + "get_games.php";
    public static String WIN_REPORT = Cofig.MOTION_QUIZ_MASTER + "get_win_report.php";
    public static String WALLET_HISTORY = Cofig.MOTION_QUIZ_MASTER + "get_wallet_history.php";
    public static String EDIT_PROFILE = Cofig.MOTION_QUIZ_MASTER + "edit_profile.php";
    public static String NEW_BID = Cofig.MOTION_QUIZ_MASTER + "set_bid.php";
    public static String SP_BULK = Cofig.MOTION_QUIZ_MASTER + "sp_bulk_list.php";
    public static String CHOICE_BULK = Cofig.MOTION_QUIZ_MASTER + "choice_sp_dp_list.php";
    public static String DP_BULK = Cofig.MOTION_QUIZ_MASTER + "dp_bulk_list.php";
    public static String ODDEVEN = Cofig.MOTION_QUIZ_MASTER + "odd_even.php";
    public static String GAME_CHART = Cofig.MOTION_QUIZ_MASTER + "get_game_chart.php";
    public static String WITHDRAW = Cofig.MOTION_QUIZ_MASTER + "withdraw_request.php";
    public static String FUND_TRANSFER = Cofig.MOTION_QUIZ_MASTER + "fund-transfer.php";
    public static String GAME_RATE = Cofig.MOTION_QUIZ_MASTER + "get_rates.php";
    public static String GAME_PLAY_SANGAM = Cofig.MOTION_QUIZ_MASTER + "set_sangam_bid.php";
    public static String SET_ENQUERY = Cofig.MOTION_QUIZ_MASTER + "set_enquiry.php";
    public static String GET_NOTICE = Cofig.MOTION_QUIZ_MASTER + "get_notice.php";
    public static String GET_GAME_STAR = Cofig.MOTION_QUIZ_MASTER + "get_starline_games.php";
    public static String GET_BIDS_STAR = Cofig.MOTION_QUIZ_MASTER + "get_starline_bid_history.php";
    public static String SET_BIDS_STAR = Cofig.MOTION_QUIZ_MASTER + "set_starline_bid.php";
    public static String SET_BIDS_STAR_BULK = Cofig.MOTION_QUIZ_MASTER + "set_starline_bid_bulk.php";
    public static String SET_GALIDESAWAR = Cofig.MOTION_QUIZ_MASTER + "set_galidisswar_bid.php";
    public static String GET_WIN_STAR = Cofig.MOTION_QUIZ_MASTER + "get_starline_winning.php";
    public static String GAME_RATE_STAR = Cofig.MOTION_QUIZ_MASTER + "get_starline_rates.php";
    public static String GET_STAR_CHART = Cofig.MOTION_QUIZ_MASTER + "get_star_chart.php";
    public static String GALI_CHART = Cofig.MOTION_QUIZ_MASTER + "get_galidisswar_chart.php";
    public static String GET_CHECK_MONO = Cofig.MOTION_QUIZ_MASTER+"get_star_chart.php";
}
