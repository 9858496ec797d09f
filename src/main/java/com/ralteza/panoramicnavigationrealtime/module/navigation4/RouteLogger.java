/*
 * Holds unrelated instance and static helpers that share no fields, so calls may come in any
 * order. Some return a new Date for the current moment, some print a message picked by comparing
 * wall-clock readings, some throw a checked Exception and rethrow it wrapped in a
 * RuntimeException, and some run an empty ten-pass loop. Several first run a guard test and make
 * an extra helper call when it passes, then carry on the same way whatever the guard returned.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteLogger {
  /**
   * The clock is read once into start, and each condition below reads it again. So the "less" and
   * "equal" tests compare start against two different later readings, not one shared value.
   */
  public void printTimeOrderGuarded() {
    if (StringGuard.check(
            "")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch runs only if the clock is
    // set backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      // Reached when neither test matched. For example, start is 1000, the first test reads 1000
      // (not less), and the second reads 1001 (not equal).
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  /**
   * Builds a Date from the current time in milliseconds. Each call returns a new instance, so a
   * caller that changes it does not affect others.
   */
  public Date currentDateGuarded() {
    if (StringGuard.check(
            "")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoopGuarded() {
    if (StringGuard.check(
            "")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleLoopGuardedB() {
    if (StringGuard.check(
            "")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * The args array is never read, so null or empty input makes no difference. The method prints
   * whatever decode returns for its two arguments.
   */
  public static void printDecoded1(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printDecoded2(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void printTimeOrder1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * Never returns normally. The local catch takes the Exception it just threw, and callers receive
   * a RuntimeException whose getCause() is that Exception, carrying the decoded message.
   */
  public void throwWrapped1() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void printTimeOrderNanoGuarded() {
    // System.nanoTime has an arbitrary origin, so a zero reading is possible but not predictable.
    // The helper call runs only on that exact value, and the loop runs either way.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  public void idleLoopRandomGuarded() {
    // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test is
    // therefore false and the call inside is skipped on every run.
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void printTimeOrder2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  /**
   * The guard sits before the try block, so anything it throws escapes unwrapped rather than being
   * caught and wrapped.
   */
  public void throwWrappedNanoGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopRandomGuardedB() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void printTimeOrder3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  public void throwWrappedRandomGuarded() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeOrder4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTimeOrder5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    } else {
      System.out.println(
          ObfuscateHelper.decode(
              "",
              ""));
    }
  }

  /**
   * Same as the other currentDate methods. The value reflects the moment of the call and is not
   * cached between calls.
   */
  public Date currentDate4() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(
          ObfuscateHelper.decode(
              "",
              ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleLoopRandomGuardedC() {
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleLoopNanoGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    // Ten passes with an empty body produce no result and no side effect, whatever the guard did.
    for (int i = 0; i < 10; ++i) {
    }
  }
}
