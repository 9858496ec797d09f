/*
 * Defines an Android Activity whose only lifecycle override sets its layout, plus unrelated
 * helpers that print decoded text, throw wrapped exceptions, count to ten or return the current
 * Date. The helpers use no fields and share no state, so apart from onCreate, which the framework
 * calls, they can run in any order. Every decode call here passes the same two literal arguments,
 * so all the print and throw methods use the same input.
 */
package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
  public Date creationDate() {
    // junkMethod runs only when StringGuard.check returns true; the returned Date is created
    // afterwards either way.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * super.onCreate must run first, since Android throws SuperNotCalledException when an Activity
   * skips it. setContentView then inflates the layout with this resource ID as the activity's
   * content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    super.onCreate(savedInstanceState);
    setContentView(2131429258);
  }

  /**
   * Counts a local from 0 to 10 with no visible effect; pauseLoop, loopCounter, loopDelay and
   * idleCounter do the same.
   */
  public void spinLoop() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void logClockStatus() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // If the wall clock is set back between reads, the first branch runs; a second read in the
    // same millisecond picks the middle branch; otherwise the else runs. logStatus, logMarker and
    // logProgress follow the same pattern.
    long startMillis = System.currentTimeMillis();
    // The clock is read again for each comparison.
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Ignores args and prints one decoded line. printSubtitle through printItem match it, and
   * printAlert and printLine each add a guard first.
   */
  public static void printTitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSubtitle(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printCaption(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTip(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printAlert(String[] args) {
    // Only an exact nanoTime reading of 0 triggers junkMethod; the print runs in every case.
    if ((System.nanoTime()) == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLine(String[] args) {
    // Math.random() never exceeds 2.0, so this branch is never taken.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printItem(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a new, caller-owned Date for the current millisecond. currentDate, dateStamp and
   * newestDate match it, and dateAfterCheck and dateNow add a guard before it.
   */
  public Date newDateValue() {
    return new Date();
  }

  public void pauseLoop() {
    if ((System.nanoTime()) == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int pauseIndex = 0;
    while (pauseIndex < 10) {
      pauseIndex++;
    }
  }

  /**
   * Always throws a RuntimeException wrapping the checked Exception raised in the try; failPlain
   * and failRethrow do the same without the nanoTime guard.
   */
  public void failGuarded() {
    if ((System.nanoTime()) == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date dateAfterCheck() {
    // Same guard as printLine; the Date is created after it regardless.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public void logStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void failPlain() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logMarker() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void loopCounter() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void loopDelay() {
    int j = 0;
    while (j < 10) {
      j++;
    }
  }

  public void logProgress() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == tick) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date newestDate() {
    return new Date();
  }

  public void failRethrow() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleCounter() {
    int counterTwo = 0;
    while (counterTwo < 10) {
      counterTwo++;
    }
  }

  /**
   * Behaves like creationDate, but is guarded by the nanoTime reading rather than by StringGuard.
   */
  public Date dateNow() {
    if ((System.nanoTime()) == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
