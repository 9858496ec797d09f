package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaHelper {

  public static void printDecodedSeven(String[] args) {
    {
      if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedEight(String[] args) {
    {
      if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date provideDate() {
    {
      if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
      }
    }
    return new Date();
  }

  /**
   * Because the throw sits inside its own try, the catch always runs, and the method ends with a
   * RuntimeException whose cause is the checked Exception.
   */
  public void throwWrappedError() {
    {
      if (StringGuard.check("")) {
        ObfuscateHelper.junkMethod();
      }
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printDecodedNine(String[] x) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTen(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Math.random yields values in [0.0, 1.0), so the negated test is false on every call and only
   * the print takes effect.
   */
  public static void printDecodedEleven(String[] args) {
    {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedTwelve(String[] x) {
    {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedThirteen(String[] args) {
    {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Runs the nanoTime guard, then returns a new Date.
   */
  public Date obtainDate() {
    {
      if ((System.nanoTime() == 0L)) {
        ObfuscateHelper.junkMethod();
      }
    }
    return new Date();
  }

  public void raiseWrappedError() {
    {
      if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
      }
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Unguarded wrap-and-throw; failWithWrapped and wrapAndThrow in this class have the same body.
   */
  public void rethrowWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop has an empty body and touches no state, so the method returns after ten iterations
   * with no effect.
   */
  public void idleTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  /**
   * A fresh Date per call; newDate, createDate, deriveDate, composeDate and the other Date methods
   * here do the same.
   */
  public Date makeDate() {
    return new Date();
  }

  public Date buildDate() {
    return new Date();
  }

  public Date newDate() {
    return new Date();
  }

  public void spinTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public Date generateDate() {
    return new Date();
  }

  public void waitTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public Date issueDate() {
    return new Date();
  }

  public void pauseTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  /**
   * The baseline read is followed by separate reads in each test: with now=2000, reads of 1999,
   * 2000 or a later value print the first, second or third line respectively.
   */
  public void printTimedMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way clock comparison as printTimedMessage; reportTimedStatus below repeats it
   * again.
   */
  public void logTimedMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void reportTimedStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == now) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public Date createDate() {
    return new Date();
  }

  public void failWithWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten empty iterations; like the other *TenTimes methods it has no output or state change.
   */
  public void stallTenTimes() {
    final int span = 10;
    for (int i = 0; i < span; i++) {
    }
  }

  public Date deriveDate() {
    return new Date();
  }

  /**
   * Returns a new Date for the current time, like every other Date method in this class.
   */
  public Date composeDate() {
    return new Date();
  }
}
