package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTimer {

      /**
       * Runs the StringGuard.check guard and then an empty loop of ten passes; the loop changes no
       * state and returns nothing, so no delay can be relied on from it.
       */
      public void waitBriefly() {
            // The helper call runs only when StringGuard.check returns true for the empty string;
            // either way, execution continues to the loop below.
            if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
            }
            for (int n = 0; n < 10; n++) { }
      }

      /**
       * Returns a new Date holding the instant of the call, to the millisecond; the guard before
       * it has no effect on the value returned.
       */
      public Date currentDateChecked() {
            if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      /**
       * Same body as currentDateChecked; two calls in the same millisecond return distinct Date
       * objects that compare equal.
       */
      public Date currentDateSecond() {
            if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      public Date currentDateThird() {
            if (StringGuard.check("")) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      public static void printBanner(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printGuardedBanner(String[] args) {
            // The helper call runs only when System.nanoTime() returns exactly 0L; the print below
            // runs either way.
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printStatus(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printNotice(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
      }

      public void pauseOne() {
            for (int k = 0; k < 10; k++) { }
      }

      /**
       * Reads the clock once into v and then compares v against fresh reads to pick one of three
       * prints. Each comparison takes its own reading: with v=1000, a first re-read of 1000 skips
       * the first branch, and a second re-read of 1001 falls into the last branch.
       */
      public void logElapsedChecked() {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            long v = System.currentTimeMillis();
            // Taken only if the wall clock moved backwards between the two reads, because
            // currentTimeMillis follows changes to system time.
            if (System.currentTimeMillis() < v) {
                  System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                  // True only when this third read still lands in the same millisecond as v.
                  if (System.currentTimeMillis() == v) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  }
            }
      }

      /**
       * Every call throws: the checked Exception is caught at once and rethrown inside a
       * RuntimeException, so the method needs no throws clause, and callers reach the decoded
       * message through getCause().
       */
      public void throwDecodedError() {
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public void throwDecodedWarning() {
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public void throwDecodedFailure() {
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public void throwDecodedFault() {
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public void logElapsedRandom() {
            // Math.random() returns values in [0.0, 1.0), so the negated test is false and the
            // helper call is skipped on every call.
            if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) {
                  System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                  if (System.currentTimeMillis() == v) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  }
            }
      }

      public void pauseTwo() {
            for (int m = 0; m < 10; m++) { }
      }

      public void throwDecodedNotice() {
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      /**
       * Same three-way clock comparison as logElapsedChecked, with no guard in front.
       */
      public void logTimestampA() {
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) {
                  System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                  if (System.currentTimeMillis() == v) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  }
            }
      }

      /**
       * Returns a new Date for the current instant; newDateB and newDateC have the same body.
       */
      public Date newDateA() {
            return new Date();
      }

      public Date newDateB() {
            return new Date();
      }

      public void logTimestampB() {
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) {
                  System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                  if (System.currentTimeMillis() == v) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  }
            }
      }

      public void throwDecodedAbort() {
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public Date newDateC() {
            return new Date();
      }

      public void logTimestampC() {
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) {
                  System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                  if (System.currentTimeMillis() == v) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  }
            }
      }

      /**
       * Empty loop of ten passes with no effects, like pauseOne.
       */
      public void pauseThree() {
            for (int p = 0; p < 10; p++) { }
      }

      public void logTimestampD() {
            long v = System.currentTimeMillis();
            if (System.currentTimeMillis() < v) {
                  System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                  if (System.currentTimeMillis() == v) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  }
            }
      }

      public void pauseFour() {
            for (int q = 0; q < 10; q++) { }
      }

      public void pauseFive() {
            for (int a = 0; a < 10; a++) { }
      }
}
