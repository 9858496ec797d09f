package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the junkMethod guards below practically never fire
// (Math.random() is always <= 2.0, System.nanoTime() is almost never 0).
public class EventLogger {
   public void pauseBriefly() {
      // The guard is evaluated before the loop, so any side effect of check or junkMethod comes
      // first; the loop then runs ten empty passes.
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      for (int j = 10; i < j; i++) {
      }
   }

   public void logClockCheck() {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      // startMillis is read once, but each test below reads the clock again; the first test holds
      // only if the clock went backwards, the second only if the new reading equals startMillis.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else {
         // Example: startMillis 2000, first test reads 2000, second test reads 2001, so this
         // branch prints.
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      }
   }

   public Date getNowDate() {
      // Running the guard before building the Date means the returned time is taken after any work
      // junkMethod does.
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      return new Date();
   }

   public static void printGreeting(String[] args) {
      // args is not read; a null decode result prints as the word null.
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printFarewell(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printVersion(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printUsage(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printHelp(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public void spinIdle() {
      int i = 0;

      for (int j = 10; i < j; i++) {
      }
   }

   public void spinRetry() {
      int i = 0;

      for (int j = 10; i < j; i++) {
      }
   }

   public void raiseAuthError() {
      // decode runs inside the try, so its own unchecked exceptions are caught and wrapped as
      // well; every path ends in a RuntimeException.
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logMessage() {
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      // Taken after the random guard, so the guard's time never counts toward the comparisons
      // below.
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      }
   }

   public Date getStartDate() {
      // New Date on each call with the current millisecond; it matches getNowDate without the
      // guard.
      return new Date();
   }

   public void spinHold() {
      int i = 0;

      for (int j = 10; i < j; i++) {
      }
   }

   public void spinCycle() {
      // Math.random stays in [0, 1), so this test never passes and the ten-pass loop always
      // follows.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      int i = 0;

      for (int j = 10; i < j; i++) {
      }
   }

   public void raiseConnectError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseTimeoutError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getEndDate() {
      return new Date();
   }

   public Date getExpiryDate() {
      return new Date();
   }

   public void logEntry() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      }
   }

   public void logRecord() {
      // nanoTime has an arbitrary origin, so zero is possible but unlikely; the clock branches run
      // either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      }
   }

   public void spinDelay() {
      // Ten empty passes of i from 0 to 9, with no result and no state change.
      int i = 0;

      for (int j = 10; i < j; i++) {
      }
   }

   public Date getCreatedDate() {
      return new Date();
   }

   public void spinTick() {
      int i = 0;

      for (int j = 10; i < j; i++) {
      }
   }

   public void raiseQueryError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop() {
      int i = 0;

      for (int j = 10; i < j; i++) {
      }
   }

   /**
    * Like getStartDate, getEndDate and the other date methods, this returns a fresh Date per call,
    * so two calls in a row may differ by some milliseconds.
    */
   public Date getModifiedDate() {
      return new Date();
   }

   public void logNotice() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      }
   }

   public void raiseWriteError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         // Callers see only RuntimeException; when decode succeeds, the decoded text is in
         // getCause().getMessage().
         throw new RuntimeException(e);
      }
   }

   public void raiseReadError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         // Same wrap as raiseWriteError, with its own decoded message.
         throw new RuntimeException(e);
      }
   }
}
