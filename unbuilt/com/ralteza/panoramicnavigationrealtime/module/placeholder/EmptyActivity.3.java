package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class EmptyActivity extends Activity {
    public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public Date currentDate() {
    return new Date();
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131428491);
  }

    public Date newDate() {
    return new Date();
  }
}
