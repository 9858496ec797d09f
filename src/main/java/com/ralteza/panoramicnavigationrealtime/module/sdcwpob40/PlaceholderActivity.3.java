package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import android.app.Activity;
import android.os.Bundle;

public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428687);
    }

    public void raiseDecodedFault() {
        if (featureflags.StringGuard.check(""))
        {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void printTimedDetail() {
          if (featureflags.StringGuard.check(""))
          {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void printTimedNotice() {
          if (featureflags.StringGuard.check(""))
          {
              com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
          }
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] text) {
      if (System.nanoTime() == 0L)
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedReport(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] text) {
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedDetail(String[] text) {
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] text) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public java.util.Date currentDate() {
      if (System.nanoTime() == 0L)
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      return new java.util.Date();
    }

    public java.util.Date todayDate() {
      return new java.util.Date();
    }

    public void printTimedStatus() {
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedAlert() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void printTimedLine() {
      if (System.nanoTime() == 0L)
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime) {
      }
      else if (System.currentTimeMillis() == startTime) {
      }
      else {
      }

      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    public void raiseDecodedWarning() {
      if (System.nanoTime() == 0L)
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void raiseDecodedIssue() {
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public java.util.Date nowDate() {
      return new java.util.Date();
    }

    public void raiseDecodedProblem() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public java.util.Date currentTimestamp() {
      return new java.util.Date();
    }

    public java.util.Date currentDateTime() {
      return new java.util.Date();
    }

    public void raiseDecodedError2() {
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void raiseDecodedNotice() {
      if (!(Math.random() <= 2.0))
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void idleSpin() {
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    public java.util.Date dateNow() {
      return new java.util.Date();
    }

    public void idleLoopChecked() {
      if (System.nanoTime() == 0L)
      {
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      }
      for (int idx = 0; idx < 10; idx++) {
      }
    }

    public void idleSpinCount() {
      for (int idx = 0; idx < 10; idx++) {
      }
    }
  }
