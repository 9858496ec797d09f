package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler code: the junkMethod guards below practically never fire
// (Math.random() is always <= 2.0, System.nanoTime() is almost never 0).
public class DecodedMessagePrinter {
   /**
    * StringGuard.check is evaluated before printing, so any side effect of the check or of
    * junkMethod happens ahead of the output line; args is never read.
    */
   public static void printBanner(String[] args) {
      if (StringGuard.check("")) {
         ObfuscateHelper.junkMethod();
      }

      // println writes the word null if decode returns null, so a null result does not throw here.
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printNotice(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printStatus(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printWarning(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printHint(String[] args) {
      // Math.random returns values in [0, 1), so this negated test is false on every call and the
      // print below always runs.
      if (!(Math.random() <= 2.0)) {
         ObfuscateHelper.junkMethod();
      }

      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printMessage(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printHeader(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printSummary(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printDetail(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public static void printLine(String[] args) {
      System.out.println(
         ObfuscateHelper.decode("", "")
      );
   }

   public void raiseDecodeError() {
      // System.nanoTime has an arbitrary origin, so a zero reading is possible but not expected;
      // the exception below is raised either way.
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      // The decode call sits inside the try, so an unchecked exception thrown by decode is caught
      // too and ends up wrapped in a RuntimeException; the method never returns normally.
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         // Wrapping turns the checked Exception into an unchecked one, so callers need no throws
         // clause and get the decoded message through getCause.
         throw new RuntimeException(e);
      }
   }

   public void raiseParseError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseLoadError() {
      if (System.nanoTime() == 0L) {
         ObfuscateHelper.junkMethod();
      }

      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinWait() {
      // Counts i from 0 to 9 with an empty body: ten passes, no result and no visible effect.
      int i = 0;

      for (int j = 10; i < j; i++) {
      }
   }

   public void logTiming() {
      // Only this first reading is kept; each branch test below reads the clock again, so the two
      // tests can see different times.
      long startMillis = System.currentTimeMillis();
      // True only if the wall clock moved backwards after startMillis was taken, as after a system
      // clock adjustment.
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else if (System.currentTimeMillis() == startMillis) {
         // Reached when the second reading equals startMillis, e.g. startMillis 1000, first test
         // reads 1000, this test reads 1000.
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      } else {
         // Reached when the second reading is later, e.g. startMillis 1000, first test reads 1000,
         // second test reads 1001.
         System.out.println(
            ObfuscateHelper.decode("", "")
         );
      }
   }

   public void raiseInitError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseStartError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logTick() {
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

   public Date getCurrentDate() {
      // Each call builds a new Date holding the current time to the millisecond, so a caller that
      // mutates it affects no other caller.
      return new Date();
   }

   public Date getToday() {
      return new Date();
   }

   public void logMark() {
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

   public void raiseStopError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date getTimestamp() {
      return new Date();
   }

   public void raiseResetError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void raiseSyncError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void logStamp() {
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

   public void logPing() {
      // The random guard runs before startMillis is read, so its cost never falls between the
      // reading and the comparisons.
      if (!(Math.random() <= 2.0)) {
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

   public void raiseCloseError() {
      try {
         throw new Exception(
            ObfuscateHelper.decode("", "")
         );
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinPause() {
      int i = 0;

      for (int j = 10; i < j; i++) {
      }
   }

   public void logBeat() {
      // Each branch prints a separate decode result, so which text appears depends only on the
      // clock readings.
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
}
