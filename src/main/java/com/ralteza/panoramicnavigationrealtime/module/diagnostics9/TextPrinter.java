package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextPrinter {

  public void throwDecodedError() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      // The checked Exception is wrapped in a RuntimeException so the method needs no throws
      // clause; callers reach the decoded message through getCause().
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so any value, including null, gives the same output; the same
   * holds for every static print method here.
   */
  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printHeader(String[] args) {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printWarning(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public static void printDetails(String[] args) {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

  public void printTimedMessage() {
    long t=System.currentTimeMillis();
    // The clock is read a second time and compared with t. An equal reading (same millisecond)
    // picks the first literal, a later one picks the second, and a clock that stepped back picks
    // the third. For example, with t=1000 and a second reading of 1001, the middle branch is used.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public void printTimedNotice() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public void idleBriefly() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    // Counts to ten with an empty body; it changes no state and returns nothing, like the other
    // waiting methods.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getOpenDate() {
    // Each call allocates a new Date holding the moment of the call, so a caller can modify the
    // returned object without affecting later results.
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void warmUp() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwWrappedError() {
    try {
      // Uses the same wrapping as throwDecodedError, but without the guard check that runs before
      // it there.
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void stallBriefly() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedBanner() {
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public void printTimedHeader() {
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getDeadlineDate() {
    // Like the other date getters, this returns the moment of the call, with no offset added.
    return new Date();
  }

  public void holdBriefly() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

  public void printTimedFooter() {
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public Date getSavedDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void printTimedWarning() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t=System.currentTimeMillis();
    // Uses the same two-reading clock comparison as printTimedMessage to pick the literal.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

  public void loopDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  public void printTimedSummary() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t=System.currentTimeMillis();
    // Uses the same clock comparison as printTimedMessage, run after the random-value check above.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }
}
