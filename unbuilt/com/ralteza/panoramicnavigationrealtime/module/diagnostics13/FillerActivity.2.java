package com.ralteza.panoramicnavigationrealtime.module.diagnostics13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
 public void onCreate(Bundle savedInstanceState) {
  // never true; only keeps the junk call reachable
  if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
  super.onCreate(savedInstanceState);
  // layout resource id
  setContentView(2131429387);
 }

    public void abortWithError() {
  if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

    public void signalFailure() {
  try {
   throw new Exception(ObfuscateHelper.decode("", ""));
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

    public void spinIdle() {
  for (int i = 0; i < 10; i++) { }
 }
}
