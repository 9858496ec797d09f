/*
 * Holds the same four kinds of routines as JobTimer: decode-and-print, throw-wrapped, empty
 * ten-pass loops and current-Date getters. The class has no fields, so calls share no state and
 * may run in any order. The static printMessage methods need no instance. The instance methods
 * read no instance data.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print decoded text, throw, loop or return the current date.
 */
public class TaskTimer {

  /**
   * Returns a fresh Date for the current moment. The flag check in front only decides whether
   * junkMethod runs, and it does not feed into the returned value.
   */
  public Date getTimestamp() {
    if (StringGuard.isEnabled(""))    {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Static. It decodes its fixed pair of arguments and prints the result followed by the line
   * separator.
   */
  public static void printMessageOne(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageTwo(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageThree(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageFour(String[] args) {
    
    // Here junkMethod runs only on a nanoTime reading of exactly zero, and that check comes before
    // any decoding.
    if (System.nanoTime() == 0)    {
      ObfuscateHelper.junkMethod();
    }
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageFive(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageSix(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageSeven(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageEight(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageNine(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageTen(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  /**
   * Never returns normally. The checked Exception built from decode's text is wrapped in a
   * RuntimeException, so the signature stays free of throws and callers reach the original through
   * getCause().
   */
  public void raiseErrorOne() {
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runLoopOne() {
    
    // Math.random() yields a value in the range 0.0 inclusive to 1.0 exclusive, so every draw is
    // at most 2.
    if (!(Math.random() <= 2))    {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Takes one clock reading, then two more for comparison. Less-than, equal and greater all choose
   * obfLabel, so the decode argument does not depend on timing. The decoded text is then printed
   * on its own line.
   */
  public void logTimedOne() {
    
    String obfLabel = "";
    long obfTimer = System.currentTimeMillis();
    String obfMessage = ObfuscateHelper.decode(
      System.currentTimeMillis()<obfTimer? 
        obfLabel: 
        (System.currentTimeMillis()==obfTimer? 
          obfLabel: 
          obfLabel), 
      ""
    );
    System.out.println(obfMessage);
  }

  public void raiseErrorTwo() {
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Draws a random number first, then builds and returns a new Date stamped at the current
   * millisecond.
   */
  public Date getCheckedDate() {
    
    if (!(Math.random() <= 2))    {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void logTimedTwo() {
    
    String obfLabel = "";
    long obfTimer = System.currentTimeMillis();
    String obfMessage = ObfuscateHelper.decode(
      System.currentTimeMillis()<obfTimer? 
        obfLabel: 
        (System.currentTimeMillis()==obfTimer? 
          obfLabel: 
          obfLabel), 
      ""
    );
    System.out.println(obfMessage);
  }

  public void logTimedThree() {
    
    String obfLabel = "";
    long obfTimer = System.currentTimeMillis();
    String obfMessage = ObfuscateHelper.decode(
      System.currentTimeMillis()<obfTimer? 
        obfLabel: 
        (System.currentTimeMillis()==obfTimer? 
          obfLabel: 
          obfLabel), 
      ""
    );
    System.out.println(obfMessage);
  }

  public void raiseErrorThree() {
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimedFour() {
    
    String obfLabel = "";
    long obfTimer = System.currentTimeMillis();
    String obfMessage = ObfuscateHelper.decode(
      System.currentTimeMillis()<obfTimer? 
        obfLabel: 
        (System.currentTimeMillis()==obfTimer? 
          obfLabel: 
          obfLabel), 
      ""
    );
    System.out.println(obfMessage);
  }

  public void logTimedFive() {
    
    String obfLabel = "";
    long obfTimer = System.currentTimeMillis();
    String obfMessage = ObfuscateHelper.decode(
      System.currentTimeMillis()<obfTimer? 
        obfLabel: 
        (System.currentTimeMillis()==obfTimer? 
          obfLabel: 
          obfLabel), 
      ""
    );
    System.out.println(obfMessage);
  }

  public Date getCurrentDate() {
    
    
    return new Date();
  }

  public void runLoopTwo() {
    
    if (!(Math.random() <= 2))    {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Loops exactly ten times, i from 0 to 9, with nothing in the body. It returns without reading
   * or writing any state.
   */
  public void runLoopThree() {
    
    
    for (int i = 0; i < 10; i++) {}
  }

  public void logTimedSix() {
    
    String obfLabel = "";
    long obfTimer = System.currentTimeMillis();
    String obfMessage = ObfuscateHelper.decode(
      System.currentTimeMillis()<obfTimer? 
        obfLabel: 
        (System.currentTimeMillis()==obfTimer? 
          obfLabel: 
          obfLabel), 
      ""
    );
    System.out.println(obfMessage);
  }

  public void raiseErrorFour() {
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimedSeven() {
    
    String obfLabel = "";
    long obfTimer = System.currentTimeMillis();
    String obfMessage = ObfuscateHelper.decode(
      System.currentTimeMillis()<obfTimer? 
        obfLabel: 
        (System.currentTimeMillis()==obfTimer? 
          obfLabel: 
          obfLabel), 
      ""
    );
    System.out.println(obfMessage);
  }

  public void logTimedEight() {
    
    String obfLabel = "";
    long obfTimer = System.currentTimeMillis();
    String obfMessage = ObfuscateHelper.decode(
      System.currentTimeMillis()<obfTimer? 
        obfLabel: 
        (System.currentTimeMillis()==obfTimer? 
          obfLabel: 
          obfLabel), 
      ""
    );
    System.out.println(obfMessage);
  }

  /**
   * Ten empty passes like runLoopThree, with no guard in front.
   */
  public void runLoopFour() {
    
    
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The random-draw test comes before the throw. Any exception from junkMethod escapes unwrapped.
   * Otherwise callers get a RuntimeException whose cause carries the decoded message.
   */
  public void raiseErrorFive() {
    
    if (!(Math.random() <= 2))    {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
