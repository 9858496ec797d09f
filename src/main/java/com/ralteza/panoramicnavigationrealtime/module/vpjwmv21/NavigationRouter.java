/*
 * Static print methods each write one line from decode to standard output, and instance methods
 * return new Date objects for the current moment. Other instance methods print one of three lines
 * picked by comparing successive clock reads, run an empty ten-pass loop, or throw a
 * RuntimeException wrapping a checked Exception. The class declares no fields, so its methods
 * share no state and can be called in any order. Several methods first test a guard before
 * reaching junkMethod, and the print, return or throw that follows runs either way.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards practically never hold,
// so the junk call behind them does not run.
public class NavigationRouter {
   public static void printStartupBanner(String[] args) {
      // junkMethod runs here only when StringGuard.check returns true, and the banner line below
      // is printed in both cases.
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printShutdownNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printErrorNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printRandomNotice(String[] args) {
      // Math.random() returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0. The
      // negated test is therefore always false, and only the print below executes.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printStatusReport(String[] args) {
      // nanoTime has an arbitrary origin, so this compares against one exact reading. On any other
      // value the print runs directly.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printVersionInfo(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooterNote(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Returns a new Date holding the moment of the call rather than a stored value, so each call
    * yields a separate object.
    */
   public Date getBuildDate() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public Date getCreatedDate() {
      return new Date();
   }

   /**
    * Reads the wall clock once, then compares later reads against that value to choose one of
    * three lines.
    */
   public void logElapsedTime() {
      long startTime = System.currentTimeMillis();
      // currentTimeMillis follows the system clock, so this branch is taken only if the clock is
      // set back between the two reads, for example from 5000 to 4990.
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         // This is a third read, so it may differ from the second. It equals startTime only when
         // it still falls in the same millisecond, for example 5000 and 5000, while 5001 falls to
         // the last line.
         if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   /**
    * Always ends by throwing. The checked Exception is caught at once and rethrown unchecked with
    * itself as the cause, so no throws clause is needed and callers reach its message through
    * getCause().
    */
   public void throwWrappedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwGuardedError() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTimedMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public Date getStartDate() {
      return new Date();
   }

   public Date getEndDate() {
      return new Date();
   }

   /**
    * The nanoTime guard runs before startTime is captured, so any time spent in junkMethod does
    * not affect the comparisons below.
    */
   public void logCheckedMessage() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   /**
    * Runs ten iterations, i from 0 to 9, with an empty body, so nothing observable changes.
    */
   public void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwUnknownError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The random guard can never pass, so this behaves like pauseBriefly.
    */
   public void pauseGuarded() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Like the other Date getters, builds a new Date at call time, so two calls made apart return
    * different instants.
    */
   public Date getUpdatedDate() {
      return new Date();
   }

   public void logTimestampedMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public Date getExpiryDate() {
      return new Date();
   }

   public void pauseAfterDelay() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void logDelayedMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   /**
    * The guard is tested first, and the throw below follows on every path.
    */
   public void throwCheckedFailure() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void pauseWithCheck() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public Date getLastAccessDate() {
      return new Date();
   }

   /**
    * Uses the same three-way clock comparison as logElapsedTime and reads the clock up to three
    * times.
    */
   public void logSyncedMessage() {
      long startTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < startTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   /**
    * Uses the same wrap-and-rethrow pattern as throwWrappedError, so control never returns
    * normally.
    */
   public void throwPlainError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * A ten-pass empty loop, identical in effect to pauseBriefly.
    */
   public void pauseLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }
}
