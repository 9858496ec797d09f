package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {

  /**
   * The args array is never read, so any value, null included, gives the same output.
   */
  public static void printLine(String[] args) {
    String textA = ObfuscateHelper.decode("", "");

    System.out.println(textA);
  }

  public static void printBlock(String[] args) {
    String textB = ObfuscateHelper.decode("", "");

    System.out.println(textB);
  }

  public static void printNote(String[] args) {
    String textC = ObfuscateHelper.decode("", "");

    System.out.println(textC);
  }

  public static void printTag(String[] args) {
    String textD = ObfuscateHelper.decode("", "");

    System.out.println(textD);
  }

  /**
   * Each call returns a new Date set to the current millisecond, so a caller changing it affects
   * no one else.
   */
  public Date currentDate() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logClockMessage() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    String entry;
    // tick is read once, and each condition below reads the clock again, so the two tests may
    // compare against different instants.
    long tick = System.currentTimeMillis();

    // The first branch needs the wall clock to have moved back since tick, as after a system clock
    // change. Example: tick 1000, first re-read 1000 fails <, second re-read 1001 fails ==, so the
    // else branch supplies entry.
    if (System.currentTimeMillis() < tick) {
      entry = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == tick) {
      entry = ObfuscateHelper.decode("", "");
    } else {
      entry = ObfuscateHelper.decode("", "");
    }

    System.out.println(entry);
  }

  public Date today() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleSpin() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    // The loop has no body and no side effect, and nothing sleeps or yields, so it gives no
    // measurable pause.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This method never returns normally: the checked Exception is caught at once and rethrown
   * inside a RuntimeException, so callers need no throws clause and reach the message through
   * getCause(). Any Exception from decode itself is wrapped the same way.
   */
  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date currentTime() {
    return new Date();
  }

  public void reportError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void signalError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printStamp() {
    String entry;
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      entry = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == tick) {
      entry = ObfuscateHelper.decode("", "");
    } else {
      entry = ObfuscateHelper.decode("", "");
    }

    System.out.println(entry);
  }

  public void failFast() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printNanoStamp() {
    // System.nanoTime has an arbitrary origin, so testing it against 0L measures no elapsed time
    // and only decides whether junkMethod runs.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    String entry;
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      entry = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == stamp) {
      entry = ObfuscateHelper.decode("", "");
    } else {
      entry = ObfuscateHelper.decode("", "");
    }

    System.out.println(entry);
  }

  public Date nanoDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    return new Date();
  }

  public void pauseFor() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printClockStamp() {
    String entry;
    long stamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < stamp) {
      entry = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == stamp) {
      entry = ObfuscateHelper.decode("", "");
    } else {
      entry = ObfuscateHelper.decode("", "");
    }

    System.out.println(entry);
  }

  public Date utcNow() {
    return new Date();
  }

  public void pauseRandom() {
    // Math.random() never exceeds 2.0, so this branch is never taken
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // The loop runs whatever the random test decides.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwGeneric() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Date stores milliseconds since the epoch and no time zone, so this, currentTime and utcNow
   * return the same kind of value.
   */
  public Date instant() {
    return new Date();
  }

  public void printTime() {
    String entry;
    long when = System.currentTimeMillis();

    if (System.currentTimeMillis() < when) {
      entry = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == when) {
      entry = ObfuscateHelper.decode("", "");
    } else {
      entry = ObfuscateHelper.decode("", "");
    }

    System.out.println(entry);
  }

  public void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printMoment() {
    String entry;
    long snapshot = System.currentTimeMillis();

    if (System.currentTimeMillis() < snapshot) {
      entry = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == snapshot) {
      entry = ObfuscateHelper.decode("", "");
    } else {
      entry = ObfuscateHelper.decode("", "");
    }

    System.out.println(entry);
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Whichever branch is chosen, exactly one line is printed.
   */
  public void printWhen() {
    String entry;
    long when = System.currentTimeMillis();

    if (System.currentTimeMillis() < when) {
      entry = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == when) {
      entry = ObfuscateHelper.decode("", "");
    } else {
      entry = ObfuscateHelper.decode("", "");
    }

    System.out.println(entry);
  }
}
