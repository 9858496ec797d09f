/*
 * Hosts an Android Activity whose only lifecycle work is in onCreate: it calls the superclass and
 * then inflates R.layout.one_activity. None of the other members is called from onCreate or from
 * each other. They fall into the same groups as DiagnosticsTimer: static printers of decoded
 * strings, clock-comparison loggers, Date factories, empty loops, and methods that throw a wrapped
 * exception. Some have a guard in front that calls a helper only when System.nanoTime() returns
 * 0L, when StringGuard.check passes, or when a Math.random() test fails. The class keeps no
 * fields, so no call order is needed among these methods.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

import featureflags.StringGuard;
public class MainActivity extends Activity {

      public static void printRoute(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printStage(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printMarker(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
      }

      public static void printTrail(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
      }

      /**
       * Stores one clock reading in v and then makes up to two fresh reads, so each branch
       * compares v against a different sample. Example: v=5000, first re-read 5000 (not earlier),
       * second re-read 5001 (not equal), so the last print runs.
       */
      public void logStartup() {
            long v = System.currentTimeMillis();
            // Reachable only when system time is set backwards between the two reads, since
            // currentTimeMillis is wall-clock time and not a monotonic counter.
            if (System.currentTimeMillis() < v) {
                  System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                  // Matches only if this later read falls in the same millisecond as v; on a busy
                  // or slow thread it may already have moved on.
                  if (System.currentTimeMillis() == v) {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  } else {
                        System.out.println(ObfuscateHelper.decode("", ""));
                  }
            }
      }

      public void pauseA() {
            for (int u = 0; u < 10; u++) { }
      }

      public void logResume() {
            // The helper runs only when System.nanoTime() returns exactly 0L; the clock comparison
            // below runs in both cases.
            if (System.nanoTime() == 0L) {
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

      /**
       * Each call ends in a RuntimeException whose cause is an Exception carrying the decoded
       * message; the guard in front does not change this outcome.
       */
      public void failStartup() {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            try {
                  // Thrown and caught in the same method, so the checked type never escapes; only
                  // the unchecked wrapper reaches the caller.
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public void logPause() {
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

      public void pauseB() {
            for (int w = 0; w < 10; w++) { }
      }

      public void logStop() {
            if (System.nanoTime() == 0L) {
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

      /**
       * Returns a new Date at millisecond precision; every call makes a new object, so results can
       * be changed by the caller without affecting later calls.
       */
      public Date newDateA() {
            return new Date();
      }

      public void logRestart() {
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

      public void logRandomCheck() {
            // Math.random() yields values in [0.0, 1.0), which are all at or below 2.0, so this
            // negated test is false and the helper is skipped.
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

      public void logDestroy() {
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

      /**
       * Same result as newDateA; the nanoTime guard in front only decides whether the helper runs
       * first.
       */
      public Date newDateB() {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      public void logSave() {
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

      public void failSave() {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public void pauseD() {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            for (int y = 0; y < 10; y++) { }
      }

      public void failLoad() {
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public void logLoad() {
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

      public Date newDateC() {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            return new Date();
      }

      /**
       * Lifecycle entry point called by the Android framework; the guard runs before
       * super.onCreate.
       */
      @Override
      public void onCreate(Bundle savedInstanceState) {
            if (System.nanoTime() == 0L) {
                  ObfuscateHelper.junkMethod();
            }
            // The superclass call has to come before setContentView so the Activity is initialised
            // before a layout is attached; Android requires super.onCreate to be called from an
            // overriding onCreate.
            super.onCreate(savedInstanceState);
            // Inflates R.layout.one_activity as the whole screen content; no views are looked up
            // or bound afterwards.
            setContentView(R.layout.one_activity);
      }

      public void pauseE() {
            for (int z = 0; z < 10; z++) { }
      }

      public void failCreate() {
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public Date newDateD() {
            return new Date();
      }

      public void logConfig() {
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

      public void logSettings() {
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
       * The Math.random() guard cannot fire, so the method goes straight to the throw and its
       * caller receives a RuntimeException wrapping the decoded message.
       */
      public void failGuard() {
            if (!(Math.random() <= 2.0)) {
                  ObfuscateHelper.junkMethod();
            }
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public void failRetry() {
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

      public void failFinish() {
            try {
                  throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                  throw new RuntimeException(ex);
            }
      }

    /**
     * Prints after a guard that calls the helper only when StringGuard.check returns true for the
     * empty string; the print runs whatever the check returns.
     */
    public static void printMessageGuarded(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage2(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage3(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage4(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Like printMessage, with a guard that calls the helper only if System.nanoTime() returns 0L.
     */
    public static void printMessageNanoGuarded(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage5(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage6(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage7(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage8(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessage9(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Ten empty passes with no state change and no return value; the method has no effect that a
     * caller could observe.
     */
    public void loop() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void printRandomTimedGuarded() {
    // Math.random() is always below 2.0, so this branch never runs
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    // Reference reading for the comparisons below; each following condition makes a new
    // currentTimeMillis call instead of reusing one later sample.
    long startTime = System.currentTimeMillis();
    // True only if the wall clock was moved back after startTime was taken.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Each call throws a RuntimeException with the decoded-message Exception as its cause; the
     * fully qualified java.lang.Exception names the same type as the bare Exception used
     * elsewhere.
     */
    public void throwWrapped() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    /**
     * Returns a new Date for the moment of the call; currentDate2 has the same body.
     */
    public Date currentDate() {
    return new Date();
  }

    /**
     * The helper call runs only when System.nanoTime() returns exactly 0L, and the empty loop
     * after it has no effect either way.
     */
    public void loopNanoGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {
    }
  }

    public void throwWrapped2() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    public void throwWrapped3() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    public void throwWrapped4() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    public void loop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public Date currentDate2() {
    return new Date();
  }

    /**
     * Combines the nanoTime guard with the three-way comparison of a stored startTime against
     * fresh clock reads, printing one decoded string per call.
     */
    public void nanoGuardedTimedPrint() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Same comparison as nanoGuardedTimedPrint without the guard; exactly one of the three prints
     * runs on each call.
     */
    public void printTimed() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void loop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void throwWrapped5() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    /**
     * Returns a new Date for the current instant after the nanoTime guard; the guard does not
     * change the value returned.
     */
    public Date currentDateNanoGuarded() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public void loop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

    public void throwWrapped6() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    public void throwWrapped7() {
    try {
      throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
    } catch (java.lang.Exception cause) {
      throw new RuntimeException(cause);
    }
  }

    /**
     * Same body as printTimed: one startTime read and up to two later reads choose which decoded
     * string is printed.
     */
    public void printTimed2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }
}
