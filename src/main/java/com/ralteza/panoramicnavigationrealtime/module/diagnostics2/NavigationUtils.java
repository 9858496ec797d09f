/*
 * Groups small stateless helpers that return a fresh Date, return after a ten-pass empty loop,
 * throw a RuntimeException wrapping a checked Exception with decoded text, or print one of three
 * decoded messages picked by comparing successive wall-clock reads. No fields exist, so calls
 * share no state and need no order. Static printers ignore their argument array.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every instance behaves the same and any method can be called alone.
 */
public class NavigationUtils {

  /**
   * Never returns normally; callers receive a RuntimeException whose getCause() is the Exception
   * holding the decoded message.
   */
  public void throwInitError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      // The checked Exception is caught right below and rethrown unchecked, which lets the method
      // omit a throws clause.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwDecodeError() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date at millisecond precision, so callers own and may mutate the
   * result.
   */
  public Date currentDate() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  /**
   * Returns after exactly ten empty iterations; it neither sleeps nor yields the thread.
   */
  public void waitTenCycles() {
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  /**
   * The args parameter is never read; output goes to standard out followed by the line separator.
   */
  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date createDate() {
    return new Date();
  }

  /**
   * One clock read is stored, then each comparison reads the clock again, so the two tests can see
   * different times. Example: start is 1000, the first test reads 1000 (not less), the second
   * reads 1001 (not equal), so the third message prints.
   */
  public void logElapsedStatus() {
    long start = System.currentTimeMillis();
    // Only true when the wall clock is set backward between the two reads, since currentTimeMillis
    // is not monotonic.
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date readDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void pauseLoopA() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void pauseLoopB() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  /**
   * Same three-way choice as logElapsedStatus, with equal behaviour for the same clock readings.
   */
  public void logTimedMessageA() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date provideDate() {
    return new Date();
  }

  public void logTimedMessageB() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseLoopC() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  /**
   * Ends like throwInitError: the RuntimeException always propagates to the caller.
   */
  public void throwNanoError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public void logNanoMessage() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseLoopD() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  /**
   * After the random draw, picks one of three decoded messages from fresh clock reads exactly as
   * logElapsedStatus does.
   */
  public void logRandomMessage() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void pauseLoopE() {
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void throwRandomError() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logNanoTimedMessage() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
   * Takes one nanoTime reading, then runs the same ten empty iterations as waitTenCycles.
   */
  public void pauseAfterNano() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void pauseAfterNanoB() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
      // idle spin
    }
  }

  public void logTimedMessageC() {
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
   * Each clock comparison reads the time anew, so a millisecond tick between tests moves output to
   * the last branch.
   */
  public void logTimedMessageD() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
