/*
 * Groups methods of four kinds: ones that pass text through decode and print it, ones that always
 * end by throwing, ones that run an empty ten-pass loop, and ones that return a new Date for the
 * current time. The class has no fields, so no state is shared and the methods may be called in
 * any order. Several methods first make a guarded call to junkMethod. The guard is a StringGuard
 * flag check, a nanoTime test or a Math.random draw.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print decoded text, throw, loop or return the current date.
 */
public class JobTimer {

  /**
   * Reads the clock once into obfTimer, then compares a second and a third reading against it.
   * Every branch of the nested conditional yields obfLabel, so decode gets obfLabel as its first
   * argument whatever the clock says.
   */
  public void logTimedNine() {
    // junkMethod runs only when StringGuard.isEnabled returns true for the argument given, and its
    // result plays no part in the printed text.
    if (StringGuard.isEnabled(""))    {
      ObfuscateHelper.junkMethod();
    }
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
    // println writes the text followed by the platform line separator. A null from decode would
    // print as the word null.
    System.out.println(obfMessage);
  }

  /**
   * Never returns normally. The checked Exception carrying decode's text is caught at once and
   * rethrown inside a RuntimeException, so the method needs no throws clause and callers find the
   * original through getCause().
   */
  public void raiseErrorSix() {
    if (StringGuard.isEnabled(""))    {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimedTen() {
    if (StringGuard.isEnabled(""))    {
      ObfuscateHelper.junkMethod();
    }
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
   * Static, so it can be called without an instance. It decodes its two fixed arguments and prints
   * the result.
   */
  public static void printMessageEleven(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageTwelve(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageThirteen(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public static void printMessageFourteen(String[] args) {
    
    String obfMessage = ObfuscateHelper.decode(
      "", ""
    );
    System.out.println(obfMessage);
  }

  public void raiseErrorSeven() {
    
    // Math.random() returns a value from 0.0 up to but below 1.0, which is always at most 2.
    if (!(Math.random() <= 2))    {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs i from 0 to 9, ten passes, with an empty body. No field or argument is touched, so the
   * call returns with nothing changed.
   */
  public void runLoopFive() {
    
    
    for (int i = 0; i < 10; i++) {}
  }

  public void logTimedEleven() {
    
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

  public void raiseErrorEight() {
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds. Each call builds its own object,
   * so a caller may change it without affecting other callers.
   */
  public Date getCheckedDateOne() {
    
    // junkMethod runs only when System.nanoTime() reads exactly zero. nanoTime counts from an
    // arbitrary origin, so the reading has no wall-clock meaning.
    if (System.nanoTime() == 0)    {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void runLoopSix() {
    
    if (!(Math.random() <= 2))    {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void raiseErrorNine() {
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimedTwelve() {
    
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

  public Date getCheckedDateTwo() {
    
    if (System.nanoTime() == 0)    {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * Gives the same kind of result as getCheckedDateOne, without the nanoTime test in front.
   */
  public Date getDateOne() {
    
    
    return new Date();
  }

  public void runLoopSeven() {
    
    if (!(Math.random() <= 2))    {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCheckedDateThree() {
    
    if (System.nanoTime() == 0)    {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  /**
   * The nanoTime test runs before the throw. If junkMethod itself throws, that exception escapes
   * instead of the wrapped one.
   */
  public void raiseErrorTen() {
    
    if (System.nanoTime() == 0)    {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorEleven() {
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseErrorTwelve() {
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimedThirteen() {
    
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

  public Date getDateTwo() {
    
    
    return new Date();
  }

  public void raiseErrorThirteen() {
    
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTimedFourteen() {
    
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

  public void logTimedFifteen() {
    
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

  public Date getDateThree() {
    
    
    return new Date();
  }

  public void runLoopEight() {
    
    
    for (int i = 0; i < 10; i++) {}
  }

  public void runLoopNine() {
    
    
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like the other date methods, it returns a fresh Date for the moment of the call.
   */
  public Date getDateFour() {
    
    
    return new Date();
  }
}
