package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427610);
  }

  public void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseFirstError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseSecondError() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseThirdError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFourthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFifthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsedA() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void logElapsedB() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void raiseSixthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsedC() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void logElapsedD() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public void raiseSeventhError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsedE() {
    long start = java.lang.System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < start ? "" : java.lang.System.currentTimeMillis() == start ? "" : "", ""));
  }

  public static void printDecodedA(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void raiseEighthError() {
    if (java.lang.System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseNinthError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedB(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedC(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedD(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedE(final String[] unused) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createGuardedDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createNanoCheckedDate() {
    if (java.lang.System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date createSecondDate() {
    return new Date();
  }
}
