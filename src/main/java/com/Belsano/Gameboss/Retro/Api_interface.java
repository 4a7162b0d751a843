/*
 * Declares the server endpoints for Retrofit, which generates the implementation; each method
 * returns a Call that POSTs to its path relative to the configured base URL. Every endpoint except
 * the star chart is converted into Comman_Model, and the chart is converted into GameChartModel.
 * Methods using @Query put their arguments in the URL query string even though they are POSTs,
 * while the two @FormUrlEncoded methods send a form body. A Call sends nothing until it is
 * executed or enqueued.
 */
package com.Belsano.Gameboss.Retro;

import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Model.GameChartModel;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface Api_interface {
   @POST("get_add_fund_notice.php")
   Call<Comman_Model> get_add_fund_notice();

   @POST("get_app_notice.php")
   Call<Comman_Model> get_app_notice();

   /**
    * All six account values travel as URL query parameters, so the request body stays empty.
    */
   @POST("get_bank.php")
   Call<Comman_Model> get_bank(
      @Query("phone_number") String phoneNumber,
      @Query("account_no") String accountNo,
      @Query("bank_name") String bankName,
      @Query("ifsc_code") String ifscCode,
      @Query("acc_holder_name") String accHolderName,
      @Query("branch") String branch
   );

   @POST("get_bank_detail.php")
   Call<Comman_Model> get_bank_detail(@Query("phone_number") String phoneNumber);

   @POST("forgot_password.php")
   Call<Comman_Model> get_forgot_password(@Query("phone_number") String phoneNumber);

   /**
    * The parameters come in the order date2, then date1. Both are Strings, so a caller that swaps
    * them still compiles.
    */
   @POST("get_galidisswar_bid_history.php")
   Call<Comman_Model> get_galidisswar_bid_history(@Query("phone_number") String phoneNumber, @Query("date2") String date2, @Query("date1") String date1);

   @POST("get_galidisswar_games.php")
   Call<Comman_Model> get_galidisswar_games();

   @POST("get_galidisswar_rates.php")
   Call<Comman_Model> get_galidisswar_rates();

   @POST("get_galidisswar_winning.php")
   Call<Comman_Model> get_galidisswar_winning(@Query("phone_number") String phoneNumber, @Query("date2") String date2, @Query("date1") String date1);

   @POST("get_games.php")
   Call<Comman_Model> get_games();

   @POST("online_status.php")
   Call<Comman_Model> get_online_status(@Query("phone_number") String phoneNumber, @Query("status") String status);

   @POST("get_star_chart.php")
   Call<GameChartModel> get_star_chart();

   @POST("get_term_condition.php")
   Call<Comman_Model> get_term_condition();

   @POST("get_upi_setting.php")
   Call<Comman_Model> get_upi_setting();

   @POST("get_withdraw_notice.php")
   Call<Comman_Model> get_withdraw_notice();

   @POST("reset_mpin.php?")
   Call<Comman_Model> reset_mpin(@Query("phone_number") String phoneNumber);

   @FormUrlEncoded
   @POST("reset_mpin.php?")
   Call<Comman_Model> reset_mpin2(@Field("phone_number") String phoneNumber, @Field("m_pin") String mPin);

   @POST("send_mail.php")
   Call<Comman_Model> send_mail(@Query("mail") String mail, @Query("message") String message);

   @POST("set_galidisswar_bid.php")
   Call<Comman_Model> set_galidisswar_bid(@Query("bids") String bids);

   /**
    * The six sign-up values are sent as form fields in the body, not in the URL.
    */
   @FormUrlEncoded
   @POST("signup.php")
   Call<Comman_Model> signup(
      @Field("user_name") String userName,
      @Field("user_phone") String userPhone,
      @Field("user_password") String userPassword,
      @Field("user_email") String userEmail,
      @Field("user_mpin") String userMpin,
      @Field("token_id") String tokenId
   );

   @POST("support.php")
   Call<Comman_Model> support();
}
