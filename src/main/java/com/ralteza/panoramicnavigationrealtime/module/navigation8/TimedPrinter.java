package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

  /**
   * When the class is run as a program, args are ignored: the guard step runs, then one line is
   * printed and the program ends.
   */
  public static void main(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    String firstMessageX = ObfuscateHelper.decode("", "");

    System.out.println(firstMessageX);
  }

  public void printTimedMessage() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    String message;
    // Both conditions below read the clock afresh, so each compares currentTime with a different
    // later reading.
    long currentTime = System.currentTimeMillis();

    // The < branch runs only if the wall clock was set back between readings. Example: currentTime
    // 5000 and first re-read 5000 fail <; if the second re-read is also 5000, == holds and the
    // middle message is printed.
    if (System.currentTimeMillis() < currentTime) {
      message = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == currentTime) {
      message = ObfuscateHelper.decode("", "");
    } else {
      message = ObfuscateHelper.decode("", "");
    }

    System.out.println(message);
  }

  public void pauseBriefly() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTimedMessage() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    String message;
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      message = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == currentTime) {
      message = ObfuscateHelper.decode("", "");
    } else {
      message = ObfuscateHelper.decode("", "");
    }

    System.out.println(message);
  }

  /**
   * This method and the static printers after it ignore args and print exactly one line each.
   */
  public static void printGreeting(String[] args) {
    String messageX = ObfuscateHelper.decode("", "");

    System.out.println(messageX);
  }

  public static void printBanner(String[] args) {
    String messageY = ObfuscateHelper.decode("", "");

    System.out.println(messageY);
  }

  public static void printNotice(String[] args) {
    String messageZ = ObfuscateHelper.decode("", "");

    System.out.println(messageZ);
  }

  public static void printStatus(String[] args) {
    String messageA = ObfuscateHelper.decode("", "");

    System.out.println(messageA);
  }

  public static void printSummary(String[] args) {
    String messageB = ObfuscateHelper.decode("", "");

    System.out.println(messageB);
  }

  public static void printChecked(String[] args) {
    // Math.random() never exceeds 2.0, so this branch is never taken
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // This runs whatever the random test decides.
    String messageC = ObfuscateHelper.decode("", "");

    System.out.println(messageC);
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printElapsed() {
    String messageD;
    long elapsed = System.currentTimeMillis();

    if (System.currentTimeMillis() < elapsed) {
      messageD = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == elapsed) {
      messageD = ObfuscateHelper.decode("", "");
    } else {
      messageD = ObfuscateHelper.decode("", "");
    }

    System.out.println(messageD);
  }

  /**
   * The method always ends by throwing a RuntimeException whose cause is the checked Exception
   * carrying the message; an Exception raised by decode is wrapped in the same way.
   */
  public void throwWrapped() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * A new Date is created on each call, so callers may change the result freely.
   */
  public Date currentDate() {
    return new Date();
  }

  public void nanoIdle() {
    // nanoTime has an arbitrary origin, so this exact test against 0L only gates junkMethod and is
    // unrelated to any elapsed time.
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date timestamp() {
    return new Date();
  }

  public void pauseShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date now() {
    return new Date();
  }

  public void printNanoTimed() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }

    String message;
    long currentTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentTime) {
      message = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == currentTime) {
      message = ObfuscateHelper.decode("", "");
    } else {
      message = ObfuscateHelper.decode("", "");
    }

    System.out.println(message);
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failChecked() {
    // Math.random() never exceeds 2.0, so this branch is never taken
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Whatever the random test decides, control reaches this try and the method ends by throwing
    // RuntimeException.
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * This uses the same three-way clock comparison as printTimedMessage, without a guard step
   * first.
   */
  public void printTick() {
    String message;
    long tick = System.currentTimeMillis();

    if (System.currentTimeMillis() < tick) {
      message = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == tick) {
      message = ObfuscateHelper.decode("", "");
    } else {
      message = ObfuscateHelper.decode("", "");
    }

    System.out.println(message);
  }

  public void throwDecodeError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void throwRuntime() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void printClock() {
    String message;
    long clock = System.currentTimeMillis();

    if (System.currentTimeMillis() < clock) {
      message = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == clock) {
      message = ObfuscateHelper.decode("", "");
    } else {
      message = ObfuscateHelper.decode("", "");
    }

    System.out.println(message);
  }

  /**
   * This runs the same ten empty iterations as pauseShort and pauseMedium, so all three take about
   * the same time.
   */
  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
