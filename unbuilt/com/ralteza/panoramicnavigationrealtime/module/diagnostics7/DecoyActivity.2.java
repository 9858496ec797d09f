package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler activity whose members have no effect on the rest of the app.
 */
public class DecoyActivity extends Activity {
    @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      this.setContentView(2131428034);
   }

    public void countToTen() {
      for(int i = 0; i < 10; ++i) {
         ;
      }

   }
}
