/*
 * Holds standalone helpers with no shared state. Some print one of three messages depending on how
 * repeated wall-clock readings compare with a first reading, some return a new Date, some always
 * end by throwing a RuntimeException that wraps a checked Exception, and some print or spin an
 * empty ten-pass loop. Guarded variants make a preliminary helper call only when their test passes
 * and otherwise behave like the unguarded ones.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteTimer {
  /**
   * Which of the three messages prints depends on timing. Readings in the same millisecond as
   * start take the middle branch, and later ones take the last.
   */
  public void logTimeCheck() {
    if (StringGuard.check(
            "")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    // Each condition calls the clock afresh, so the reading checked here may differ from the one
    // used in the equality test.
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

  public void idleLoopGuarded() {
    if (StringGuard.check(
            "")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void spinWithGuard() {
    if (StringGuard.check(
            "")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Static, and the args parameter is ignored. Output is the decode result for the two arguments.
   */
  public static void printDecodedEmpty1(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printDecodedEmpty2(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printRandomGuarded(String[] args) {
    // Math.random yields [0.0, 1.0), so the negated test never holds. The decode result is printed
    // on every call.
    if (!(Math.random() <= 2.0D)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  public static void printDecodedEmpty3(String[] args) {
    System.out.println(
        ObfuscateHelper.decode(
            "",
            ""));
  }

  /**
   * Guarded the same way as printRandomGuarded, so its behaviour reduces to the plain three-way
   * clock comparison.
   */
  public void printTimeRandomGuarded() {
    if (!(Math.random() <= 2.0D)) {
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

  /**
   * The throw inside try is always caught by its own catch. The method therefore always ends with
   * a RuntimeException whose cause is the original Exception, so callers need no checked-exception
   * handling.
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

  public void idleLoop1() {
    for (int i = 0; i < 10; ++i) {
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

  public void idleLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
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

  public void idleLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Returns the current moment as a new Date on every call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDateGuarded() {
    // System.nanoTime readings are only meaningful as differences, so a zero value cannot be ruled
    // out. When it occurs, the helper runs before the Date is created.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleLoop4() {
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

  public void idleLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  /**
   * Like the other throwWrapped methods, this rethrow replaces the checked Exception with an
   * unchecked one, and the message survives only inside the cause.
   */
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

  public void idleLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public void throwWrapped6() {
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
    // The wall clock can move backwards, which is the only way this first branch is taken. The
    // later tests take fresh readings again.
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
}
