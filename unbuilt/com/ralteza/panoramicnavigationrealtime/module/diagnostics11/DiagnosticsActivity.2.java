package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    public static void printNotice(String[] args) {
    //junk code
    if(!(Math.random() <= 2.0)) junkMethod();
    System.out.println(decode("", ""));
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 布局资源 ID
    setContentView(2131428782);
      }
}
