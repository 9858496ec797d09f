package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages, runs empty loops, returns current dates and throws wrapped exceptions.
 */
public class MessagePrinter {
  public static void printAlert(String[] args) {
    // The extra call runs only when FeatureFlags reports the flag enabled, and the print below
    // runs either way.
    if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void idleCheck() {
    if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
    // Counts i from 0 to 9 with an empty body, so the method has no visible effect.
    for (int i = 0; i < 10; i++) { }
  }

  public void printTimeInfo() {
    if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    // Picks one of three messages by reading the clock again. The first message applies when a
    // later read is below now, meaning the wall clock was set back. The second applies when
    // another read equals now, in the same millisecond, and the third applies otherwise. Each
    // comparison takes its own reading, so with now at 1000, a read of 1000 skips the first branch
    // and a following read of 1001 falls through to the last message.
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void loopRandom() {
    if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) { }
  }

  public void printTimeCheck() {
    if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNanoCheck(String[] args) {
    // System.nanoTime has an arbitrary origin, and the extra call runs only if it returns exactly
    // zero.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotes(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimeStamp() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getStartDate() {
    // Each call builds a new Date set to the current time in milliseconds, so two calls may
    // differ.
    return new Date();
  }

  public void loopDelay() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getRecordDate() {
    return new Date();
  }

  public void throwNanoGuard() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    // The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
    // callers need no throws clause and the method never returns normally.
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date getDateNow() {
    return new Date();
  }

  public Date getRandomDate() {
    // Math.random returns values in [0, 1), so the negated test is false and the extra call is
    // skipped.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwOnNano() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void pollLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwFailure() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printClockLine() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public Date getLastDate() {
    return new Date();
  }

  public void throwFault() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) { }
  }
}
