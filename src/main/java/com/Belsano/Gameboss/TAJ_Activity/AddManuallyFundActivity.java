/*
 * Shows manual deposit details: a QR code image, bank account fields and a UPI id, loaded when the
 * screen opens, with handlers to copy the UPI text and to save the QR image to the gallery.
 * payment_status fetches the settings through Retrofit while a non-cancelable progress dialog
 * blocks input. On success it loads the QR with Picasso, fills the bank fields and subscribes to a
 * Firebase value whose updates overwrite the UPI id. The download handler needs storage permission
 * first; if it is missing, it requests it and returns, so the user must tap again after granting.
 */
package com.Belsano.Gameboss.TAJ_Activity;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.core.app.ActivityCompat;

import com.Belsano.Gameboss.BaseActivity;
import com.Belsano.Gameboss.R;
import com.Belsano.Gameboss.Retro.Api_interface;
import com.Belsano.Gameboss.Royal_Help.Const;
import com.Belsano.Gameboss.Royal_Help.ScreenshotUtils;
import com.Belsano.Gameboss.TAJ_Model.Comman_Model;
import com.Belsano.Gameboss.TAJ_Utils.Cofig;
import com.Belsano.Gameboss.databinding.ActivityAddManuallyFundBinding;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.onurkaganaldemir.ktoastlib.KToast;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class AddManuallyFundActivity extends BaseActivity {
    ActivityAddManuallyFundBinding binding;
    ProgressDialog dialog;
    /**
     * Holds the UPI id last shown: replaced by the Firebase value on each change, or by the
     * server's upi id if the Firebase read is cancelled.
     */
    String upi = "0";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddManuallyFundBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // The dialog must exist before payment_status runs, because that call shows it at once.
        dialog = new ProgressDialog(this);
        dialog.setMessage("Loading...");
        dialog.setCancelable(false);

        payment_status();

        findViewById(R.id.tvdownload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // On false the permission request has just been made and the screenshot is
                // skipped; nothing retries it after the user answers.
                if (check_permissions()) {

                    // The drawing cache captures the ImageView as currently rendered, so a tap
                    // before Picasso finishes saves whatever the view shows at that moment.
                    binding.tvqrcode.setDrawingCacheEnabled(true);
                    binding.tvqrcode.buildDrawingCache();
                    Bitmap bm = binding.tvqrcode.getDrawingCache();

                    // getDrawingCache can return null, for example when the view has no size yet;
                    // that case only shows an error toast.
                    if (bm != null) {
                        File saveFile = ScreenshotUtils.getMainDirectoryName(AddManuallyFundActivity.this);//get the path to save screenshot
                        // The bitmap goes to screenshot.jpg in the directory from ScreenshotUtils
                        // and is then decoded back from that path.
                        File file = ScreenshotUtils.store(bm, "screenshot.jpg", saveFile);//store the bitmap under the given file name
                        Uri screenshotUri = Uri.fromFile(file);
                        Bitmap bitmap = BitmapFactory.decodeFile(screenshotUri.getPath());

                        String savePath = getExternalCacheDir() + "/hello.png";

                        file = new File(String.valueOf(file));//rewrite the decoded bitmap to the same file
                        // try-with-resources closes the stream even on failure; any exception here
                        // returns before the gallery insert.
                        try (OutputStream fOut = new FileOutputStream(file)) {
                            // Quality 100 is the highest JPEG setting, trading file size for the
                            // least loss.
                            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fOut);
                            fOut.flush();
                        } catch (Exception e) {
                            e.printStackTrace();
                            KToast.errorToast(AddManuallyFundActivity.this, "Download Failed..", Gravity.BOTTOM, 1000);
                            return;
                        }

                        // Also adds a separate copy titled QR_code to the device media store, so
                        // it shows in the gallery apart from the file written above.
                        MediaStore.Images.Media.insertImage(getContentResolver(), bitmap, "QR_code", "");
                        KToast.successToast(AddManuallyFundActivity.this, "Download Successfully..", Gravity.BOTTOM, 1000);

                    } else {
                        KToast.errorToast(AddManuallyFundActivity.this, "Screenshot Take Failed.", Gravity.BOTTOM, 1000);
                    }
                }

            }
        });
    }

    /**
     * Request code sent with the storage permission request in check_permissions.
     */
    public static final int REQUEST_PERMISSION = 2;

    public boolean check_permissions() {

        // Both read and write storage permissions must be granted before the download proceeds.
        String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

        if (!hasPermissions(AddManuallyFundActivity.this, PERMISSIONS)) {
            requestPermissions(PERMISSIONS, REQUEST_PERMISSION);
            return false;
        }
        return true;
    }

    /**
     * Returns true only when every listed permission is granted; a null context or null array
     * skips the loop and also yields true. With read granted and write denied, the loop returns
     * false at the second entry.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    public void payment_status() {

        // Shown before the request starts; both callbacks dismiss it.
        dialog.show();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(Cofig.MOTION_QUIZ_MASTER)
                .addConverterFactory(GsonConverterFactory.create()).client(Const.Api_builder().build()).build();
        Api_interface loginservice = retrofit.create(Api_interface.class);
        Call<Comman_Model> call = loginservice.get_upi_setting();

        call.enqueue(new Callback<Comman_Model>() {
            @Override
            public void onResponse(Call<Comman_Model> call, Response<Comman_Model> response) {
                // Success needs a non-null body whose success field equals "1", ignoring case. Any
                // other reply leaves the fields at their layout values and only closes the dialog.
                if (response.body() != null && response.body().getSuccess().equalsIgnoreCase("1")) {
                    Log.e("TAg","get_upi_setting ========  "+response.toString());
                    dialog.dismiss();
                    Picasso.get().load(response.body().getData().getQr_code()).into(binding.tvqrcode);

                    // Nothing here removes this listener, so each later change of the upi node
                    // rewrites both UPI text views while the activity lives.
                    DatabaseReference myRef = FirebaseDatabase.getInstance().getReference("upi");
                    myRef.addValueEventListener(new ValueEventListener() {
                        @Override
                        public void onDataChange(DataSnapshot snapshot) {
                            upi = snapshot.getValue(String.class);
                            binding.txtupiid.setText(upi);
                            binding.txtupinumber.setText(upi);
                        }

                        @Override
                        public void onCancelled(DatabaseError error) {
                            // The fallback reads the Retrofit body captured by the outer callback,
                            // the same body already checked as non-null.
                            upi = response.body().getData().getUpi_id();
                            binding.txtupiid.setText(upi);
                            binding.txtupinumber.setText(upi);

                        }
                });
                    binding.txtaccountname.setText(response.body().getData().getAcc_name());
                    binding.txtbankname.setText(response.body().getData().getBank_name());
                    binding.txtaccountnumber.setText(response.body().getData().getAcc_no());
                    binding.txtifsccode.setText(response.body().getData().getIfsc_code());

                }
                // Runs for every server reply, success or not, so the dialog does not stay up once
                // the server has answered.
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<Comman_Model> call, Throwable t) {
                dialog.dismiss();
            }
        });

    }

    /**
     * Both copy handlers take a View, the signature an XML onClick handler requires. copy reads
     * txtupinumber and copy1 reads txtupiid; both views are set to the same upi value.
     */
    public void copy(View view) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        cm.setText(binding.txtupinumber.getText());
        KToast.successToast(this, "Copied to clipboard..", Gravity.BOTTOM, 1000);
    }

    public void copy1(View view) {
        ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        cm.setText(binding.txtupiid.getText());
        KToast.successToast(this, "Copied to clipboard..", Gravity.BOTTOM, 1000);
    }
}
