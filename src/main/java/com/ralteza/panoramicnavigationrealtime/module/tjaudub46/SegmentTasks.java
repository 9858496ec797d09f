/*
 * A fieldless holder of separate helpers that call neither each other nor any shared state. Its
 * methods throw a RuntimeException wrapping a newly built checked Exception, return the current
 * time as a new Date, count a local variable to ten, or print decoded text to System.out, some as
 * static methods and some as instance methods.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SegmentTasks {
  /**
   * Always throws. Wrapping the caught Exception in a RuntimeException lets callers use this
   * without a try block or throws clause, and getCause() returns the original.
   */
  public void throwSegmentFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Compares a first clock read, endAt, with later reads. The same millisecond prints the middle
   * line, a later time the last, and only a backward clock step the first. Example: endAt is 2000
   * and the reads are 2000, then 2000, so the middle line prints.
   */
  public void printTimedSegment() {
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void throwRecordFault() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Makes ten increments of a local counter and nothing else, returning with no visible effect.
   */
  public void spinRepeat() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  /**
   * Returns a new mutable Date for the moment of the call, separate from any other call's result.
   */
  public Date dateLabel() {
    return new Date();
  }
  public void throwRecordError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date dateHolder() {
    return new Date();
  }
  public void spinCheckedLoop() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public void spinSegment() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public static void printFooter(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void throwSegmentError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoop() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public Date checkedStamp() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public Date dateStamp() {
    return new Date();
  }
  /**
   * Makes the same three-way clock choice as printTimedSegment.
   */
  public void printTimedRecordLine() {
    long endAt = System.currentTimeMillis();
    if (System.currentTimeMillis() < endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == endAt) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public Date checkedTimestamp() {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public void throwRelayError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints one decoded line statically, with no SegmentTasks instance needed.
   */
  public static void printSegment(String[] args) {
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public Date checkedRecord() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  /**
   * Like throwSegmentFault, ends in a RuntimeException whose cause is the Exception thrown in the
   * try.
   */
  public void throwCheckedSegment() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date dateRecord() {
    return new Date();
  }
  public void spinPause() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public Date checkedValue() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }
  public static void printCheckedSegment(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
  public void spinMarker() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public void spinCheckedRepeat() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  public void throwRouteError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date dateMarker() {
    return new Date();
  }
  /**
   * Counts tick from 0 to 10 in ten passes, as spinRepeat does.
   */
  public void spinTally() {
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
  /**
   * Returns a fresh Date for the current time, as dateStamp and dateRecord do.
   */
  public Date dateNote() {
    return new Date();
  }
}
