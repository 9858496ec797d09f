/*
 * Console and clock helpers, with no fields and so no shared state; the methods can be called in
 * any order. The log methods take one millisecond clock reading and print one of three messages,
 * chosen by whether a later reading is earlier than, equal to or after it. The static print
 * methods ignore their argument and print one line each. The throw methods always end by throwing
 * a RuntimeException, the Date getters return the current time, and the remaining loop methods run
 * ten empty iterations.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
  /**
   * Runs the helper call only when StringGuard.check returns true, then counts i from 0 to 9 in a
   * loop with an empty body, so nothing else changes and nothing is returned.
   */
  public void pauseBriefly() {
                if (featureflags.StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
                }
        }
  public void logTimestamp() {
                if (featureflags.StringGuard.check("")) {
                    ObfuscateHelper.junkMethod();
                }
                // Reference reading. Each test below reads the clock again rather than reusing one
                // later value, so the two tests can see different times. Example: t is 1000, the
                // first test reads 1000 (not less) and the second reads 1001 (not equal), so the
                // else branch prints.
                long t = System.currentTimeMillis();
                // True only if the system clock was set back between readings, since
                // currentTimeMillis follows wall-clock time and is not guaranteed to be monotonic.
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
   * Static, and args is never read, so a null or empty array gives the same output: one line built
   * from the helper's decode result.
   */
  public static void printSummary(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public static void printDetails(String[] args) {
    // Math.random returns a value in [0, 1), so it is always at most 2.0 and the negated test
    // never lets the helper call run.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public static void printWarning(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public static void printNotice(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public static void printHint(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public static void printTitle(String[] args) {
    // The helper call runs only if System.nanoTime reads exactly zero; nanoTime has an arbitrary
    // origin, so this is possible but not expected.
    if (System.nanoTime() == 0) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public static void printLabel(String[] args) {
    System.out.println(ObfuscateHelper.decode(
"",
""));
  }

  public void logClock() {
          // Makes the same three-way choice as logTimestamp, without a guarded helper call first.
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

  public void throwFault() {
          try {
              // The checked Exception is caught at once and leaves wrapped as the cause of an
              // unchecked RuntimeException, so callers need no throws clause; the method never
              // returns normally.
              throw new Exception(ObfuscateHelper.decode(
"",
""));
          } catch (Exception err) {
              throw new RuntimeException(err);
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

    public Date getTimestamp() {
        // Builds a new Date for the moment of the call, so each call gives a distinct object.
        return new Date();
    }

    public void idleWait() {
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

  public Date getCurrentDate() {
        return new Date();
    }

  public void delayTicks() {
                for (int i = 0; i < 10; i++) {
                }
        }

  public void spinCycles() {
                for (int i = 0; i < 10; i++) {
                }
        }

  public void throwIssue() {
          try {
              // This uses the same wrap-and-rethrow as throwFault; getCause on the thrown
              // RuntimeException returns the inner Exception.
              throw new Exception(ObfuscateHelper.decode(
"",
""));
          } catch (Exception err) {
              throw new RuntimeException(err);
          }
  }

  public void logElapsed() {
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

  public void logMark() {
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
          if (System.nanoTime() == 0) {
              ObfuscateHelper.junkMethod();
          }
        return new Date();
    }

  public void logStamp() {
          // As in printDetails, this is never true, so only the clock comparison below has an
          // effect.
          if (!(Math.random() <= 2.0)) {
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

  public Date getStartDate() {
        return new Date();
    }

  public void spinWait() {
                for (int i = 0; i < 10; i++) {
                }
        }

  public void throwNotice() {
          if (!(Math.random() <= 2.0)) {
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

  public void throwSignal() {
          try {
              throw new Exception(ObfuscateHelper.decode(
"",
""));
          } catch (Exception err) {
              throw new RuntimeException(err);
          }
  }

  public Date getCreatedDate() {
        // No date is stored; like the other getters, it reflects the time of the call.
        return new Date();
    }

}
