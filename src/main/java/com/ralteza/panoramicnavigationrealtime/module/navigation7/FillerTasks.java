/*
 * Groups standalone helpers that share no state and never call one another, so they can be invoked
 * in any order. Several throw an unchecked exception wrapping a checked one. Several return a new
 * Date for the current moment. Several print one decoded line to standard output, some of them
 * choosing the line by comparing clock readings. The rest run a short empty counting loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerTasks {
  public void failWithMessage() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
    // callers need no throws clause and find the original through getCause().
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    // System.out.println appends the platform line separator after the decoded text.
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * A new Date is built on each call from the system clock in milliseconds since the epoch, so two
   * calls can return different values.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public void idleSpin() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void idleWait() {
    // Ten empty iterations with no sleep or yield, so the method returns almost at once and never
    // blocks the calling thread.
    for (int i = 0; i < 10; i++) {}
  }

  public void failQuietly() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCheckedDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failWithRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void reportElapsed() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Each branch test reads the clock afresh. For example, with start at 1000, a second read of
    // 1000 skips the first branch. A third read of 1001 then fails the equality test and falls to
    // the else.
    long start = System.currentTimeMillis();
    // The less-than branch can only be taken if the wall clock is set back between reads, since
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void logElapsed() {
    long start = System.currentTimeMillis();
    // Uses the same three-way clock comparison as reportElapsed, and exactly one of the three
    // lines prints.
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getStartDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void printElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getSyncDate() {
    return new Date();
  }

  public void delayBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Has the same wrap-and-rethrow shape as failQuietly, so a caller catching RuntimeException
   * handles both alike.
   */
  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failAfterCheck() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getLoadDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getRefreshDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }
}
