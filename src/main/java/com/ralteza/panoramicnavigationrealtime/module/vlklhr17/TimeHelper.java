/*
 * Provides static print methods that ignore their arguments and print a decoded value, and
 * instance methods that spin through ten empty passes, return a fresh Date, print after comparing
 * clock readings, or always end by throwing a wrapped exception. Some members are gated by checks
 * on nanoTime, Math.random or StringGuard.check that decide only whether junkMethod runs first.
 * There are no fields, so each method stands alone and needs no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each one only loops, returns the current date, prints or throws.
public class TimeHelper {
  /**
   * args is never read; the output comes only from decode's return value.
   */
  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinOnly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate() {
    // Whatever StringGuard.check returns only decides whether junkMethod runs; a new Date is
    // returned in both cases.
    if (StringGuard.check("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public static void printDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printError(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLog(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logClockReading() {
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    // The first reading is kept in now, and each later test takes a new one, so with now = 500 a
    // reading of 500 takes the middle branch and 501 the last.
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    // Every branch assigns the same literal, so the clock comparison has no effect on the printed
    // value.
    ps.println(ObfuscateHelper.decode(s, ""));
  }

  public void logClockStatus() {
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    ps.println(ObfuscateHelper.decode(s, ""));
  }

  public void failWithWrappedError() {
    // Math.random is below 1.0, so it is never above 2.0 and junkMethod is skipped.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
      // clause and always throws.
      throw new RuntimeException(e);
    }
  }

  public void throwErrorOne() {
    // junkMethod runs only if nanoTime returns exactly zero; the throw that follows happens either
    // way.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedTime() {
    // The random test is false for every value Math.random can return, so the method goes straight
    // to the clock reading.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    final long startedAt = System.currentTimeMillis();
    PrintStream out = System.out;
    String s;
    // As in logClockReading, the three branches differ only in which clock comparison held, not in
    // the output.
    if (System.currentTimeMillis() < startedAt) {
      s = "";
    } else if (System.currentTimeMillis() == startedAt) {
      s = "";
    } else {
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public Date getDateChecked() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinChecked() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    // The loop does ten passes with an empty body, so the method returns having changed nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinQuietly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDate() {
    return new Date();
  }

  public void spinGuarded() {
    // The guard changes only whether junkMethod runs first; the ten empty passes follow in every
    // case.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwErrorThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // The caller gets a RuntimeException whose getCause is the original Exception with the
      // decoded message.
      throw new RuntimeException(e);
    }
  }
}
