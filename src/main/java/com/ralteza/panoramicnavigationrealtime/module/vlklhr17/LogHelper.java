/*
 * Offers static printers that ignore their args array and print one decoded value, plus instance
 * methods that run ten empty loop passes, return a new Date, print a decoded value after reading
 * the clock, or end by throwing. The class declares no fields, so no state is shared and calls may
 * come in any order from any instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler members: each one only loops, returns the current date, prints or throws.
public class LogHelper {
  /**
   * The args array is never read; the printed line comes only from what decode returns.
   */
  public static void logInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logTimedInfo(String[] args) {
    // junkMethod runs only if nanoTime reads exactly zero; otherwise this prints just as logInfo
    // does.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logDebug(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logCheckedInfo(String[] args) {
    // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
    // false and junkMethod is never reached.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logVerbose(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void logTrace(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinLogOnce() {
    // The loop runs ten times with an empty body, as i goes from 0 to 9, and changes nothing.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getGuardedDate() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // Each call builds a new Date set to the moment of the call, so two calls return separate
    // objects.
    return new Date();
  }

  public void throwLogErrorOne() {
    try {
      // The checked Exception is caught at once and wrapped, so no throws clause is needed and
      // callers get a RuntimeException whose cause carries the decoded message.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockReading() {
    long now = System.currentTimeMillis();
    PrintStream ps = System.out;
    String s;
    // Each test takes a fresh clock reading and compares it with now: with now = 1000, a later
    // reading of 1000 picks the middle branch and 1001 picks the last.
    if (System.currentTimeMillis() < now) {
      s = "";
    } else if (System.currentTimeMillis() == now) {
      s = "";
    } else {
      s = "";
    }
    // All three branches assign the same literal, so the branch taken does not change what decode
    // receives.
    ps.println(ObfuscateHelper.decode(s, ""));
  }

  public void spinGuardedLog() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLogDate() {
    return new Date();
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
    // As in logClockReading, the printed value does not depend on which branch ran.
    ps.println(ObfuscateHelper.decode(s, ""));
  }

  public void throwLogErrorTwo() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwGuardedLogError() {
    // The nanoTime guard comes before the try block, so the exception path is the same whether or
    // not junkMethod runs.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTimedLogError() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logElapsedTime() {
    final long startedAt = System.currentTimeMillis();
    PrintStream out = System.out;
    String s;
    if (System.currentTimeMillis() < startedAt) {
      s = "";
    } else if (System.currentTimeMillis() == startedAt) {
      s = "";
    } else {
      s = "";
    }
    out.println(ObfuscateHelper.decode(s, ""));
  }

  public void spinGuardedLogTwice() {
    // Apart from the guard, this does the same ten empty passes as spinLogOnce.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLogTimestamp() {
    return new Date();
  }

  public void spinLogThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLogDateAlt() {
    return new Date();
  }

  public void throwLogErrorThree() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLogDateLate() {
    return new Date();
  }

  public void throwLogErrorFour() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLogFinal() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCheckedLogDate() {
    // The random test is always false, so this returns a Date just as getLogDate does.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public Date getLogDateLast() {
    return new Date();
  }

  public void throwLogErrorFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      // Every call ends here, so a caller must catch RuntimeException to go on.
      throw new RuntimeException(e);
    }
  }
}
