package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages picked by comparing clock readings, returns current dates and throws wrapped exceptions.
 */
public class TimingReporter {
  public void printElapsedStatus() {
    if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    // Prints the first message if a fresh read is earlier than now, meaning the clock was set
    // back. It prints the second if a second fresh read equals now, in the same millisecond, and
    // the third otherwise. For example, with now at 5000, reads of 5000 and 5000 pick the second
    // message, while reads of 5001 and 5002 pick the third.
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void printTimeStatus() {
    if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public Date getCurrentDate() {
    // The guarded call runs only when the flag lookup reports enabled, and the Date is created
    // afterward either way.
    if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
    return new Date();
  }

  public void printClockDrift() {
    if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void throwRuntime() {
    if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
    // Wrapping the checked Exception in a RuntimeException lets the method throw without a throws
    // clause, and the original stays as the cause. The method has no normal return path.
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printPlain(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBannerChecked(String[] args) {
    // Only an exact zero from System.nanoTime triggers the extra call before printing.
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date getDate() {
    return new Date();
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void printTimeDelta() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void throwRandomChecked() {
    // Math.random yields values below 1.0, so the value is always at most 2.0 and the extra call
    // is skipped. The exception is thrown regardless.
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void busyWait() {
    // Ten iterations with no body and no sleep, so nothing observable changes.
    for (int i = 0; i < 10; i++) { }
  }

  public void printRandomStatus() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void printRandomTimed() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwAfterRandomCheck() {
    if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void printClockCheck() {
    long now = System.currentTimeMillis();
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }

  public Date getLatestDate() {
    // Returns a new Date on each call, holding the time at construction in milliseconds.
    return new Date();
  }

  public void throwNanoCheck() {
    if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void throwException() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwOnError() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public void throwIssue() {
    try { throw new Exception(ObfuscateHelper.decode("", "")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  public void printElapsedTime() {
    long now = System.currentTimeMillis();
    // As in the other clock checks, each comparison makes its own currentTimeMillis call, so the
    // three readings may all differ.
    System.out.println(System.currentTimeMillis() < now ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == now ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
  }
}
