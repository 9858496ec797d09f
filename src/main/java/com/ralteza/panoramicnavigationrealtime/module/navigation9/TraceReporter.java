/*
 * Console and clock helpers in a class with no fields, so its methods share no state and can be
 * called in any order. Each log method takes one millisecond clock reading and prints one of three
 * messages, depending on whether a fresh reading is earlier than, equal to or later than it. The
 * static print methods ignore their argument and print one line each. The throw methods always end
 * with a RuntimeException wrapping a checked Exception, the Date getters return the current time,
 * and the loop methods run ten empty iterations.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceReporter {
  public void delayTicks() {
                // Counts i from 0 to 9 with an empty body; there are no fields for it to touch and
                // it returns nothing.
                for (int i = 0; i < 10; i++) {
                }
        }

  /**
   * Static, so it can be called without an instance; args is never read, so passing null does not
   * change the single line printed.
   */
  public static void printHeader(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public Date getCurrentDate() {
        // Returns a fresh Date for the moment of the call; nothing is cached between calls.
        return new Date();
    }

  public void logMark() {
          // Reference reading; each test below calls currentTimeMillis again. Example: t is 5000
          // and both later reads give 5000, so the first test fails, the second holds and the
          // middle message prints.
          long t = System.currentTimeMillis();
          // Holds only when the wall clock was moved back after t was taken, since
          // currentTimeMillis is not monotonic.
          if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else if (System.currentTimeMillis() == t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          }
  }

  public void logClock() {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else if (System.currentTimeMillis() == t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          }
  }

  public Date getNow() {
          // Math.random never exceeds 2.0, so the negated test is always false and only the new
          // Date is produced.
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
        return new Date();
    }

  public void logStamp() {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else if (System.currentTimeMillis() == t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          }
  }

  public static void printBody(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public void waitCycles() {
                for (int i = 0; i < 10; i++) {
                }
        }

  public void idleWait() {
                for (int i = 0; i < 10; i++) {
                }
        }

  public static void printCheck(String[] args) {
    // The helper call runs only when System.nanoTime returns exactly zero; otherwise the method
    // goes straight to printing.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public void logTime() {
                // The helper call runs only when StringGuard.check returns true; the clock
                // comparison below runs either way.
                if (featureflags.StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                long t = System.currentTimeMillis();
                if (System.currentTimeMillis() < t) {
                    System.out.println(ObfuscateHelper.decode(
"",
""));
                } else if (System.currentTimeMillis() == t) {
                    System.out.println(ObfuscateHelper.decode(
"",
""));
                } else {
                    System.out.println(ObfuscateHelper.decode(
"",
""));
                }
        }

  public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public void throwError() {
          try {
              // The checked Exception is caught immediately and rethrown as the cause of a
              // RuntimeException, so the method always fails unchecked and never returns.
              throw new Exception(ObfuscateHelper.decode(
"",
""));
          } catch (Exception err) {
              throw new RuntimeException(err);
          }
  }

  public static void printBanner(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public void sleepTicks() {
                for (int i = 0; i < 10; i++) {
                }
        }

  public void throwFailure() {
          try {
              throw new Exception(ObfuscateHelper.decode(
"",
""));
          } catch (Exception err) {
              throw new RuntimeException(err);
          }
  }

  public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {
                }
        }

  public void logElapsed() {
          // Reached only on a zero nanoTime reading; the three-way clock choice below runs in
          // every case.
          if (System.nanoTime() == 0) {
              ObfuscateHelper.junkMethod();
          }
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else if (System.currentTimeMillis() == t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          }
  }

  public void spinWait() {
                for (int i = 0; i < 10; i++) {
                }
        }

  public void logTick() {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else if (System.currentTimeMillis() == t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          }
  }

  public void throwAlert() {
          if (System.nanoTime() == 0) {
              ObfuscateHelper.junkMethod();
          }
          try {
              throw new Exception(ObfuscateHelper.decode(
"",
""));
          } catch (Exception err) {
              throw new RuntimeException(err);
          }
  }

  public void tickDelay() {
          // Always false, because Math.random returns values in [0, 1), so the loop below is all
          // that runs.
          if (!(Math.random() <= 2.0)) {
              ObfuscateHelper.junkMethod();
          }
                for (int i = 0; i < 10; i++) {
                }
        }

  public void throwIssue() {
          try {
              throw new Exception(ObfuscateHelper.decode(
"",
""));
          } catch (Exception err) {
              throw new RuntimeException(err);
          }
  }

  public void yieldCycles() {
                for (int i = 0; i < 10; i++) {
                }
        }

  public Date getCreatedDate() {
        return new Date();
    }

  public void throwSignal() {
          try {
              // Callers that catch the RuntimeException find the inner Exception through getCause.
              throw new Exception(ObfuscateHelper.decode(
"",
""));
          } catch (Exception err) {
              throw new RuntimeException(err);
          }
  }

  public void logTimestamp() {
          long t = System.currentTimeMillis();
          if (System.currentTimeMillis() < t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else if (System.currentTimeMillis() == t) {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          } else {
              System.out.println(ObfuscateHelper.decode(
"",
""));
          }
  }

  /**
   * No start time is kept; the Date returned is the time of this call.
   */
  public Date getStartDate() {
        return new Date();
    }

  public void throwWarning() {
          if (featureflags.StringGuard.check("")) {
              ObfuscateHelper.junkMethod();
          }
          try {
              // Thrown whatever StringGuard.check returned above; callers catch the
              // RuntimeException wrapper, not this Exception.
              throw new Exception(ObfuscateHelper.decode(
"",
""));
          } catch (Exception err) {
              throw new RuntimeException(err);
          }
  }

}
