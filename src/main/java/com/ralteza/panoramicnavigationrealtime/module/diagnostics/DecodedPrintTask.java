/*
 * Groups small helpers that each do one thing: print a decoded string to standard output, throw an
 * unchecked exception that carries a decoded message, run an empty ten-step loop, or return the
 * current time as a Date. The class declares no fields, so its methods share no state and can be
 * called in any order on any instance. Some methods first make a guard call whose result only
 * decides whether one extra helper call runs. Nothing later in those methods branches on that
 * result.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DecodedPrintTask {
  /**
   * Never returns normally. It raises a checked Exception built from the decoded message and
   * rethrows it wrapped in a RuntimeException, so callers need no throws clause and can read the
   * text through getCause().
   */
  public void throwWrappedCheck() {
    // When the guard returns true for its argument, the extra helper call runs first. The rest of
    // the method is the same either way.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopTenTimesChecked() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Runs ten iterations with an empty body, so the loop changes no state.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void printTimedText() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // t0 is read once. Each condition below reads the clock again, so the branch taken depends on
    // whether that later reading is behind, equal to, or past t0.
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    // The wall clock can step backwards, so this branch can be taken. Every branch still picks
    // System.out and the same literal, so the output is identical whichever one runs.
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    // println writes whatever decode returns for the chosen message, followed by the platform line
    // separator.
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public static void printDecodedRandomCheck(String[] args) {
    // Math.random() returns values from 0.0 up to but not including 1.0. For example 0.73 > 2.0 is
    // false, so the helper call is skipped on every run.
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedEntry(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so two calls return
   * distinct objects.
   */
  public Date dateStamp() {
    return new Date();
  }

  public void throwWrappedCause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countTenSimple() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void throwWrappedReason() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedRandom() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printTimedLabel() {
    // The helper runs only when System.nanoTime() returns exactly 0L. nanoTime has an arbitrary
    // origin, so this test is not tied to any wall-clock moment.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void throwWrappedSignal() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopRandomCheck() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void throwWrappedOutcome() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date dateMarker() {
    return new Date();
  }

  public Date dateReading() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * The guard runs before the Date is built, so the timestamp reflects the moment after that check
   * and any helper call it triggers.
   */
  public Date dateWithCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void printTimedBanner() {
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void spinTenSteps() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Same clock-comparison selection as the other timed printers. All three branches pick the same
   * stream and literal.
   */
  public void printTimedMarker() {
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void printTimedTag() {
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public Date dateCapture() {
    return new Date();
  }

  public Date dateRecord() {
    return new Date();
  }

  /**
   * Like the other date methods, this returns a fresh Date on every call, so callers may modify it
   * without affecting later results.
   */
  public Date dateValue() {
    return new Date();
  }
}
