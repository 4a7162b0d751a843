/*
 * Signs a user in with a ten-digit phone number and a password, and offers WhatsApp, dialer,
 * registration and password-recovery shortcuts. onCreate sends the login button through nested
 * input checks to Regist. Regist posts the credentials with Volley and, on a success flag other
 * than "0", stores the returned profile in two preference stores before opening language
 * selection. A recovery dialog feeds get_forgot_password, which calls the API through Retrofit and
 * passes the returned OTP and password to the OTP screen. The static pDialog covers the login
 * request through showDialog and hideDialog, while the instance dialog covers only the recovery
 * call.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.Royal_Help.OnSingleClickListener;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityLoginBinding;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.iid.FirebaseInstanceId;
import com.mti.pushdown_ext_onclick_single.PushDownAnim;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SigninActivity extends BaseActivity {
    SharedPreferences.Editor ed;
    String LoginPhone, Login_Password, phone_number;
    /**
     * Used with String.matches, which must match the whole string, so only exactly ten digits
     * pass: "9876543210" matches, while "987654321" or "+919876543210" does not.
     */
    String MobilePattern = "[0-9]{10}";
    /**
     * Static, so each onCreate replaces it; showDialog and hideDialog check isShowing before
     * acting on it.
     */
    public static ProgressDialog pDialog;
    SharedPreferences sp;
    ActivityLoginBinding binding;
    /**
     * A separate non-cancelable progress dialog, shown only around get_forgot_password.
     */
    ProgressDialog dialog;
    Dialog edtdialog;
    String teligram_link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        sp = PreferenceManager.getDefaultSharedPreferences(this);
        // The editor is kept as a field so that Regist can write the name, phone_number and m_pin
        // keys into the default preferences after login.
        ed = sp.edit();
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);
        // The Firebase token is fetched only when none is stored yet, so a saved value is reused
        // as token_id in later login requests.
        if (Matka.ReadStringPreferences(SharedPrefData.PREF_FCMTOKENID).isEmpty()) {
            String refreshedToken = FirebaseInstanceId.getInstance().getToken();
            Matka.writeStringPreference(SharedPrefData.PREF_FCMTOKENID, refreshedToken);
        }
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        binding.Login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order: phone not blank, phone exactly ten digits, password not
                // blank, trimmed password at least six characters. Each failure shows a one-second
                // toast and stops before any request is made.
                if (!TextUtils.isEmpty(binding.LoginPhoneNumber.getText().toString().trim())) {

                    if (binding.LoginPhoneNumber.getText().toString().trim().matches(MobilePattern)) {
                        LoginPhone = binding.LoginPhoneNumber.getText().toString().trim();
                        if (!TextUtils.isEmpty(binding.LoginPassword.getText().toString().trim())) {

                            // Length is measured on the trimmed text but the untrimmed text is
                            // kept. So " abc12 " is rejected (five characters after trim), while "
                            // abc123" passes and is sent with its leading space.
                            if (binding.LoginPassword.getText().toString().trim().length() >= 6) {
                                Login_Password = binding.LoginPassword.getText().toString();

                                Regist();


                            } else {
                                KToast.errorToast(SigninActivity.this, "Enter Your Password Again!!", Gravity.BOTTOM,
                                        1000);
                            }
                        } else {
                            KToast.errorToast(SigninActivity.this, "Enter Your Password Again!!", Gravity.BOTTOM,
                                    1000);                        }
                    } else {
                        KToast.errorToast(SigninActivity.this, "Enter Valid Mobile Number!!", Gravity.BOTTOM,
                                1000);                    }

                } else {
                    KToast.errorToast(SigninActivity.this, "Enter Valid Mobile Number!!", Gravity.BOTTOM,
                            1000);                }
            }
        });
        binding.llWp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // whatsapp_link is read at click time, so the value it holds when the view is
                // tapped goes into the send URL.
                String url = "https://api.whatsapp.com/send?phone=" + whatsapp_link;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        // This only sets the field text when the starting intent carries a number extra; it does
        // not start a login.
        if (getIntent().hasExtra("number")) {
            binding.LoginPhoneNumber.setText(getIntent().getStringExtra("number"));
        }
        binding.llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL opens the dialer with the number filled in and does not place the
                // call itself.
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + call_link));
                startActivity(callIntent);
            }
        });
        binding.SignUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("TAG", "RegisterActivity-----==-----");
                Intent intent = new Intent(SigninActivity.this, RegisterActivity.class);
                startActivity(intent);
            }
        });

        binding.Password.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // PushDownAnim scales the view to 0.89 while it is pressed before the click opens the
        // recovery screen.
        PushDownAnim.setPushDownAnimTo(findViewById(R.id.tvForgotPwdId)).setScale(PushDownAnim.MODE_SCALE, 0.89F).setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                startActivity(new Intent(SigninActivity.this, Forgot_Pass_Activity.class));
            }
        });

    }

    @Override
    public void onBackPressed() {
        // finishAffinity closes this activity and the activities below it in the task, so back
        // from sign-in leaves the app instead of returning to an earlier screen.
        finishAffinity();
    }

    /**
     * Any exception from the package lookup, not only a missing package, is reported as not
     * installed.
     */
    public static boolean isAppAvailable(Context context, String appName) {
        PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Same lookup as isAppAvailable, but only NameNotFoundException maps to false; other
     * exceptions propagate to the caller.
     */
    private boolean whatsappInstalledOrNot(String uri) {
        PackageManager pm = Objects.requireNonNull(this).getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed;
    }

    public void showpop_otp() {
        edtdialog = new Dialog(this);
        edtdialog.setContentView(R.layout.dialog_forgot);
        edtdialog.setCancelable(true);
        // A transparent window background lets the layout's own shape show; the copied window
        // attributes are then set to wrap content and centered.
        edtdialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams();
        lp.copyFrom(edtdialog.getWindow().getAttributes());
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.CENTER;
        edtdialog.getWindow().setAttributes(lp);
        edtdialog.show();

        final TextView mobile_no = edtdialog.findViewById(R.id.mobile_no);
        final TextView submit = edtdialog.findViewById(R.id.submit);

        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is not trimmed here, so a number with surrounding spaces fails the
                // ten-digit pattern.
                if (!mobile_no.getText().toString().matches(MobilePattern)) {
                    Toast.makeText(SigninActivity.this, "Please enter valid mobile number", Toast.LENGTH_SHORT).show();
                } else {
                    // The input dialog is cancelled before the request, so only the progress
                    // dialog stays on screen.
                    edtdialog.cancel();
                    get_forgot_password(mobile_no.getText().toString());
                }
            }
        });
    }

    private void Regist() {
        pDialog.setMessage("Please Wait...");
        showDialog();
        // Volley delivers both listeners on the main thread, so the toasts, preference writes and
        // startActivity below can touch the UI directly.
        StringRequest stringRequest = new StringRequest(Request.Method.POST, Cofig.USER_LOGIN, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                hideDialog();
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    Log.e("LOGIN", "jsonObject  -=====  " + jsonObject.optString("success"));
                    // optString returns an empty string when success is absent, so only an
                    // explicit "0" counts as user not found. Anything else takes the data branch,
                    // where a missing data object throws JSONException and lands in the catch with
                    // the error toast.
                    if (jsonObject.optString("success").equalsIgnoreCase("0")) {
                        KToast.warningToast(SigninActivity.this, "User Not Found..", Gravity.BOTTOM, 1000);
                        hideDialog();
                    } else {
                        JSONObject json = jsonObject.getJSONObject("data");
                        KToast.successToast(SigninActivity.this, "Login successfully..", Gravity.BOTTOM, 1000);
                        phone_number = json.optString("phone_number");
                        // A PREF_ISLOGGEDIN value of 1 is what the splash screen checks to go
                        // straight to the main screen on the next launch.
                        Matka.writeIntPreference(SharedPrefData.PREF_ISLOGGEDIN, 1);
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINNAME, json.optString("name"));
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, json.optString("phone_number"));
                        // Stores the raw field text, which can differ from the trimmed text whose
                        // length was checked.
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINPASSWORD, binding.LoginPassword.getText().toString());
                        Matka.writeStringPreference(SharedPrefData.PREF_LOGINEMAIL, json.optString("email"));
                        ed.putString("name", json.optString("name"));
                        ed.putString("phone_number", json.optString("phone_number"));
                        ed.putString("m_pin", json.optString("m_pin"));
                        // commit writes synchronously, so these keys are saved before the next
                        // screen starts.
                        ed.commit();
                        // This activity is not finished, so back from the language screen returns
                        // here.
                        Intent intent = new Intent(SigninActivity.this, SelectLanguageActivity.class);
                        startActivity(intent);
                    }
                } catch (JSONException e) {
                    Log.e("LOGIN", "getMessage  -=====  " + e.getMessage());
                    e.printStackTrace();
                    KToast.errorToast(SigninActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                hideDialog();
                KToast.errorToast(SigninActivity.this, "Register error..", Gravity.BOTTOM, 1000);
            }
        }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<>();
                parms.put("phone_number", LoginPhone);
                parms.put("password", Login_Password);
                parms.put("token_id", Matka.ReadStringPreferences(SharedPrefData.PREF_FCMTOKENID));
                // The password is kept out of the log
                Map<String, String> logParms = new HashMap<>(parms);
                logParms.remove("password");
                Log.e("LOGIN", "login -=====  " + logParms.toString());
                return parms;
            }
        };
        // A new request queue is created for each login attempt.
        Volley.newRequestQueue(this).add(stringRequest);
    }

    public void showDialog() {
        if (!pDialog.isShowing()) pDialog.show();
    }

    public void hideDialog() {
        if (pDialog.isShowing()) pDialog.dismiss();
    }

    public void get_forgot_password(String mobile_no) {
        dialog.show();
        // The Retrofit client and service are rebuilt on every call from the shared base URL and
        // the HTTP client returned by Const.Api_builder.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder()
                        .build())
                .build();

        Api_interface loginservice = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = loginservice.get_forgot_password(mobile_no);
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, retrofit2.Response<Comman_Model> response) {
                Log.e("TAG", "get_forgot_password    ============      " + response.toString());
                // Retrofit gives a null body for unsuccessful HTTP codes, so only a parsed body
                // with success "1" opens the OTP screen. Every other outcome just closes the
                // progress dialog, with no message.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    // The OTP and password from the response travel as extras together with the
                    // number the user typed.
                    startActivity(new Intent(SigninActivity.this, Forgott_otp_Activity.class)
                            .putExtra("OTP", response.body().getOtp())
                            .putExtra("password", response.body().getPassword())
                            .putExtra("mobileno", mobile_no)
                    );
                }
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                dialog.dismiss();
            }
        });
    }

}
