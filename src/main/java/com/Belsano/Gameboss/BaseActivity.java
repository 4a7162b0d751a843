/*
 * Base activity whose attachBaseContext passes the incoming context through a new LocaleHelper's
 * onAttach before the framework receives it, so subclasses inherit that wrapping. It also holds
 * three static link strings that all activities share.
 */
package com.Belsano.Gameboss;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.Belsano.Gameboss.TAJ_Utils.LocaleHelper;

public class BaseActivity extends AppCompatActivity {
   /**
    * These are static, so each value is shared by every activity instance; this class never
    * assigns them.
    */
   public static String call_link;
   public static String teligram;
   public static String whatsapp_link;

   // Wraps the base context so the stored locale applies to every activity
   protected void attachBaseContext(Context newBase) {
      super.attachBaseContext((new LocaleHelper()).onAttach(newBase));
   }

   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
