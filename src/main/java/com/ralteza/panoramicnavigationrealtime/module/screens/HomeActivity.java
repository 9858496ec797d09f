/*
 * An Android Activity that shows the activity_home layout from onCreate and carries many
 * standalone methods that share no fields and do not call each other. Each one does one small job:
 * counting a local variable to 10, returning a new Date, printing a decode result, or throwing a
 * RuntimeException that wraps a checked Exception. Several first run a check on a StringGuard
 * flag, Math.random() or System.nanoTime() that only decides whether junkMethod is called
 * beforehand. No call order is needed apart from the framework calling onCreate.
 */
package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class HomeActivity extends Activity {

  /**
   * After the guarded call, increments a local from 0 until it reaches 10; the count is dropped,
   * so the method has no visible result.
   */
  public void warmUpCounter() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    int spinCounterA = 0;
    while (spinCounterA < 10) {
      spinCounterA = spinCounterA + 1;
    }
  }

  /**
   * Returns a new Date for the current time; the guard check only adds a possible junkMethod call
   * first.
   */
  public Date currentDate() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void spinCounter() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    int spinCounterB = 0;
    while (spinCounterB < 10) {
      spinCounterB = spinCounterB + 1;
    }
  }

  /**
   * Always ends with an unchecked exception: the checked Exception built from the decode message
   * is caught and rethrown wrapped, so getCause() on the result gives the original.
   */
  public void throwWrapped() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one decode result; args is never used, so any array or null may be passed.
   */
  public static void printDecoded(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWithRandomCheck(String[] args) {
    // Math.random() yields values in [0.0, 1.0), so it is always at most 2, the negated test is
    // false, and junkMethod is skipped.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedA(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedB(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedC(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedD(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedE(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomChecked(String[] args) {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinLoop() {
    int spinLoopA = 0;
    while (spinLoopA < 10) {
      spinLoopA = spinLoopA + 1;
    }
  }

  /**
   * One line is printed, picked by comparing fresh clock readings with the first: equal within the
   * same millisecond, later once the clock ticks, and earlier only if the wall clock was moved
   * back. The middle test takes another reading of its own.
   */
  public void logTimeDecoded() {
    long timeDecodedA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDecodedA) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeDecodedA) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeDecodedB() {
    long timeDecodedB = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDecodedB) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeDecodedB) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void loopB() {
    int loopAB = 0;
    while (loopAB < 10) {
      loopAB = loopAB + 1;
    }
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Adds the always-false random test ahead of the same three-way clock comparison used by
   * logTimeDecoded.
   */
  public void randomLogTime() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long randomLogTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < randomLogTimeA) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == randomLogTimeA) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeDecodedC() {
    long timeDecodedBA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDecodedBA) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeDecodedBA) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date newDateB() {
    return new Date();
  }

  public void loopC() {
    int loopABA = 0;
    while (loopABA < 10) {
      loopABA = loopABA + 1;
    }
  }

  public void throwWrappedB() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The framework calls this on creation; savedInstanceState is null on a first launch and is only
   * forwarded to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must run first; Activity requires it, and setContentView then inflates
    // activity_home into the window.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_home);
  }

  public Date newDateC() {
    return new Date();
  }

  public void loopD() {
    int loopABAB = 0;
    while (loopABAB < 10) {
      loopABAB = loopABAB + 1;
    }
  }

  /**
   * junkMethod runs only if nanoTime reads exactly zero; the ten-pass loop runs in every case.
   */
  public void nanoLoop() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    int nanoLoopA = 0;
    while (nanoLoopA < 10) {
      nanoLoopA = nanoLoopA + 1;
    }
  }

  /**
   * The random test cannot pass, so the result is always a new Date for the moment of the call.
   */
  public Date randomDate() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date newDateD() {
    return new Date();
  }

  public void loopE() {
    int loopBAB = 0;
    while (loopBAB < 10) {
      loopBAB = loopBAB + 1;
    }
  }

  public void logTimeDecodedD() {
    long timeDecodedBB = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDecodedBB) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeDecodedBB) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Ten increments from 0 to 10 on a local that is then dropped; no field or return value changes.
   */
  public void loopF() {
    int loopCounter = 0;
    while (loopCounter < 10) {
      loopCounter = loopCounter + 1;
    }
  }
}
