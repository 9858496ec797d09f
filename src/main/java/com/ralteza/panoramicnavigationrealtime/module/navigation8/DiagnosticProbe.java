package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {
  /**
   * K is the first argument to every decode call in this class, so changing it changes the input
   * to all of them at once.
   */
  private static final String K = "";

  /**
   * Always ends by throwing. The checked Exception raised inside the try is caught and rethrown
   * wrapped in a RuntimeException, so callers get an unchecked exception whose getCause() holds
   * the decoded message.
   */
  public void failWithDecodedError() {
    // junkMethod runs only when StringGuard.check returns true for this argument; the result has
    // no other effect on the method.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode(K, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Increments a local from 0 until it reaches 10, which is ten iterations. Nothing outside the
   * method can see the counter, and nothing is returned.
   */
  public void warmUpLoop() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /**
   * Ignores args and prints one line, the result of decode(K, ""). printBody through printFooter
   * below do the same, and printTimedBanner adds a guard before printing.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode(K, ""));
  }

  public static void printBody(String[] args) {
    System.out.println(ObfuscateHelper.decode(K, ""));
  }

  public static void printTimedBanner(String[] args) {
    // nanoTime has an arbitrary origin, so this guard fires only on an exact reading of 0.
    // Otherwise the method goes straight to printing.
    if ((System.nanoTime()) == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode(K, ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode(K, ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode(K, ""));
  }

  public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode(K, ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode(K, ""));
  }

  public void logTimedMessage() {
    // currentTimeMillis is wall-clock time, so the first branch can run only if the clock is set
    // back between reads. The second branch runs when both reads fall in the same millisecond, for
    // example start 1000 and next read 1000. Any later reading takes the else branch. All three
    // branches make the same decode call.
    long start = System.currentTimeMillis();
    // The clock is read again for each comparison.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else {
      System.out.println(ObfuscateHelper.decode(K, ""));
    }
  }

  /**
   * Throws at once with no try block: the RuntimeException wraps a new checked Exception whose
   * message is the decoded text.
   */
  public void failWithNote() {
    throw new RuntimeException(new Exception(ObfuscateHelper.decode(K, "")));
  }

  /**
   * Has the same outcome as failWithNote, but the cause is held in a local first; failNow and
   * failWithWrapper below match it.
   */
  public void failWithCause() {
    Exception cause = new Exception(ObfuscateHelper.decode(K, ""));
    throw new RuntimeException(cause);
  }

  public void failNow() {
    Exception cause = new Exception(ObfuscateHelper.decode(K, ""));
    throw new RuntimeException(cause);
  }

  public void failAfterRandomCheck() {
    // Math.random() never exceeds 2.0, so this branch is never taken.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    Exception cause = new Exception(ObfuscateHelper.decode(K, ""));
    throw new RuntimeException(cause);
  }

  /**
   * Each call returns a new mutable Date holding the current time to the millisecond, so a caller
   * can change it without affecting others. newDate, newDateStamp and createdAt behave the same.
   */
  public Date newTimestamp() {
    return new Date();
  }

  /**
   * Does the same ten-step count as warmUpLoop without the StringGuard check; spinDelay and
   * idleLoop repeat it.
   */
  public void warmUp() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void logWithTimer() {
    if ((System.nanoTime()) == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Declared final, but otherwise handled as in logTimedMessage: the clock is read again for
    // each comparison, so the branch taken depends on how much time passes between reads.
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else {
      System.out.println(ObfuscateHelper.decode(K, ""));
    }
  }

  public Date newDate() {
    return new Date();
  }

  /**
   * Uses the same three-way clock check as logTimedMessage, with begin as the base reading;
   * logTimed and logTimestamp repeat it.
   */
  public void logElapsed() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else if (System.currentTimeMillis() == begin) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else {
      System.out.println(ObfuscateHelper.decode(K, ""));
    }
  }

  public void failWithWrapper() {
    Exception cause = new Exception(ObfuscateHelper.decode(K, ""));
    throw new RuntimeException(cause);
  }

  /**
   * The catch does not swallow the exception: it always rethrows it wrapped in a RuntimeException,
   * as failWithThrow also does.
   */
  public void failQuietly() {
    try {
      throw new Exception(ObfuscateHelper.decode(K, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimed() {
    if ((System.nanoTime()) == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else {
      System.out.println(ObfuscateHelper.decode(K, ""));
    }
  }

  public Date newDateStamp() {
    return new Date();
  }

  public void spinDelay() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns a fresh Date after the nanoTime guard; the guard never changes the value returned.
   */
  public Date nowDate() {
    if ((System.nanoTime()) == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logTimestamp() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else {
      System.out.println(ObfuscateHelper.decode(K, ""));
    }
  }

  public void failWithThrow() {
    try {
      throw new Exception(ObfuscateHelper.decode(K, ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logWithRandomCheck() {
    // Same guard as failAfterRandomCheck; whichever way it goes, the clock comparison below runs
    // next.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode(K, ""));
    } else {
      System.out.println(ObfuscateHelper.decode(K, ""));
    }
  }

  public void idleLoop() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date createdAt() {
    return new Date();
  }
}
