/*
 * Builds the home screen: it loads the user's profile, wallet settings, game list, slider images
 * and support numbers from the server, shows a server notice until it is acknowledged, and links
 * drawer and menu items to other activities. onViewCreated does all the work: it looks up views,
 * starts the network calls (Volley and Retrofit) and attaches click handlers, many of which open
 * an activity only when the stored status preference is not "0". The wallet reply carries most of
 * the shared state. It writes the status, limits and messages into preferences through Matka,
 * publishes the balance in a static field, shows or hides the restricted sections and rebinds the
 * game list. The four loaders share one progress dialog, and the support numbers and payment UPI
 * value go into static fields on BaseActivity and PaymentActivity, which other handlers read
 * later.
 */
package com.Belsano.Gameboss.Fregment;

import static com.Belsano.Gameboss.TAJ_Utils.Matka.ClearPriferences;
import static com.Belsano.Gameboss.TAJ_Utils.Matka.ReadStringPreferences;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Html;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.Royal_Help.OnSingleClickListener;
import com.Belsano.Gameboss.TAJ_Activity.Bank_detail;
import com.Belsano.Gameboss.TAJ_Activity.Bid_History;
import com.Belsano.Gameboss.TAJ_Activity.CheckPhoneActivity;
import com.Belsano.Gameboss.TAJ_Activity.Contect_us_Activity;
import com.Belsano.Gameboss.TAJ_Activity.EnqueryActivity;
import com.Belsano.Gameboss.TAJ_Activity.FundTransferActivity;
import com.Belsano.Gameboss.TAJ_Activity.GameRates;
import com.Belsano.Gameboss.TAJ_Activity.Game_Chart_Activity;
import com.Belsano.Gameboss.TAJ_Activity.GooglePayActivity;
import com.Belsano.Gameboss.TAJ_Activity.NoticeActivity;
import com.Belsano.Gameboss.TAJ_Activity.PaymentActivity;
import com.Belsano.Gameboss.TAJ_Activity.PaytmActivity;
import com.Belsano.Gameboss.TAJ_Activity.PhonePayActivity;
import com.Belsano.Gameboss.TAJ_Activity.PlayVideo;
import com.Belsano.Gameboss.TAJ_Activity.Profile_Activity;
import com.Belsano.Gameboss.TAJ_Activity.SelectLanguageActivity;
import com.Belsano.Gameboss.TAJ_Activity.Wallet;
import com.Belsano.Gameboss.TAJ_Activity.WalletHistory;
import com.Belsano.Gameboss.TAJ_Activity.WinHistory;
import com.Belsano.Gameboss.TAJ_Activity.WithdrawActivity;
import com.Belsano.Gameboss.TAJ_Adapter.GameDataAdapter;
import com.Belsano.Gameboss.TAJ_Gali_deshwar.Gali_Home_Activity;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Model.GameData;
import com.Belsano.Gameboss.TAJ_Star.HomeStarLineActivity;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.TAJ_Utils.Matka;
import com.Belsano.Gameboss.TAJ_Utils.MySerice;
import com.Belsano.Gameboss.TAJ_Utils.SharedPrefData;
import com.Belsano.Gameboss.databinding.ActivityMainBinding;
import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.mti.pushdown_ext_onclick_single.PushDownAnim;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the view references found in onViewCreated and the state that the reply callbacks update;
 * on Android, both Volley and Retrofit deliver those callbacks on the main thread, so they can
 * touch views directly.
 */
public class HomeFragment extends Fragment {
    Float progress;
    LinearLayout llAcDetails,lymoremenu,llPlayVideo,llShowData, llWithdraw, llProfile, llStatemant, llTransfer,notice,llBankRecords, llPaytm, llPhonePe, llGoogle,winhistory,bidhistory, llWalletDetails, logut,enquiry,lladdfund,llgame,gamerate,llbankdetail,llinactiveuser,lagageSelection;
    ImageView llAdd;
    FrameLayout llCall, llwallet,llWhasapp;
    ImageView llWDetails;
    ImageView ivWalletArrow;
    ImageView ivBankArrow;
    TextView alertSMS,alertSMS_1;
    RecyclerView recyclerView;
    /**
     * Game rows from the last games reply. Regist swaps in a new list object on each reply, and
     * getWallet rebinds whichever list is current, which is empty until the first games reply
     * arrives.
     */
    List<GameData> list = new ArrayList<>();
    private SwipeRefreshLayout swipeContainer;
    /**
     * Non-cancelable progress dialog shared by getData, Regist, getProfile and getWallet;
     * showDialog and hideDialog only change it when needed, so whichever reply comes first can
     * dismiss it while other requests are still pending.
     */
    public ProgressDialog pDialog;
    Toolbar toolbar;
    LinearLayout shareApp, rateApp;
    TextView userName, fadeText,userPhone,tvWallet,txt_callnum,txt_whasappnum;
    DrawerLayout drawer_layout;
    ProgressDialog dialog;
    /**
     * Default shared preferences of the app; they hold the "dialog_s" flag that suppresses the
     * server notice, and the logout handler wipes them through ed.clear(), which brings the notice
     * back after the next login.
     */
    SharedPreferences sp;
    ActivityMainBinding binding;
    /**
     * One editor reused by the notice dialog and by logout; commit() writes synchronously, so the
     * change is on disk before the next line runs.
     */
    SharedPreferences.Editor ed;
    /**
     * Expansion flags compared case-insensitively with "hide", so any other value counts as shown;
     * the click handlers flip them and getWallet forces both to match the account status.
     */
    String walletDate = "hide";
    String bankData = "hide";
    public static String username = "",usernumber = "",Blanace = "";
    private int DEFAULT_DURATION = 2000;
    private int animationDuration;
    private List<Integer> alphaList;
    private Random random;
    /**
     * One-element array holding the caption toggle; hide_textanim flips it and picks which caption
     * fadeText shows next.
     */
    final Boolean[] is_text = {true};

    public HomeFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }

    /**
     * Only inflates the layout; every lookup and listener waits for onViewCreated, when the view
     * tree exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        return view;
    }

    /**
     * Replies arrive on the main thread only after this method returns, so views looked up further
     * down, such as llBankRecords and lymoremenu, are already set when getWallet's reply uses
     * them; sp, ed and pDialog, however, must be created before getProfile and get_app_notice are
     * called.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Asks for the runtime permissions only when storage access, or notification access on
        // Android 13 and up, is missing.
        if (!hasNotificationAndStoragePermission()) {
            requestForSpecificPermission();
        }



        lladdfund = view.findViewById(R.id.lladdfund);
        llbankdetail = view.findViewById(R.id.llbankdetail);
        llCall = view.findViewById(R.id.llCall);
        llWhasapp = view.findViewById(R.id.llWhasapp);
        drawer_layout = view.findViewById(R.id.drawer_layout);
        tvWallet = view.findViewById(R.id.tvWallet);
        fadeText= view.findViewById(R.id.fadeText);
        alertSMS= view.findViewById(R.id.alertSMS);
        alertSMS_1= view.findViewById(R.id.alertSMS_1);
        llinactiveuser= view.findViewById(R.id.llinactiveuser);
        lymoremenu= view.findViewById(R.id.lymoremenu);
        llgame= view.findViewById(R.id.llgame);
        llwallet= view.findViewById(R.id.llWhasapp);
        lagageSelection= view.findViewById(R.id.lagageSelection);
        txt_whasappnum = view.findViewById(R.id.txt_whasappnum);
        txt_callnum = view.findViewById(R.id.txt_callnum);
        userName = view. findViewById(R.id.userName);
        userPhone = view. findViewById(R.id.userPhone);

        // Starts listening to the "upi" node in Firebase, so PaymentActivity.upi follows the value
        // stored there for as long as the listener stays attached.
        getUpi();


        view.findViewById(R.id.llCall).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The number comes from get_support's reply; until that reply arrives,
                    // BaseActivity.call_link keeps whatever it held before, and ACTION_DIAL only
                    // fills in the dialer without placing a call.
                    Intent intent =new Intent(Intent.ACTION_DIAL, Uri.parse("tel:"+ BaseActivity.call_link));
                    startActivity(intent);
                }catch (Exception e){

                }

            }
        });
        view.findViewById(R.id.llWhasapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The phone part of the chat link is the value that get_support stored in
                // BaseActivity.whatsapp_link.
                String url = "https://api.whatsapp.com/send?phone="+ BaseActivity.whatsapp_link;
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(url));
                startActivity(i);
            }
        });

        // Any exception thrown while starting the payment screen is caught and ignored, so a
        // failed start makes the tap do nothing.
        view.findViewById(R.id.addfund).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(requireActivity(), PaymentActivity.class);
                    startActivity(intent);
                }catch (Exception e){

                }
            }
        });
        view.findViewById(R.id.witherwal).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(requireActivity(), WithdrawActivity.class);
                    startActivity(intent);
                }catch (Exception e){

                }
            }
        });
        // setOnClickListener keeps only the last listener set on a view, so this wrapped version
        // is the one that runs for llWhasapp; if no app can open the link, the exception is
        // ignored.
        view.findViewById(R.id.llWhasapp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    String url = "https://api.whatsapp.com/send?phone="+ BaseActivity.whatsapp_link;
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    startActivity(i);
                }catch (Exception e){

                }
            }
        });


        // Created here, before get_app_notice, the logout handler and appNoticeDialog, all of
        // which read or write through sp and ed.
        sp = PreferenceManager.getDefaultSharedPreferences(requireActivity());
        ed = sp.edit();


        // Built before getProfile below, which shows it straight away; setCancelable(false) means
        // only hideDialog can remove it.
        pDialog = new ProgressDialog(requireActivity());
        pDialog.setCancelable(false);


        dialog = new ProgressDialog(requireActivity());
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);


        toolbar = view.findViewById(R.id.toolbar);
        llAdd = view.findViewById(R.id.llAdd);


        // Its reply fills userName and userPhone and copies them into the static username and
        // usernumber fields.
        getProfile();

        show_textanim();
        // Reports the logged-in phone as online; the reply is only logged.
        get_online_status(ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));


        view.findViewById(R.id.play_startlink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Status gate shared by many handlers: any stored status other than "0" (case
                // ignored) lets the tap through, while "0" makes it do nothing.
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {


                    Intent intent8 = new Intent(requireActivity(), HomeStarLineActivity.class);
                    startActivity(intent8);

                }

            }
        });

        view.findViewById(R.id.play_jackpot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {

                    // The jackpot button opens Gali_Home_Activity behind the same status gate as
                    // the star line button above.
                    Intent intent8 = new Intent(requireActivity(), Gali_Home_Activity.class);
                    startActivity(intent8);
                }

            }
        });
        // The home entry just closes the drawer and leaves this screen in place.
        view.findViewById(R.id.llhome).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                drawer_layout.close();
            }
        });
        view.findViewById(R.id.llcontact).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(requireActivity(), Contect_us_Activity.class);
                startActivity(intent);
            }
        });


        view.findViewById(R.id.notification).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(requireActivity(), NoticeActivity.class);
                startActivity(intent2);
            }
        });

        view.findViewById(R.id.lagageSelection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent(requireActivity(), SelectLanguageActivity.class);
                startActivity(intent2);
            }
        });

        // The notice shows until the user acknowledges it once. appNoticeDialog stores "1" under
        // "dialog_s", and because the missing-key default "" is not "1", a fresh install fetches
        // the notice.
        if(!sp.getString("dialog_s", "").equalsIgnoreCase("1")) {
            get_app_notice();
        }



       lladdfund.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                       .equalsIgnoreCase("0")) {
                   Intent intent8 = new Intent(requireActivity(), Wallet.class);
                   startActivity(intent8);
               }
           }
       });


        // PushDownAnim scales the menu button to 0.89 while it is pressed; the click opens the
        // drawer from the start edge.
        PushDownAnim.setPushDownAnimTo(view.findViewById(R.id.navigation_menu1)).setScale(PushDownAnim.MODE_SCALE, 0.89f)  // Push Effect when clicked
                .setOnClickListener(new OnSingleClickListener() {
                    @Override
                    public void onSingleClick(View view) {
                        drawer_layout.openDrawer(Gravity.START);
                    }
                });
        // Support numbers load first; their reply writes the static links that the call and chat
        // handlers above read at tap time.
        get_support();
        recyclerView = view.findViewById(R.id.recyclerview);
        getData();                          //get data is slider image
        // getWallet stores the status and limits and then rebinds the game list. If its reply
        // lands before Regist's, Regist later binds rows with the status already stored; if it
        // lands after, it rebinds Regist's rows. Either way the final binding sees the stored
        // status.
        getWallet();
        Regist();                           //get game data
        swipeContainer = view.findViewById(R.id.swipeContainer);
        // Pull-to-refresh reruns only the slider, wallet and games loaders, not the profile or
        // support calls; only Regist's callbacks clear the spinner, so it keeps spinning until the
        // games reply or error arrives.
        swipeContainer.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData();
                getWallet();
                Regist();

            }
        });
        swipeContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


            }
        });
        swipeContainer.setColorSchemeResources(android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light);


        notice=view.findViewById( R.id.notice);
        llAcDetails = view.findViewById( R.id.llAcDetails);
        llWDetails = view.findViewById( R.id.llWDetails);
        llProfile = view.findViewById(R.id.llProfile);
        llWalletDetails = view.findViewById( R.id.llWalletDetails);
        llShowData = view.findViewById( R.id.llShowData);
        llWithdraw = view.findViewById( R.id.llWithdraw);
        llStatemant = view.findViewById( R.id.llStatemant);
        llTransfer = view.findViewById( R.id.llTransfer);
        llBankRecords = view.findViewById( R.id.llBankRecords);
        llPaytm = view.findViewById( R.id.llPaytm);
        llPhonePe = view.findViewById( R.id.llPhonePe);
        llGoogle = view.findViewById( R.id.llGoogle);
        winhistory = view.findViewById( R.id.winhistory);
        bidhistory = view.findViewById( R.id.bidhistory);
        gamerate = view.findViewById( R.id.gamerate);
        llPlayVideo = view.findViewById( R.id.llPlayVideo);
        shareApp = view.findViewById( R.id.shareApp);
        rateApp =  view.findViewById( R.id.rateApp);
        enquiry =  view.findViewById( R.id.enquiry);
        logut = view.findViewById( R.id.logut);

        // Arrows
        ivWalletArrow = view.findViewById(R.id.ivWalletArrow);
        ivBankArrow = view.findViewById(R.id.ivBankArrow);

        // The bank block starts collapsed; getWallet's reply makes it visible and sets both flags
        // to "show" when the status is "1".
        llBankRecords.setVisibility(View.GONE);
        walletDate = "hide";
        bankData = "hide";
        ivWalletArrow.setRotation(0f);  // Initially rotate the arrow to 0 degrees
        ivBankArrow.setRotation(0f);    // Initially rotate the bank arrow to 0 degrees

        /*************** Accounts Details ***********/

        requireActivity().startService(new Intent(requireActivity(),MySerice.class));

        // Opens the wallet screen and also flips the arrow and walletDate. getWallet sets
        // walletDate without rotating the arrow, so after a status "1" reply walletDate is "show"
        // with the arrow at 0 degrees, and the first tap sets "hide" and leaves the arrow at 0.
        llWDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                    startActivity(new Intent(requireActivity(), Wallet.class));
                if (walletDate.equalsIgnoreCase("hide")) {
                    // Rotate the arrow 180 degrees to indicate it's expanded
                    walletDate = "show";
                    ivWalletArrow.setRotation(180f);
                } else {
                    // Rotate the arrow back to 0 degrees to indicate it's collapsed
                    walletDate = "hide";
                    ivWalletArrow.setRotation(0f);
                }
                }
            }
        });

        // Toggles the bank records block. After a status "1" reply has set bankData to "show" and
        // made the block visible, the first tap hides it; for any other non-"0" status the reply
        // left it hidden, so the first tap shows it.
        llAcDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                if (bankData.equalsIgnoreCase("hide")) {
                    bankData = "show";
                    ivBankArrow.setRotation(180f); // Rotate arrow 180 degrees for expansion
                    llBankRecords.setVisibility(View.VISIBLE); // Show account details
                } else {
                    bankData = "hide";
                    ivBankArrow.setRotation(0f); // Rotate arrow back to 0 degrees for collapse
                    llBankRecords.setVisibility(View.GONE); // Hide account details
                }
                }
            }
        });




        /***************  Profile ***********/

        llProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(requireActivity(), Profile_Activity.class);
                startActivity(intent2);
                // The slide animation applies to the transition just started by startActivity, so
                // it must come right after that call.
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
            }
        });
        llbankdetail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), Bank_detail.class);
                startActivity(intent2);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });



        /***************  Wallet ***********/
        llWithdraw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), WithdrawActivity.class);
                startActivity(intent2);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });

        llStatemant.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), WalletHistory.class);
                startActivity(intent2);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });

        llTransfer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), FundTransferActivity.class);
                startActivity(intent2);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });

        view.findViewById(R.id.gamechart).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(requireActivity(), Game_Chart_Activity.class));
            }
        });
        gamerate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), GameRates.class);
                startActivity(intent2);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });

        llPaytm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                // Unlike the other payment entries, this one starts its screen without the slide
                // transition.
                Intent intent2 = new Intent(requireActivity(), PaytmActivity.class);
                startActivity(intent2);

                }
            }
        });

        llPhonePe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), PhonePayActivity.class);
                    startActivity(intent2);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });
        llGoogle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), GooglePayActivity.class);
                startActivity(intent2);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });

        winhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), WinHistory.class);
                startActivity(intent2);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });
        bidhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), Bid_History.class);
                startActivity(intent2);
                requireActivity().overridePendingTransition(R.anim.slide_from_top, R.anim.slide_in_top);
                }
            }
        });

        // Asks for confirmation in a custom dialog; only btnExit clears any state, while btnCancel
        // just dismisses.
        logut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This local Dialog shadows the progress-dialog field of the same name; the
                // logout_dialog layout must contain btnCancel and btnExit.
                final Dialog dialog = new Dialog(requireActivity());
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.logout_dialog);
                dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                dialog.findViewById(R.id.btnCancel).setOnClickListener(view -> {
                    dialog.dismiss();
                });

                dialog.findViewById(R.id.btnExit).setOnClickListener(view -> {
                    // Clears state through Matka, then through ClearPriferences, then the default
                    // preferences through ed. commit() finishes writing before CheckPhoneActivity
                    // starts, and finishing the host activity removes it from the back stack.
                    Matka.logout_clean_data();
                    ClearPriferences();
                    ed.clear().commit();

                    // Navigate to the CheckPhoneActivity
                    Intent i = new Intent(requireActivity(), CheckPhoneActivity.class);
                    startActivity(i);

                    // Finish the current activity
                    requireActivity().finish();
                });

                dialog.show();
            }
        });

        enquiry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent(requireActivity(), EnqueryActivity.class);
                startActivity(intent2);

            }
        });
        llPlayVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(requireActivity(), PlayVideo.class);
                startActivity(intent2);

            }
        });

        notice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), NoticeActivity.class);
                startActivity(intent2);
                }
            }
        });
        // Replaces the bidhistory listener set earlier, because a view keeps one click listener,
        // so taps open Bid_History without the slide transition.
        bidhistory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {
                Intent intent2 = new Intent(requireActivity(), Bid_History.class);
                startActivity(intent2);
                }
            }
        });
        // The share text comes from PREF_SHARE, which getWallet writes from "share_message";
        // before that reply, the preference holds whatever was stored earlier.
        shareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, requireActivity().getString(R.string.app_name)+" GAME");
                shareIntent.putExtra(Intent.EXTRA_TEXT, ReadStringPreferences(SharedPrefData.PREF_SHARE));
                startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        });
        rateApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tries the store app's market scheme first. When no app handles it, startActivity
                // throws ActivityNotFoundException and the web store page for the same package id
                // opens instead.
                try {

                    String packageAppName = requireActivity().getPackageName();
                    Uri uri = Uri.parse("market://details?id=" + packageAppName);
                    Intent launchMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(launchMarket);


                } catch (ActivityNotFoundException e) {
                    String packageAppName = requireActivity().getPackageName();

                    Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=" + packageAppName);
                    Intent launchMarket = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(launchMarket);
             }
            }
        });


    }



    /**
     * Builds a Retrofit client on Cofig.MOTION_QUIZ_MASTER with a Gson converter and the HTTP
     * client built from Const.Api_builder(), then requests the support contacts. Only a body whose
     * success is "1" (case ignored) updates BaseActivity.teligram, whatsapp_link and call_link and
     * the two number labels; on failure, or on any other success value, they keep their previous
     * values.
     */
    public void get_support() {
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface loginservice = retrofit.create(Api_interface.class);



        Call<Comman_Model> call = loginservice.support();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_support ========   " + response.toString());
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    BaseActivity.teligram = response.body().getTeligram();
                    BaseActivity.whatsapp_link = response.body().getWp_mobile();
                    BaseActivity.call_link = response.body().getMobile();
                    // The labels show the numbers as received; the call and chat handlers read the
                    // static fields, not these labels.
                    txt_whasappnum.setText(BaseActivity.whatsapp_link);
                    txt_callnum.setText(BaseActivity.call_link);

                }
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {

            }

        });

    }

    /**
     * Builds a fade-in from alpha 0 to 1 that lasts 1000 ms after a 30 ms delay; its end listener
     * calls hide_textanim, whose own end listener calls back here, so the two animations form a
     * loop.
     */
    private void show_textanim() {
        AlphaAnimation animation = new AlphaAnimation(0, 1);

        // set the duration
        animation.setDuration(1000);
        animation.setStartOffset(30);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // start another animation after this one ends
                hide_textanim();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


    }

    /**
     * Fade-out counterpart of show_textanim: alpha 1 to 0 over 1000 ms after a 30 ms delay, then
     * the caption swap.
     */
    private void hide_textanim() {
        AlphaAnimation animation = new AlphaAnimation(1, 0);

        // set the duration
        animation.setDuration(1000);
        animation.setStartOffset(30);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {

                // The flag is flipped before the caption is chosen: starting from true, the first
                // swap sets the string resource caption, the second sets the literal caption, and
                // so on alternately.
                is_text[0] = !is_text[0];
                if (is_text[0]){
                    fadeText.setText("MH Matka");
                }
                else {
                    fadeText.setText(R.string._100_trusted_secured);
                }

                show_textanim();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });


    }

    /**
     * Shows the play_game layout in a plain dialog with two image buttons. Each button closes the
     * dialog first and then, behind the status gate, opens either Gali_Home_Activity (llAdd) or
     * HomeStarLineActivity (upi_img).
     */
    private void play_game() {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.setContentView(R.layout.play_game);
        dialog.show();

        ImageView upi_img = dialog.findViewById(R.id.upi_img);
        // A local view from the dialog's layout, which shadows the llAdd field of the same name.
        ImageView llAdd = dialog.findViewById(R.id.llAdd);
        llAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {

                    Intent intent8 = new Intent(requireActivity(), Gali_Home_Activity.class);
                    startActivity(intent8);
                }


            }
        });

        upi_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
                if (!ReadStringPreferences(SharedPrefData.PREF_STATUS)
                        .equalsIgnoreCase("0")) {


                    Intent intent8 = new Intent(requireActivity(), HomeStarLineActivity.class);
                    startActivity(intent8);

                }
            }
        });


    }

    /**
     * GET to Cofig.GET_SLIDER. The reply is parsed as an object whose "result" array holds entries
     * with an "image" URL, and Picasso loads each URL into a newly created ImageView scaled with
     * FIT_XY.
     */
    private void getData() {

        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                Cofig.GET_SLIDER,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("myfliperimageis", "fliper response is =- " + response);
                        Log.e("aaaa", response);
                        // The user left the page before this reply: there is nothing to show it on.
                        if (getActivity() == null) return;
                        hideDialog();

                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("result");

                            for (int i = 0; i < jsonArray.length(); i++) {

                                // getString throws if an entry has no "image" key, which ends the
                                // loop in the catch below, so entries after a bad one are not
                                // loaded.
                                String ur = jsonArray.getJSONObject(i).getString("image");


                                ImageView image = new ImageView(requireActivity());
                                image.setScaleType(ImageView.ScaleType.FIT_XY);
                                Picasso.get().load(ur).into(image);

                                Log.e("myfliperimageis", "fliper ur is   =- " + ur);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.e("myfliperimageis", "fliper error is  =- " + e.toString());
                        }

                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        hideDialog();


                    }
                }) {
            // Volley builds a request body from getParams only for POST and PUT, so this empty map
            // is not sent with the GET.
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();

                return parms;
            }
        };
        Volley.newRequestQueue(requireActivity()).add(stringRequest);
    }

    @Override
    public void onResume() {
        super.onResume();

    }



    /**
     * POSTs to Cofig.GET_GAMES with no parameters and rebuilds the list from the "result" array.
     * Every field is read with optString, so a missing key becomes an empty string rather than an
     * error. The new list is bound through a fresh GameDataAdapter, which replaces the previous
     * one.
     */
    private void Regist() {

        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.POST,
                Cofig.GET_GAMES,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        Log.e("gameList", response);
                        // Cleared before the attachment check, so the swipe spinner stops on every
                        // reply, including one that arrives after the fragment has detached.
                        swipeContainer.setRefreshing(false);
                        if (getActivity() == null) return;
                        try {

                            JSONObject jsonObject = new JSONObject(response);
                            JSONArray jsonArray = jsonObject.getJSONArray("result");
                            // A new list object rather than clearing the old one, so an adapter
                            // still holding the old list keeps its rows until the new adapter is
                            // set below.
                            list = new ArrayList<GameData>();
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject1 = jsonArray.getJSONObject(i);

                                GameData gameData = new GameData();

                                gameData.setGameName(jsonObject1.optString("games_name"));
                                gameData.setOpenTime(jsonObject1.optString("open_time"));
                                gameData.setCloseTime(jsonObject1.optString("close_time"));
                                gameData.setOpenDigit(jsonObject1.optString("open_digit"));
                                gameData.setCloseDigit(jsonObject1.optString("close_digit"));
                                gameData.setOpenPana(jsonObject1.optString("open_pana"));
                                gameData.setClosePana(jsonObject1.optString("close_pana"));
                                gameData.setGameStatus(jsonObject1.optString("game_status"));
                                gameData.setMarketStatus(jsonObject1.optString("market_status"));
                                list.add(gameData);

                            }
                            // A fresh adapter each time makes the RecyclerView rebind every row;
                            // the adapter receives the activity as its context.
                            GameDataAdapter gameDataAdapter = new GameDataAdapter(list, requireActivity());
                            recyclerView.setAdapter(gameDataAdapter);
                            hideDialog();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        swipeContainer.setRefreshing(false);
                        hideDialog();


                    }
                }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();

                return parms;
            }
        };
        Volley.newRequestQueue(requireActivity()).add(stringRequest);

    }




    //Permission

    private boolean checkIfAlreadyhavePermission() {
        // True only when READ_EXTERNAL_STORAGE is granted to the host activity.
        int result = ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Request code 101 matches requestForSpecificPermission; a grant or denial for that code
     * triggers no action, and other codes go to the default handling.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        switch (requestCode) {
            case 101:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }


    /**
     * Custom exit confirmation: cancel just dismisses the dialog, and exit calls finishAffinity,
     * which finishes the host activity and the activities below it in the task that share its
     * affinity.
     */
    private void exitAppDialog() {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.exit_dialog);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.findViewById(R.id.btnCancel).setOnClickListener(view -> {
            dialog.dismiss();
        });

        dialog.findViewById(R.id.btnExit).setOnClickListener(view -> {
            requireActivity().finishAffinity();
        });

        dialog.show();

    }

    /**
     * Static, so it runs without an instance; it builds its own Retrofit client and sends the
     * phone number with the fixed flag "1". Neither the reply nor a failure is acted on beyond a
     * log line.
     */
    public static void get_online_status(String mobile_no){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface loginservice = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = loginservice.get_online_status(mobile_no,"1");
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_online_status    ============      " + response.toString());




            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {

            }

        });

    }

    /**
     * GET whose URL is Cofig.GET_PROFILE with the login phone appended directly. The reply's
     * "data" object supplies name and phone_number for the labels, and an error reply shows a
     * toast only while the fragment is attached.
     */
    private void getProfile() {
        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                Cofig.GET_PROFILE+ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE),
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        Log.e("response ", response);
                        hideDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // getJSONObject throws when "data" is missing, and the catch below
                            // then leaves the labels and static fields unchanged.
                            JSONObject json = jsonObject.getJSONObject("data");
                            Log.e("usernameis", "name is =-  "+ json.optString("name"));
                            userName.setText(json.optString("name"));
                            userPhone.setText(json.optString("phone_number"));
                            // Read back from the labels right after setText, so they equal the
                            // optString values, which are empty strings when a key is missing.
                            username = userName.getText().toString();
                            usernumber = userPhone.getText().toString();


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        if (getActivity() == null) return;
                        KToast.errorToast(requireActivity(), "Register error..", Gravity.BOTTOM, 1000);

                    }
                }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();

                return parms;
            }
        };
        Volley.newRequestQueue(requireActivity()).add(stringRequest);

    }

    /**
     * Fetches the notice over Retrofit. When success is "1" and the fragment is still attached, it
     * shows the description in appNoticeDialog; a failure shows an error toast.
     */
    public void get_app_notice(){
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create())
                .client(Const.Api_builder().build())
                .build();
        Api_interface loginservice = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = loginservice.get_app_notice();
        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                Log.e("TAG", "get_app_notice ========= " + response.toString());
                // Checked before building the dialog because appNoticeDialog calls
                // requireActivity(), which throws once the fragment has detached.
                if (getActivity() == null) return;
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    appNoticeDialog(response.body().getDescription());
                }

            }
            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                if (getActivity() == null) return;
                KToast.errorToast(requireActivity(), "Register error..", Gravity.BOTTOM, 1000);
            }

        });

    }

    /**
     * Shows the description, parsed as HTML, in the term_condition layout. Only btnExit writes "1"
     * under "dialog_s"; closing the dialog another way, for example with the back key, leaves the
     * flag unset, so the notice is fetched again on the next onViewCreated.
     */
    private void appNoticeDialog(String Description) {
        final Dialog dialog = new Dialog(requireActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.term_condition);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));


        dialog.findViewById(R.id.btnExit).setOnClickListener(view -> {
            dialog.dismiss();
            ed.putString("dialog_s", "1");
            ed.commit();

        });
        TextView txtterms = dialog.findViewById(R.id.txtterms);

        txtterms.setText(Html.fromHtml(Description));

        dialog.show();

    }

    //Permission
    private void requestForSpecificPermission() {
        // Requested together under code 101. The system prompts only for dangerous permissions
        // that have not been granted, while normal ones such as INTERNET and ACCESS_NETWORK_STATE
        // are granted at install.
        String[] permissions = new String[]{
                "android.permission.ACCESS_NETWORK_STATE",
                "android.permission.INTERNET",
                "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.POST_NOTIFICATIONS",
                "android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.GET_TASKS",
                "android.permission.READ_PHONE_STATE",
                "android.permission.CAMERA",
                "android.permission.CALL_PHONE"
        };
        ActivityCompat.requestPermissions(this.requireActivity(), permissions, 101);

    }
    /**
     * On Android 13 (TIRAMISU) and up, this needs both READ_MEDIA_IMAGES and POST_NOTIFICATIONS.
     * Below that, only READ_EXTERNAL_STORAGE is checked, and notifications count as granted
     * because no runtime permission exists for them there.
     */
    private boolean hasNotificationAndStoragePermission() {
        boolean isStorageRequired = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        boolean hasStoragePermission = isStorageRequired ? (ContextCompat.checkSelfPermission(this.requireActivity(), "android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED) : (ContextCompat.checkSelfPermission(this.requireActivity(), "android.permission.READ_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED);

        boolean isNotificationRequired = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
        boolean hasNotificationPermission = isNotificationRequired ? (ContextCompat.checkSelfPermission(this.requireActivity(), "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED) : true;

        return hasStoragePermission && hasNotificationPermission;
    }

    /**
     * addValueEventListener delivers the current value and then every change, and it stays
     * registered until it is removed. Each value is written into the static PaymentActivity.upi, a
     * missing node gives null, and a cancelled read leaves the last value in place.
     */
    private void getUpi(){
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference myRef = database.getReference("upi");
        myRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // This method is called once with the initial value and again
                // whenever data at this location is updated.
                PaymentActivity.upi = dataSnapshot.getValue(String.class);


            }

            @Override
            public void onCancelled(DatabaseError error) {
                // Failed to read value

            }
        });
    }

    /**
     * The isShowing guard lets every loader call this even when another loader has already shown
     * the dialog.
     */
    public void showDialog() {
        if (!pDialog.isShowing())
            pDialog.show();
    }

    /**
     * Does nothing when the dialog is already dismissed, so every reply and error callback can
     * call it without checking first.
     */
    public void hideDialog() {
        if (pDialog.isShowing())
            pDialog.dismiss();
    }
    /**
     * POSTs the login phone as phone_number to Cofig.GET_WALLET. The reply's "data" object drives
     * the scrolling alert text, the settings stored through Matka.writeStringPreference, the
     * wallet label and the static Blanace field, the visibility of the restricted sections, and a
     * rebind of the game list.
     */
    private void getWallet() {

        pDialog.setMessage("Please Wait...");
        showDialog();
        StringRequest stringRequest = new StringRequest(com.android.volley.Request.Method.POST,
                Cofig.GET_WALLET,
                new com.android.volley.Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        if (getActivity() == null) return;
                        hideDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // A reply without "data" throws here before anything is stored, which
                            // leaves preferences, labels and section visibility as they were.
                            JSONObject json = jsonObject.getJSONObject("data");
                            alertSMS.setText(json.optString("alert_message")+json.optString("alert_message"));
                            alertSMS_1.setText(json.optString("alert_message"));
                            // The move animation resource runs on alertSMS alongside the
                            // translation that the animator below applies.
                            alertSMS.startAnimation(AnimationUtils.loadAnimation(requireActivity(), R.anim.move));
                            // Animates progress from 1 to 0, linearly, over 9 s, and repeats
                            // forever. alertSMS sits at width×progress and alertSMS_1 one width to
                            // its left. For example, with a width of 600 px the pair starts at 600
                            // and 0, reaches 300 and −300 halfway, and ends at 0 and −600, so both
                            // slide left by one full width each cycle.
                            ValueAnimator animator = ValueAnimator.ofFloat(1F, 0F);
                            animator.setRepeatCount(ValueAnimator.INFINITE);
                            animator.setInterpolator(new LinearInterpolator());
                            animator.setDuration(9000L);
                            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    float progress = (float) animation.getAnimatedValue();
                                    // getWidth is 0 before layout, which puts both views at
                                    // translation 0 until the first measured frame.
                                    float width = alertSMS.getWidth();
                                    float translationX = width * progress;
                                    alertSMS.setTranslationX(translationX);
                                    alertSMS_1.setTranslationX(translationX - width);
                                }
                            });
                            animator.start();


                            Log.e("mydataisthis", "admin_mobile  is =-=-=  " + json.optString("admin_mobile"));
                            Log.e("mydataisthis", "admin_wp  is =-=-=  " + json.optString("admin_wp"));
                            // The status is stored first because the visibility block below, and
                            // every click gate, read it back from preferences.
                            Matka.writeStringPreference(SharedPrefData.PREF_STATUS,json.optString("status"));
                            Matka.writeStringPreference(SharedPrefData.PREF_WALLET,json.optString("wallet"));
                            Matka.writeStringPreference(SharedPrefData.PREF_CALL,
                                    json.optString("admin_mobile"));
                            Matka.writeStringPreference(SharedPrefData.PREF_WP,
                                    json.optString("admin_wp"));
                            Matka.writeStringPreference(SharedPrefData.PREF_START_TIME,json.optString("start_time"));
                            Matka.writeStringPreference(SharedPrefData.URL,
                                    json.optString("how_to_play"));
                            Matka.writeStringPreference(SharedPrefData.MPIN,

                                    json.optString("m_pin"));

                            // share_url goes into PREF_RATE, and share_message goes into
                            // PREF_SHARE, the text that the share handler sends.
                            Matka.writeStringPreference(SharedPrefData.PREF_RATE,
                                    json.optString("share_url"));
                            Matka.writeStringPreference(SharedPrefData.PREF_SHARE,
                                    json.optString("share_message"));

                            // The withdraw limits are stored as the raw strings from the reply
                            // under WITH_OPEN and WITH_CLOSE; nothing here converts or checks
                            // them.
                            Matka.writeStringPreference(SharedPrefData.WITH_OPEN,
                                    json.optString("min_withdraw"));
                            Matka.writeStringPreference(SharedPrefData.WITH_CLOSE,
                                    json.optString("max_withdraw"));



                            Matka.writeStringPreference(SharedPrefData.PREF_MIN_DEPOSITE,
                                    json.optString("min_deposite"));

                            Matka.writeStringPreference(SharedPrefData.PREF_MAX_DEPOSITE,
                                    json.optString("max_deposite"));

                            Matka.writeStringPreference(SharedPrefData.MIN_BID,
                                    json.optString("min_limit"));

                            Matka.writeStringPreference(SharedPrefData.MAX_BID,

                                    json.optString("max_limit"));

                            // The label and Blanace receive the same raw wallet string, shown
                            // without any number formatting.
                            tvWallet.setText( json.optString("wallet"));

                            Blanace = json.optString("wallet");



                            // Only a status of exactly "1" (case ignored) shows the restricted
                            // sections. Any other value, including values that pass the "0" click
                            // gate, hides them and resets both expansion flags to "hide".
                            if (ReadStringPreferences(SharedPrefData.PREF_STATUS)
                                    .equalsIgnoreCase("1")) {
                                walletDate = "show";
                                bankData = "show";
                                llBankRecords.setVisibility(View.VISIBLE);

                                llPlayVideo.setVisibility(View.VISIBLE);
                                llinactiveuser.setVisibility(View.VISIBLE);
                                lymoremenu.setVisibility(View.VISIBLE);
                                llgame.setVisibility(View.VISIBLE);
                                // llwallet was looked up with R.id.llWhasapp, so this line shows
                                // or hides the chat button.
                                llwallet.setVisibility(View.VISIBLE);
                            } else {
                                walletDate = "hide";
                                bankData = "hide";
                                llBankRecords.setVisibility(View.GONE);

                                llPlayVideo.setVisibility(View.GONE);
                                llinactiveuser.setVisibility(View.GONE);
                                lymoremenu.setVisibility(View.GONE);
                                llgame.setVisibility(View.GONE);
                                llwallet.setVisibility(View.GONE);
                            }
                            // Market rows read the status and the server's time as they are bound,
                            // which can be before this reply stored them: bind them again.
                            recyclerView.setAdapter(new GameDataAdapter(list, requireActivity()));


                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new com.android.volley.Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // An error only hides the dialog; the stored preferences, labels and
                        // section visibility keep their previous values.
                        hideDialog();
                    }
                }) {
            @Override
            public Map<String, String> getParams() throws AuthFailureError {
                Map<String, String> parms = new HashMap<String, String>();

                // The same login phone that getProfile and get_online_status use identifies the
                // wallet on the server.
                parms.put("phone_number", ReadStringPreferences(SharedPrefData.PREF_LOGINPHONE));

                return parms;
            }
        };
        Volley.newRequestQueue(requireActivity()).add(stringRequest);

    }



}
