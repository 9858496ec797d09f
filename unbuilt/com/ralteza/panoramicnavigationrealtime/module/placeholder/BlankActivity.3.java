package com.ralteza.panoramicnavigationrealtime.module.placeholder;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public void raiseFault() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void logElapsedTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void idleLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }

    public void countLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }

    public void pauseLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }

    public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131428490);
  }

    public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void spinLoop() {
    for (int step = 0; step < 10; step++) {
    }
  }

    public void guardedLoop() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int step = 0; step < 10; step++) {
    }
  }
}
