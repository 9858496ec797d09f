package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler activity: apart from onCreate, members only loop, return the current date, print or throw.
public class FillerActivity extends Activity {
    @Override
  public void onCreate(Bundle savedInstanceState) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    super.onCreate(savedInstanceState);
    setContentView(2131429130);
  }

    public Date getRouteDate() {
    return new Date();
  }

    public void logRouteStatus() {
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    ps.println(ObfuscateHelper.decode(s, ""));
  }
}
