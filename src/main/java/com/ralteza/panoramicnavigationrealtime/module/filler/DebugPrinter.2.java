package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

  public static void printGreeting(String[] args) {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockStatus() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    long clock = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printClockDetail() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    long clock = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == clock) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwWrapped() {
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void logClock() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logClockPlain() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTick() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logTock() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logTime() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logStamp() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void logElapsed() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwAlert() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logNanoClock() {
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date currentDate() {
    return new Date();
  }

  public void logWallClock() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void throwError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logMoment() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == mark) System.out.println(ObfuscateHelper.decode("", ""));
    else System.out.println(ObfuscateHelper.decode("", ""));
  }

  public Date createDate() {
    return new Date();
  }
}
