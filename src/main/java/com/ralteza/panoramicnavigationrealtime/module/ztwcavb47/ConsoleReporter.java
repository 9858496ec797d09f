/*
 * Writes single lines to standard output, hands out new java.util.Date objects set to the current
 * time, and throws unchecked exceptions on request. There are no fields, so calls share no state
 * and can be made in any order. The static print methods take a String array that none of them
 * reads, and each printed line is the result of a decode call made at print time. Several methods
 * run a guard first that may add one more helper call before their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

  /**
   * The parts argument is never read, so a null or empty array behaves the same; the flag check
   * only decides whether an extra helper call comes before the print.
   */
  public static void printPreamble(String[] parts) {
    if (FeatureFlags.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The clock is read once here, and each branch test reads it again, so the tests compare
   * different readings: with start 1000, a second read of 1000 fails the first test and a third
   * read of 1001 fails the equality test, so the last print runs. The first branch can only be
   * reached if the wall clock is set backward between reads.
   */
  public void printElapsed() {
    if (FeatureFlags.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Each call builds a new mutable Date at the moment of construction, so a caller that changes it
   * affects no other caller.
   */
  public Date readClock() {
    if (FeatureFlags.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    Date now = new Date();
    return now;
  }

  /**
   * Prints one decoded line; parts is not read, so passing null does not throw here.
   */
  public static void printBanner(String[] parts) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * The helper call runs only when System.nanoTime() returns exactly zero; the print happens
   * either way.
   */
  public static void printHeader(String[] parts) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] parts) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] parts) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] parts) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] parts) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMark(String[] parts) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] parts) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHint(String[] parts) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBreak(String[] parts) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date snapshotDate() {
    Date current = new Date();
    return current;
  }

  /**
   * Same three-way comparison as printElapsed, with its own clock reads; exactly one of the three
   * prints runs per call.
   */
  public void printTiming() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == t) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentTime() {
    Date now = new Date();
    return now;
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception built here is caught at once and rethrown inside
   * a RuntimeException, so callers need no throws clause and reach the decoded message through
   * getCause().
   */
  public void raiseFault() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Behaves like raiseFault and always throws an unchecked wrapper around a new checked Exception.
   */
  public void raiseAlert() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one line per call, picked by comparing a saved millisecond reading with two
   * later reads; the helper call before it runs only on a zero nanoTime reading.
   */
  public void reportTiming() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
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
   * Returns a new Date for the current instant; the guard before it does not change the result.
   */
  public Date sampleDate() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    Date now = new Date();
    return now;
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each branch test takes a fresh reading, so order and equality are judged against different
   * instants.
   */
  public void reportElapsed() {
    long timeNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeNow) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == timeNow) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date randomizedDate() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    Date stamp = new Date();
    return stamp;
  }

  /**
   * Always throws; the RuntimeException carries the checked Exception as its cause.
   */
  public void raiseWarning() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line picked by the same clock comparison as reportElapsed, after the random-number
   * guard.
   */
  public void reportStatus() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date currentDateValue() {
    return new Date();
  }

  /**
   * Like the other raise methods, this throws on every call, so code placed after a call to it
   * never runs.
   */
  public void raiseProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
