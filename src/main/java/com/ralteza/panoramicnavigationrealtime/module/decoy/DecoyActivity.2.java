package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
  public void idleLoopFirstChecked() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecondChecked() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printDecodedNanoChecked(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public static void printDecodedNanoAlt(String[] args) {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public static void printDecodedFifth(String[] args) {
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public static void printDecodedSixth(String[] args) {
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public static void printDecodedSeventh(String[] args) {
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public static void printDecodedEighth(String[] args) {
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public static void printDecodedRandomChecked(String[] args) {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    String text = ObfuscateHelper.decode("", "");
    System.out.println(text);
  }

  public void throwDecodedWrappedFourth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFifth() {
    Date d = new Date();
    return d;
  }

  public void logTimedMessageTwelfth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedWrappedFifth() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopSeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(2131427908);
  }

  public Date currentDateSecond() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    Date d = new Date();
    return d;
  }

  public void idleLoopEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwDecodedWrappedThird() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimedMessageThirteenth() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateSeventh() {
    Date d = new Date();
    return d;
  }

  public void logTimedMessageFourteenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimedMessageFifteenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopNanoChecked() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimedMessageSixteenth() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void idleLoopTenth() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateEighth() {
    Date d = new Date();
    return d;
  }
}
