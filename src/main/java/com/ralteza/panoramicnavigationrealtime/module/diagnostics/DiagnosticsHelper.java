package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

  /**
   * The print runs whether or not the StringGuard check passes; the check only decides whether
   * junkMethod runs first.
   */
  public static void printMessageGuarded(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDateGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Never returns normally: the checked Exception is thrown and caught in the same block, then
   * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
   * can reach the inner message through getCause().
   */
  public void throwWrappedGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrappedGuarded2() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void loopGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop counts i from 0 to 9 with an empty body, so it changes nothing and only spends ten
    // iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimedGuarded() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading, and the wall clock can move backwards when the
    // system time is adjusted, which is the only way this first branch runs. Example: startTime
    // 1000 and a second read of 1000 skip this branch, then the third read may return 1001 and
    // land in the else branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomGuarded(String[] args) {
    // Math.random() is always below 2.0, so this branch never runs
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printRandomGuarded2(String[] args) {
    // Uses the same guard as printRandomGuarded, whose values fall in [0, 1), so the negated test
    // is false and junkMethod is skipped.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Wraps the exception the same way as throwWrappedGuarded, without running a check first.
   */
  public void throwWrapped() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped2() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwWrapped3() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void loopRandomGuarded() {
    // Math.random() stays below 1.0, so this test is false and only the empty loop runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimed() {
    long startTime = System.currentTimeMillis();
    // Uses the same three-way clock comparison as printTimedGuarded, so exactly one of the three
    // prints runs per call.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void loop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopRandomGuarded2() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimed2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void loop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTimed3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  public void printTimed4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

  /**
   * Each call allocates a new Date holding the current time to the millisecond; Date is mutable,
   * so a caller that changes its copy affects no other caller.
   */
  public Date currentDate() {
    return new Date();
  }

  public void loop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void loop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void printTimed5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
