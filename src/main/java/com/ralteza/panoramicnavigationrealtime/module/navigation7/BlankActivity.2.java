package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
  public void logStart() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printIntro(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTrailer(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failOnStart() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLaterDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date getCaptureDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failChecked() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getBufferDate() {
    return new Date();
  }

  public void waitCycle() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131429042);
  }

  public Date getViewDate() {
    return new Date();
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleRound() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getFrameDate() {
    return new Date();
  }

  public void failLoud() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void failWithCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void recordTiming() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void failValidated() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getPanelDate() {
    return new Date();
  }

  public void failNow() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
