/*
 * Collects a name, phone number and password, checks them locally, then asks the server whether
 * the phone number is already registered before handing off to OTP verification. The
 * create-account tap fills the static User* fields and calls Regist, which posts the number. A
 * "success" value of "0" leads to sendOTP, which saves the number as the login phone and starts
 * the OTP screen with all four values as extras. Any other reply shows a warning, and network or
 * parse failures show an error toast. Side buttons open sign-in, a WhatsApp chat and the dialer.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.onurkaganaldemir.ktoastlib.KToast;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class RegisterActivity extends BaseActivity {

    /**
     * Static so the request callbacks and sendOTP read the values set by the last create-account
     * tap; they must be filled before Regist is called.
     */
    public static String UserName, UserEmail, UserPhone, UserPassword;
    static EditText SignUpFullName, SignUpEmail, SignUp_mobileNumber, SignUpPassword;
    /**
     * Set in onCreate and used both as the Volley queue context and for the network error toast.
     */
    static Context context;
    public static ProgressDialog pDialog;
    ProgressDialog dialog;
    SharedPreferences sp;
    SharedPreferences.Editor ed;
    String emailPattern = "[a-zA-Z0-9._-]+@[a-z]+\\.+[a-z]+";
    LinearLayout Login1, CreateAccount;
    ImageView llWp,llCall;
    String whatsapp, callphone, teligram;
    TextView txtprivacypolicy;
    CheckBox tvchewckprivaqy;

    public static String getRandomNumberString() {
        // It will generate 4 digit random Number.
        // from 0 to 9998
        Random rnd = new Random();
        // For example, a draw of 7 is returned as "0007" and 1234 as "1234".
        int number = rnd.nextInt(9999);

        // this will pad the number to 4 characters.
        return String.format("%04d", number);
    }

     /**
      * Posts the current UserPhone as "mo_no" to the number-check endpoint on a fresh request
      * queue; the reply decides whether registration goes on to OTP.
      */
     public void Regist() {
        pDialog.setMessage("Please Wait...");
        StringRequest stringRequest=new StringRequest(Request.Method.POST, Cofig.GET_CHECKMONO,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        try {
                            Log.e("TAG", "response---==jjj----" + response);
                            JSONObject jsonObject = new JSONObject(response);
                            Log.e("TAG", "response---==----" + response);
                            // optString gives an empty string when "success" is absent, so a reply
                            // without that key falls to the already-signed-up warning; only the
                            // exact text "0" continues to OTP.
                            if (jsonObject.optString("success").equals("0")) {
                                sendOTP();
                            }else {
                                KToast.warningToast(RegisterActivity.this, "You are Already Signed Up!!", Gravity.BOTTOM, 1000);
                            }
                        } catch (JSONException e) {
                            // A reply that is not a JSON object lands here and shows the same
                            // error text as a network failure.
                            e.printStackTrace();
                            Log.e("TAG", "JSONException-=-----" + e.getMessage());
                            KToast.errorToast(RegisterActivity.this, "Register error..", Gravity.BOTTOM, 1000);
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        KToast.errorToast((Activity) context, "Register error..", Gravity.BOTTOM, 1000);
                        Log.e("TAG", "VolleyError-=-----" + error.getMessage());
                    }
                }) {
            @Override

            public Map<String,String> getParams() throws AuthFailureError {

                Map<String,String> parms = new HashMap<String,String>();
                // Volley calls getParams when it builds the request body, so UserPhone is read at
                // that moment.
                parms.put("mo_no", UserPhone);


                return parms;
            }
        };
        Volley.newRequestQueue(context).add(stringRequest);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        Log.e("TAG", "onCreate-=------");

        sp = PreferenceManager.getDefaultSharedPreferences(this);
        ed = sp.edit();
        context = this;

        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);
        pDialog = new ProgressDialog(this);
        pDialog.setCancelable(false);

        Login1 = findViewById(R.id.Login1);
        CreateAccount = findViewById(R.id.SignUp1);
        SignUpPassword = findViewById(R.id.SignUpPassword);
        SignUpFullName = findViewById(R.id.SignUpFullName);
        SignUpEmail = findViewById(R.id.signUpEmail);
        llWp = findViewById(R.id.llWp);
        SignUp_mobileNumber = findViewById(R.id.LoginPhoneNumber);
        llCall = findViewById(R.id.llCall);

        // A number passed in by the previous screen pre-fills the phone field.
        if (getIntent().hasExtra("number")) {
            SignUp_mobileNumber.setText(getIntent().getStringExtra("number"));
        }
        Login1.setOnClickListener(new View.OnClickListener() {
            @Override
                  public void onClick(View view) {

                Intent intent = new Intent(RegisterActivity.this, SigninActivity.class);
                startActivity(intent);
            }
        });


        CreateAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks run in order and only the first failure is shown: the trimmed name must
                // be 1 to 50 characters, the trimmed phone 1 to 10 characters (so "98765" passes),
                // and the trimmed password at least 6. For example, a password of "  abc  " trims
                // to 3 characters and is rejected.
                if (TextUtils.isEmpty(SignUpFullName.getText().toString().trim())||SignUpFullName.getText().toString().trim().length()>50) {
                    KToast.errorToast(RegisterActivity.this,"Enter Your Name Again!!..", Gravity.BOTTOM, 1000);
                } else if (TextUtils.isEmpty(SignUp_mobileNumber.getText().toString().trim())||SignUp_mobileNumber.getText().toString().trim().length() > 10) {
                    KToast.errorToast(RegisterActivity.this,"Enter Valid Phone Number!!..", Gravity.BOTTOM, 1000);
                } else if (TextUtils.isEmpty(SignUpPassword.getText().toString().trim())||SignUpPassword.getText().toString().trim().length() < 6) {
                    KToast.errorToast(RegisterActivity.this,"Enter Your Password Again!!..", Gravity.BOTTOM, 1000);
                } else {

                    // Email is always sent empty from this form. The phone number is stored as
                    // checked, trimmed; the other fields untrimmed.
                    UserEmail = "";
                    UserPhone = SignUp_mobileNumber.getText().toString().trim();
                    UserPassword = SignUpPassword.getText().toString();
                    UserName = SignUpFullName.getText().toString();
                    Regist();
                }
            }
        });
        llWp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // whatsapp_link is appended as-is to the chat URL, and the view intent opens
                // whatever app handles that link.
                String url = "https://api.whatsapp.com/send?phone=" + whatsapp_link;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });
        llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Open the dialer with the number filled in
                Intent callIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + call_link));
                startActivity(callIntent);
            }
        });


    }


    public static boolean isValidEmail(String email) {
        String EMAIL_PATTERN = "^[_A-Za-z0-9-\\+]+(\\.[_A-Za-z0-9-]+)*@" + "[A-Za-z0-9-]+(\\.[A-Za-z0-9]+)*(\\.[A-Za-z]{2,})$";

        Pattern pattern = Pattern.compile(EMAIL_PATTERN);
        Matcher matcher = pattern.matcher(email);
        return matcher.matches();
    }

    /**
     * Looks up the package by name; any exception, including a package that is not installed,
     * yields false.
     */
    public static boolean isAppAvailable(Context context, String appName) {
        PackageManager pm = context.getPackageManager();
        try {
            pm.getPackageInfo(appName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            return false;
        }
    }


    private void sendOTP() {

            // The phone is saved as the login phone before the OTP screen starts; this screen is
            // not finished and stays on the back stack.
            Matka.writeStringPreference(SharedPrefData.PREF_LOGINPHONE, UserPhone);
            Intent mainIntent = new Intent(RegisterActivity.this, OtpActivity.class).putExtra("UserName", UserName).putExtra("UserPhone", UserPhone).putExtra("UserPassword", UserPassword).putExtra("UserEmail", UserEmail);
            startActivity(mainIntent);

    }
    /**
     * Defers fully to the default back handling.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }



}
