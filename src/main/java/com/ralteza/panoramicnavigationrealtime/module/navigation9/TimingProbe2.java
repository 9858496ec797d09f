package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe2 {

  /**
   * Each later currentTimeMillis call reads the clock again. The first branch runs only if the
   * wall clock moved backwards after t was taken, the second if both reads fall in the same
   * millisecond, and the third once time has advanced; for example, t = 1000 and a later read of
   * 1001 prints the third message. The two tests make separate reads, so the equality test may see
   * a newer value than the first test did.
   */
  public void printTimedMessage() {
    if (StringGuard.isEnabled(""))
      ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Uses the same three-way clock comparison as printTimedMessage, behind the same StringGuard
   * check.
   */
  public void printTimedNotice() {
    if (StringGuard.isEnabled(""))
      ObfuscateHelper.junkMethod();
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Builds a new Date on each call, so callers get their own mutable object and can change it
   * without affecting other callers.
   */
  public Date currentDate() {
    if (StringGuard.isEnabled(""))
      ObfuscateHelper.junkMethod();
    Date d = new Date();
    return d;
  }

  /**
   * Wrapping the checked Exception in a RuntimeException lets this method throw without a throws
   * clause. Callers reach the decoded text through getCause().getMessage().
   */
  public void failWithError() {
    if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
    Exception exc = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(exc);
  }

  /**
   * The args array is never read, so a null or empty array prints the same line.
   */
  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printGuardedNotice(String[] args) {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * No guard runs before this comparison. The chosen message still depends only on whether the
   * clock went back, stayed within the same millisecond, or advanced.
   */
  public void printElapsedTime() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwGuardedError() {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    Exception exc = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(exc);
  }

  public void throwError() {
    Exception x = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(x);
  }

  /**
   * Holds the time at construction with millisecond precision, like the other Date-returning
   * methods.
   */
  public Date createTimestamp() {

    Date timestamp = new Date();
    return timestamp;
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public Date timestampNow() {
    Date d = new Date();
    return d;
  }

  public Date newDateStamp() {
    Date d = new Date();
    return d;
  }

  /**
   * Every call ends by throwing, and no path returns normally.
   */
  public void throwDecoded() {
    Exception x = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(x);
  }

  public void printGuardedTiming() {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    long t3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t3)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == t3)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateValue() {

    Date today = new Date();
    return today;
  }

  public Date createDateValue() {

    Date used = new Date();
    return used;
  }

  public Date fetchDate() {
    Date timestamp = new Date();
    return timestamp;
  }

  public void throwRuntime() {
    Exception x = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(x);
  }

  public void printGuardedElapsed() {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == startTime)
      System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestampValue() {
    Date timestamp = new Date();
    return timestamp;
  }

  public void guardedPause() {

    if (!(Math.random() <= 2.0D))
      ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The nanoTime check only decides whether junkMethod runs, and the throw below happens on every
   * call.
   */
  public void failOnNanoCheck() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    Exception exc = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(exc);
  }

  public void failAfterNanoCheck() {
    if (System.nanoTime() == 0L)
      ObfuscateHelper.junkMethod();
    Exception exc = new Exception(ObfuscateHelper.decode("", ""));
    throw new RuntimeException(exc);
  }

  /**
   * Two quick calls may return equal Dates when both fall in the same millisecond.
   */
  public Date dateSnapshot() {
    Date stamp = new Date();
    return stamp;
  }
}
