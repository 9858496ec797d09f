package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void spinLoop() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}
super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131428254);
  }

    public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
