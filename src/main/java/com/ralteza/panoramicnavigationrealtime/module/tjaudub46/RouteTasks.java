/*
 * A fieldless class of independent helpers, so instances carry no state and calls can come in any
 * order. Static methods write one decoded line to System.out. Instance methods pick one of three
 * decoded lines by comparing clock reads, wrap a new checked Exception in a RuntimeException and
 * throw it, count a local variable to ten, or return the current time as a new Date.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteTasks {
  public static void printLabel(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printDecoded(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printMessage(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printText(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printStatus(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * endAt and the first comparison are separate reads of System.currentTimeMillis, so the result
   * depends on how time moves between them. The same millisecond gives the middle line, a later
   * millisecond the last, and a backward clock adjustment the first. Example: endAt is 5000 and
   * the comparison reads 4990 after a clock step back, so the first line prints.
   */
  public void printTimedText() {
    long endAt = System.currentTimeMillis();
    // Each condition takes its own clock read, so the two tests may see different times. The else
    // branch covers any case where the first read is not below endAt and the second is not equal
    // to it.
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * Increments counter ten times, from 0 to 10, and returns with no result or side effect.
   */
  public void idleLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  /**
   * Always throws: the Exception is thrown and caught within the method, then rethrown as the
   * cause of a RuntimeException. That makes it unchecked, so no caller needs a throws clause.
   */
  public void throwDecodedIssue() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printValue(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void countToTen() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  /**
   * Returns a new Date set to the current time in milliseconds since the epoch; the object is
   * mutable and belongs to the caller alone.
   */
  public Date currentStamp() {
    return new Date();
  }
  public void pauseLoop() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public Date nowDate() {
    return new Date();
  }
  public void printTimedLine() {
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printInfo(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printNotice(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void printTimedRecord() {
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public static void printCheckedText(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void idleLoopChecked() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
  public Date todayDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void printTimedEntry() {
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * Does the same wrap-and-throw as throwDecodedIssue; the RuntimeException always carries the
   * original Exception as its cause.
   */
  public void throwDecodedProblem() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimedOutput() {
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void throwDecodedError() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printTimedNote() {
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public Date currentDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void printTimedCheckedLine() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void throwDecodedFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Uses the same clock-read comparison as printTimedText and likewise prints exactly one of its
   * three lines per call.
   */
  public void printTimedGuarded() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  /**
   * Returns another fresh Date; two calls can return equal times when they fall in the same
   * millisecond.
   */
  public Date currentTime() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
}
