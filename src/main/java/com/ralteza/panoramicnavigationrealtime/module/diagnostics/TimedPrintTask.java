/*
 * Gathers independent helpers for printing a decoded string, throwing a wrapped exception, running
 * an empty fixed-length loop, and taking a Date snapshot. The class has no fields, so the methods
 * share no state and need no set-up or call order. The timed printers read the clock several times
 * to choose a branch, but every branch chooses System.out and the same literal, so each of them
 * prints the decoded text whichever branch runs. Some methods start with a guard call, and its
 * outcome only controls whether one extra helper call happens before the main work.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimedPrintTask {
  public void printTimedMessage() {
    // The argument is fixed, so the guard gets the same input on every call. Only a true result
    // triggers the extra helper call.
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Baseline reading. Each of the two conditions below samples the clock again, so a reading
    // taken after t0 may already be later and fall to the final branch.
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    // Prints the decoded text plus a line separator to whichever stream was chosen, which is
    // always System.out here.
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void spinLoop() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // Ten iterations with nothing in the body, so the method changes no state.
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public Date currentDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The Date is created after the guard, so it holds the time at that point in milliseconds.
    return new Date();
  }

  public void pauseBriefly() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  /**
   * Writes the decoded string to standard output with a trailing line separator. The array
   * parameter lets the method match a main-style signature.
   */
  public static void printDecodedMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedMessageChecked(String[] args) {
    // The helper runs only if nanoTime reads exactly 0L. Since nanoTime's origin is arbitrary, no
    // fixed time of day causes this.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDecodedAlert(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedNotice() {
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void printTimedReport() {
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public Date newDate() {
    return new Date();
  }

  public void printTimedLog() {
    // Math.random() stays within [0.0, 1.0), so a draw such as 0.99 still fails the > 2.0 test and
    // the helper is skipped on every call.
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
   * cause, so the method always exits by throwing and never returns a value.
   */
  public void throwWrappedException() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedError() {
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a new Date on every call, so callers get independent objects.
   */
  public Date dateNow() {
    return new Date();
  }

  public void printTimedStatus() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    // If the wall clock has moved back since t0, this branch runs. Its stream and message match
    // the other branches, so the output stays the same.
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void printTimedEvent() {
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public void printTimedEntry() {
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void printTimedTrace() {
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * Loops ten times with an empty body, from i = 0 while i is below 10.
   */
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void countWithCheck() {
    // The extra helper runs only on an exact 0L nanoTime reading, before the empty loop.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void printTimedOutput() {
    long t0 = System.currentTimeMillis();
    PrintStream out;
    String message;
    if (System.currentTimeMillis() < t0) {
      out = System.out;
      message = "";
    } else if (System.currentTimeMillis() == t0) {
      out = System.out;
      message = "";
    } else {
      out = System.out;
      message = "";
    }
    out.println(ObfuscateHelper.decode(message, ""));
  }

  /**
   * Like the other throwWrapped methods, this turns the decoded message into a checked Exception
   * and throws it wrapped as the cause of a RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void countWithRandomCheck() {
    // With random values below 1.0, this test fails on every call, so only the empty ten-step loop
    // runs.
    if (Math.random() > 2.0) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a new Date for the current instant, the same result as the other date methods in this
   * class.
   */
  public Date currentDateSnapshot() {
    return new Date();
  }
}
