package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaRouteLogger {
  /**
   * Tests the StringGuard flag first, then prints the decoded banner whether or not the flag was
   * set, so the flag decides only whether junkMethod runs.
   */
  public static void printGuardedMainBanner(String[] args) {
    if (StringGuard.isFlagged("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  /**
   * Writes one decoded line to standard output and returns, as do the static printers that follow;
   * nothing is stored between calls.
   */
  public static void printMainBanner(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printStartupMessage(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printShutdownMessage(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printVersionMessage(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  public static void printUsageMessage(String[] args) {
    System.out.println(
        ObfuscateHelper.decode("", ""));
  }

  /**
   * Returns a new Date set to the moment of the call, so each caller gets its own object and
   * changing one leaves the others as they were.
   */
  public Date makeDate() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and has no other effect.
   */
  public void spinDelayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Throws a checked Exception and catches it at once, then rethrows it as a RuntimeException
   * whose cause is the original, so every call ends in an unchecked exception and callers need no
   * throws clause.
   */
  public void failWithWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimestampNote() {
    // Math.random returns values in [0, 1), which are always at most 2.0, so the negated test is
    // false and junkMethod is not reached.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long now = System.currentTimeMillis();
    // Each test takes a fresh clock reading: a later read below now (clock set back) picks the
    // first string, and an equal read in the same millisecond picks the second. For example, with
    // now = 1000, a read of 1000 picks the second string and 1001 picks the third.
    System.out.println(
        System.currentTimeMillis() < now
            ? ObfuscateHelper.decode(
                "", "")
        : System.currentTimeMillis() == now
            ? ObfuscateHelper.decode(
                "", "")
            : ObfuscateHelper.decode("", ""));
  }

  public void printTimedNotice() {
    // Works the same way as printTimestampNote, but without the guard step.
    long start = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < start
            ? ObfuscateHelper.decode(
                "", "")
            : System.currentTimeMillis() == start
            ? ObfuscateHelper.decode(
                "", "")
            : ObfuscateHelper.decode("", ""));
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the always-false random guard and then fails in the same way as failWithWrappedError.
   */
  public void failGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimestamp() {
    long startTime = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startTime
            ? ObfuscateHelper.decode(
                "", "")
            : System.currentTimeMillis() == startTime
            ? ObfuscateHelper.decode(
                "", "")
            : ObfuscateHelper.decode("", ""));
  }

  /**
   * Ten empty iterations, the same as spinDelayLoop.
   */
  public void idleSpinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void guardedPrintTimed() {
    // nanoTime has an arbitrary origin, so junkMethod runs only when the reading happens to be
    // exactly zero.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    // Despite its suffix, startTimeNs holds milliseconds from currentTimeMillis, which matches the
    // readings it is compared with.
    long startTimeNs = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startTimeNs
            ? ObfuscateHelper.decode(
                "", "")
            : System.currentTimeMillis() == startTimeNs
            ? ObfuscateHelper.decode(
                "", "")
            : ObfuscateHelper.decode("", ""));
  }

  public Date lastCheckDate() {
    return new Date();
  }

  public void failWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimedLine() {
    // startNs also holds milliseconds, not nanoseconds.
    long startNs = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startNs
            ? ObfuscateHelper.decode(
                "", "")
            : System.currentTimeMillis() == startNs
            ? ObfuscateHelper.decode(
                "", "")
            : ObfuscateHelper.decode("", ""));
  }

  public void guardedPrintStatus() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startTime
            ? ObfuscateHelper.decode(
                "", "")
            : System.currentTimeMillis() == startTime
            ? ObfuscateHelper.decode(
                "", "")
            : ObfuscateHelper.decode("", ""));
  }

  public Date createdDate() {
    return new Date();
  }

  /**
   * Uses the zero-nanoTime guard, then wraps and rethrows like the other failure methods.
   */
  public void guardedRethrow() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date recordedDate() {
    return new Date();
  }

  /**
   * The guard cannot fire, so only the ten empty iterations remain.
   */
  public void guardedSpinLoop() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedAlert() {
    long startTimestamp = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startTimestamp
            ? ObfuscateHelper.decode(
            "", "")
            : System.currentTimeMillis() == startTimestamp
            ? ObfuscateHelper.decode(
            "", "")
            : ObfuscateHelper.decode("", ""));
  }

  public void guardedFailure() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date startDate() {
    return new Date();
  }

  public void printTimedStatus() {
    long startTimeStamp = System.currentTimeMillis();
    System.out.println(
        System.currentTimeMillis() < startTimeStamp
            ? ObfuscateHelper.decode(
                "", "")
            : System.currentTimeMillis() == startTimeStamp
            ? ObfuscateHelper.decode(
                "", "")
            : ObfuscateHelper.decode("", ""));
  }

  /**
   * Ends in a RuntimeException on every call, like the other failure methods.
   */
  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
