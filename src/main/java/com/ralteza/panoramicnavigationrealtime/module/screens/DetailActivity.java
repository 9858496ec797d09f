/*
 * An Android Activity whose only lifecycle hook, onCreate, shows the activity_detail layout; every
 * other method stands alone, reads and writes no fields, and calls no other method of the class.
 * Those methods print a decode result to standard output, return a fresh Date, count a local
 * variable up to 10, or throw a RuntimeException around a checked Exception. Many first test a
 * StringGuard flag, Math.random() or System.nanoTime() to decide whether junkMethod runs, and then
 * do the same work either way. No call order is needed beyond the framework calling onCreate.
 */
package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class DetailActivity extends Activity {

  /**
   * The args array is never read, so null is accepted. Whatever the StringGuard check answers, it
   * only decides whether junkMethod runs first; the same decode call is printed in both cases.
   */
  public static void printGuarded(String[] args) {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Same steps as printGuarded: an optional guarded call, then one printed line.
   */
  public static void printGuardedB(String[] args) {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedC(String[] args) {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call builds a new Date set to the moment of the call, after the optional guarded call, so
   * changing a returned Date never affects later results.
   */
  public Date guardedDate() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date guardedDateB() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Only prints the decode result followed by a line separator; args is ignored.
   */
  public static void printDecodedF(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoChecked(String[] args) {
    // System.nanoTime() has an arbitrary origin, so this branch runs only if the reading happens
    // to be exactly zero; the print below runs regardless.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedG(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedH(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedI(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedJ(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Prints exactly one line, chosen by comparing new clock readings with the first one. The
   * else-if takes its own fresh reading: with a start of 1000 and a second reading of 1000, the
   * middle branch runs; with a second reading of 1001, a third reading is compared, and if it is
   * not 1000 the last branch runs. The first branch runs only if the wall clock was set back
   * between readings.
   */
  public void logTimeDecodedE() {
    long timeDecodedE = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDecodedE) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeDecodedE) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Counts a local from 0 to 10 in ten passes and discards it, so nothing outside the method
   * changes.
   */
  public void loopG() {
    int loopECA = 0;
    while (loopECA < 10) {
      loopECA = loopECA + 1;
    }
  }

  public Date newDateE() {
    return new Date();
  }

  public void logTimeDecodedF() {
    long timeDecodedEB = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDecodedEB) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeDecodedEB) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
   * callers need no throws clause and reach the decode message through getCause().
   */
  public void throwWrappedC() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimeDecodedG() {
    long timeDecodedECA = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDecodedECA) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeDecodedECA) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date newDateF() {
    return new Date();
  }

  public void randomLoop() {
    // Math.random() returns a value in [0.0, 1.0), which is always at most 2, so the negated test
    // is false and junkMethod is skipped before the ten-pass loop.
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    int randomLoopA = 0;
    while (randomLoopA < 10) {
      randomLoopA = randomLoopA + 1;
    }
  }

  public void throwWrappedD() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date newDateG() {
    return new Date();
  }

  public void logTimeDecodedH() {
    long timeDecodedED = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDecodedED) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeDecodedED) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The framework calls this when the screen is created; savedInstanceState is null on a first
   * launch and is passed straight to the superclass.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the superclass onCreate to run, and it must come before setContentView so
    // the window is set up.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_detail);
  }

  public void loopH() {
    int loopEF = 0;
    while (loopEF < 10) {
      loopEF = loopEF + 1;
    }
  }

  public Date newDateH() {
    return new Date();
  }

  /**
   * Joins the nanoTime check with the same three-way clock comparison as logTimeDecodedE, printing
   * one line.
   */
  public void nanoLogTime() {
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    long nanoLogTimeA = System.currentTimeMillis();
    if (System.currentTimeMillis() < nanoLogTimeA) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == nanoLogTimeA) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * The random test cannot pass because Math.random() stays below 1, so only the clock comparison
   * decides which line is printed.
   */
  public void randomLogTimeB() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    long randomLogTimeB = System.currentTimeMillis();
    if (System.currentTimeMillis() < randomLogTimeB) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == randomLogTimeB) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void logTimeDecodedI() {
    long timeDecodedEG = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDecodedEG) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeDecodedEG) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Whether or not junkMethod runs, the method always ends by throwing a RuntimeException whose
   * cause carries the decode message.
   */
  public void randomThrow() {
    if (!(Math.random() <= 2)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedE() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as the other logTime methods; the last branch is the usual one when
   * the clock ticks between readings.
   */
  public void logTimeDecodedJ() {
    long timeDecodedEI = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeDecodedEI) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeDecodedEI) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
