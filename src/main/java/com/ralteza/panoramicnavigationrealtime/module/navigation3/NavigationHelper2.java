/*
 * Prints status lines to standard output and hands out current dates and unchecked exceptions. The
 * printing methods take one reading of the millisecond clock, compare later readings against it,
 * and print the message of whichever of three branches applies. The throwing methods wrap a
 * checked Exception in a RuntimeException, the date methods return a new Date for the moment of
 * the call, and the loop methods count to ten. No fields are declared, so the methods share no
 * state and need no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class NavigationHelper2 {
  public static void printGreeting(String[] args) {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimeReport() {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    // The clock is read again in each comparison, so the two tests can see different times: with
    // start 1000, a first read of 1000 fails the "less than" test, and a second read of 1001 then
    // fails the "equal" test, so the last branch runs.
    long start = System.currentTimeMillis();
    // System.out is captured before branching, so the message goes to whatever stream was current
    // when the method started.
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  public void printSessionInfo() {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    // Uses the same three-way clock comparison as printTimeReport, so the same branch choice
    // applies.
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  /**
   * The args array is never read, so any value, including null, gives the same output.
   */
  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printTag(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  /**
   * Picks and prints its message exactly as printTimeReport does.
   */
  public void printLocalTime() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  /**
   * The loop body is empty, so the method returns after ten counter steps with no effect callers
   * can see.
   */
  public void idleLoop() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public void printNanoStatus() {
    if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}
// The statement above only decides whether an extra call runs first; the clock comparison below
// does not depend on it.
long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  /**
   * The checked Exception is thrown and caught inside the same try, then rethrown as the cause of
   * a RuntimeException. Callers therefore need no throws clause, and the method never returns
   * normally.
   */
  public void throwFormatted() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClock() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  public void printTimeLine() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  public void waitLoop() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  /**
   * Returns a Date for the moment of the call, whichever way the nanoTime test goes.
   */
  public Date nanoDate() {
    if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}
    return new Date();
  }

  public void printTimeNote() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  public void printTimeTrace() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

  /**
   * Like throwFormatted, this always ends with a RuntimeException whose cause holds the message.
   */
  public void throwTrace() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwPending() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date, so one caller changing its result does not affect another
   * caller's.
   */
  public Date dateNow() {
    return new Date();
  }

  public Date currentDateUnchecked() {
    return new Date();
  }

  public void throwMessage() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  /**
   * Whatever the random test decides, the result is a new Date for the current moment.
   */
  public Date randomDate() {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
    return new Date();
  }

  public Date nanoCheckedDate() {
    if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}
    return new Date();
  }

  /**
   * Like idleLoop, this only counts to ten and has no effect callers can see.
   */
  public void waitCycle() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

  public Date dateValue() {
    return new Date();
  }
}
