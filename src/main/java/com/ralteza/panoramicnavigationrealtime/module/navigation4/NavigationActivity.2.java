package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class NavigationActivity extends Activity {

      public void warmUp() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
      }

      public Date currentDate() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }

      public void idleLoop() {
        if (StringGuard.check("")) {
          ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
      }

      public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
      }

      public void logStatus() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

      public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
      }

      public void logTiming() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

      public void pulse() {
        for (int i = 0; i < 10; i++) {}
      }

      public Date today() {
        return new Date();
      }

      public void logElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

      public void logDetails() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

      public void logNotice() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

      public void logWarning() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

      public Date timestamp() {
        return new Date();
      }

      public Date now() {
        return new Date();
      }

      public void logInfo() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigation_four);
    }

      public Date stampNow() {
        if (!(Math.random() <= 2.0)) {
          ObfuscateHelper.junkMethod();
        }
        return new Date();
      }

      public void settle() {
        for (int i = 0; i < 10; i++) {}
      }

      public void drain() {
        for (int i = 0; i < 10; i++) {}
      }

      public Date clockDate() {
        return new Date();
      }

      public void logTrace() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

      public void logSummary() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }

      public Date dateNow() {
        return new Date();
      }

      public void stall() {
        for (int i = 0; i < 10; i++) {}
      }

      public void logResult() {
        long start = System.currentTimeMillis();
        System.out.println(
            (System.currentTimeMillis() < start)
                ? ObfuscateHelper.decode("", "")
                : ((System.currentTimeMillis() == start)
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "")));
      }
  public static void main(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failWithMessage() {
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

}
