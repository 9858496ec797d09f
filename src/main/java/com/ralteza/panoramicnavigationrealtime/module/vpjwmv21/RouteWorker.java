/*
 * Static print methods write one line from decode each to standard output, and instance methods
 * return new Date objects for the current moment. Other instance methods throw a RuntimeException
 * wrapping a checked Exception, loop ten times with no body, or print one of three lines picked by
 * comparing successive wall-clock reads. The class declares no fields, so methods share no state
 * and need no calling order. Guards on StringGuard.check, System.nanoTime() and Math.random() sit
 * in front of junkMethod, and the Math.random() guards are always false because the value stays
 * below 1.0.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the Math.random() and System.nanoTime() guards practically never hold,
// so the junk call behind them does not run.
public class RouteWorker {
   public void throwCheckedError() {
      // junkMethod runs first only when StringGuard.check returns true. The throw that follows
      // happens on every path, so the method never returns normally.
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         // Wrapping keeps the checked Exception as the cause, so a caller catching
         // RuntimeException can read its message with getCause().getMessage().
         throw new RuntimeException(e);
      }
   }

   public static void printNanoNotice(String[] args) {
      // Equality with one exact nanoTime value decides whether junkMethod runs before printing,
      // and the print happens either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printPlainNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDetailLine(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printSimpleNotice(String[] args) {
      System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printGuardedNotice(String[] args) {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * Throws immediately. The try block converts the checked Exception into an unchecked one so the
    * signature needs no throws clause.
    */
   public void throwNestedError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * The nanoTime test precedes a ten-pass loop with an empty body, so the method changes no
    * state.
    */
   public void waitBriefly() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwWrappedFailure() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Returns a fresh Date for the instant of the call, and no resolved value is stored or looked
    * up.
    */
   public Date getResolvedDate() {
      return new Date();
   }

   public Date getModifiedDate() {
      return new Date();
   }

   /**
    * junkMethod, if it runs at all, finishes before waitTime is taken, so it cannot influence
    * which line prints.
    */
   public void logGuardedTime() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long waitTime = System.currentTimeMillis();
      // Taken only if the system clock is adjusted backwards between the first and second reads,
      // for example waitTime 5000 and a later read of 4990.
      if (System.currentTimeMillis() < waitTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         // This separate third read equals waitTime only when it still lands in the same
         // millisecond. A reading of 5000 against 5000 prints here, while 5001 falls to the else
         // line.
         if (System.currentTimeMillis() == waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   /**
    * Ten iterations, i from 0 to 9, with nothing inside, so there is no observable effect.
    */
   public void waitLoop() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * Uses the same three-branch clock comparison as logGuardedTime, without the leading guard.
    */
   public void logClockMessage() {
      long waitTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public void throwRootError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logPendingMessage() {
      long waitTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public void logQueuedMessage() {
      long waitTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public void throwBasicError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logFinalMessage() {
      long waitTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public void logRetryMessage() {
      long waitTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < waitTime) {
         System.out.println(ObfuscateHelper.decode("", ""));
      } else {
         if (System.currentTimeMillis() == waitTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
         } else {
            System.out.println(ObfuscateHelper.decode("", ""));
         }
      }
   }

   public void throwGuardedFailure() {
      // Math.random() yields a value in [0.0, 1.0), for example 0.42, which is always <= 2.0. The
      // negation is therefore false, and only the throw below executes.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call constructs a new Date, so the returned objects are distinct and reflect the time of
    * each call.
    */
   public Date getRetryDate() {
      return new Date();
   }

   public Date getClosedDate() {
      return new Date();
   }

   public void waitCycle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitRounds() {
      for (int i = 0; i < 10; i++) {
      }
   }

   public void waitIdle() {
      for (int i = 0; i < 10; i++) {
      }
   }

   /**
    * The random guard never passes, so this behaves like waitLoop.
    */
   public void waitChecked() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      for (int i = 0; i < 10; i++) {
      }
   }

   public void throwRethrownError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getReleaseDate() {
      return new Date();
   }

   /**
    * Like the other throw methods, always throws a RuntimeException whose cause carries the
    * message from decode.
    */
   public void throwSimpleError() {
      try {
         throw new Exception(ObfuscateHelper.decode("", ""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
