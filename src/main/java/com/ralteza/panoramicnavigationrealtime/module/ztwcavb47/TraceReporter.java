/*
 * Prints lines built from decode calls to standard output, checks whether the clock moved between
 * reads, returns new Date objects for the current time, and throws wrapped exceptions. There are
 * no fields, so calls share no state and need no order. The static print methods ignore their
 * String array argument. Each raise method builds a checked Exception, catches it at once and
 * rethrows it inside a RuntimeException, so every call to one of them ends by throwing.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceReporter {

  /**
   * Params is not read; the flag check only adds a helper call before the single printed line.
   */
  public static void printIntro(String[] params) {
    if (FeatureFlags.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The loop counts i from 0 to 9 with an empty body, so apart from the optional helper call it
   * changes no state and returns nothing.
   */
  public void idleSpin() {
    if (FeatureFlags.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printLine(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotes(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTrace(String[] params) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The random guard runs before the print, and the printed line does not depend on its outcome.
   */
  public static void printRandomNote(String[] params) {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Saves one millisecond reading, then reads the clock again for each test: with timeNow 500 and
   * later reads of 500 and then 501, the equality test fails and the last print runs.
   */
  public void logElapsed() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date nowStamp() {
    Date st = new Date();
    return st;
  }

  /**
   * The nanoTime check may add a helper call; after it the method always throws a RuntimeException
   * whose cause holds the decoded message.
   */
  public void raiseCrash() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date stampDate() {
    Date track = new Date();
    return track;
  }

  /**
   * Same shape as raiseCrash, and no path returns normally.
   */
  public void raiseFailure() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Wrapping lets the method declare no checked exception while still passing the original through
   * getCause().
   */
  public void raiseTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The fully qualified Date here is the same java.util.Date that the other factories return.
   */
  public Date freshDate() {
    java.util.Date t = new java.util.Date();
    return t;
  }

  /**
   * Exactly one of the three prints runs per call; the first one needs the wall clock to move
   * backward between reads.
   */
  public void logTiming() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date recordDate() {
    Date recorded = new Date();
    return recorded;
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countdown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same comparison as logTiming; reads that all fall within one millisecond pick the middle
   * print.
   */
  public void logDuration() {
    long currentMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Returns a new Date for now, whatever the random guard does.
   */
  public Date jitterDate() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    Date t = new Date();
    return t;
  }

  public void logSpan() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws on every call, like the other raise methods.
   */
  public void raiseGlitch() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBreak() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseHalt() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseStop() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each test reads the clock again, so the branch taken depends on the later readings and not on
   * one snapshot.
   */
  public void logInterval() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Each call returns a separate mutable Date, so callers may change it freely.
   */
  public java.util.Date clockDate() {
    return new java.util.Date();
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Combines the random guard with the same clock comparison as logInterval; one line is printed
   * per call.
   */
  public void logRandomTiming() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

}
