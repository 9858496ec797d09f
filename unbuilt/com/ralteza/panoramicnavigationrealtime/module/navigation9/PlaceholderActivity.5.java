package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public Date currentDateStamp() {
    if (StringGuard.isEnabled(""))
      ObfuscateHelper.junkMethod();
    Date time = new Date();
    return time;
  }

    public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void raiseError() {
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

    public void pauseLoop() {
    for (int eighth = 0; eighth < 10; eighth++) {
    }
  }

    public void throwWrapped() {
    Exception sail = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(sail);
  }

    public void printElapsed() {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start2)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // layout resource id
    setContentView(2131429330);
  }

    public void printTimestamp() {
    long fstart = System.currentTimeMillis();
    if (System.currentTimeMillis() < fstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == fstart)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

    public Date newTimestamp() {
    Date timestamp = new Date();
    return timestamp;
  }
}
