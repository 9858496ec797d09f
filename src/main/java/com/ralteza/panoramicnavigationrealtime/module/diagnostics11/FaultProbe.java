/*
 * Groups stateless helpers that each do one of five things: print one of three decoded messages
 * depending on how successive wall-clock reads compare, print a single decoded line, throw a
 * checked Exception wrapped in a RuntimeException, count a local variable up to ten, or return a
 * new Date for the current moment. No fields are declared, so the methods share no state and can
 * be called in any order. All output goes to standard output through System.out.println.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultProbe {

	/**
	 * Stores one wall-clock read in now, and each condition then takes its own fresh read, so the
	 * middle test may see a different value than the first. Because currentTimeMillis follows the
	 * system clock, a backward adjustment picks the first branch, a read in the same millisecond
	 * the second, and anything later the third. Example: with now = 1000, a later read of 1000
	 * prints the middle message and 1001 prints the last.
	 */
	public void printCheckedTime() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
		}

   /**
    * Throws a checked Exception and catches it at once so it leaves as an unchecked
    * RuntimeException without a throws clause. The caller can reach the original through
    * getCause(), and the method never returns normally.
    */
   public void raiseWrappedFault() {
		if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
            try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
		}

    /**
     * The args array is not read, so null or an empty array behaves the same.
     */
    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

  /**
   * The RuntimeException takes its message from the cause's toString(), which is the Exception
   * class name followed by the decoded text.
   */
  public void throwLoggedError() {
          try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception failure) {
        throw new RuntimeException(failure);
    }
  }

  public void printTimeStamp() {
          long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void pauseWithLoop() {
                  if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                // Exactly ten iterations: i steps from 0 to 10 and the loop exits at 10, leaving
                // no result.
                int i = 0; while (i < 10) { i++; }
  }

  public void reportWallClock() {
          if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            long wallClock = System.currentTimeMillis();
    if (System.currentTimeMillis() < wallClock) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == wallClock) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void spinCounter() {
          int i = 0; while (i < 10) { i++; }
  }

  public void throwRuntimeError() {
          try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception fault) {
        throw new RuntimeException(fault);
    }
  }

  /**
   * Callers that catch RuntimeException must unwrap getCause() to see the checked Exception built
   * here.
   */
  public void raiseAfterTick() {
          if (!(!(System.nanoTime() == 0))) {
            ObfuscateHelper.junkMethod();
        }
            try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception error) {
        throw new RuntimeException(error);
    }
  }

  /**
   * The decoded text is produced only inside the chosen branch, so decode runs once per call.
   */
  public void printCurrent() {
          long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  /**
   * Builds a new Date on every call, holding the construction time to the millisecond. Mutating
   * one result with setTime leaves later results unaffected.
   */
  public Date currentDateValue() {
          return new Date();
  }

  public void wrapException() {
          try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception cause) {
        throw new RuntimeException(cause);
    }
  }

  public void throwChained() {
          try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception detail) {
        throw new RuntimeException(detail);
    }
  }

  public void tickLoop() {
          int i = 0; while (i < 10) { i++; }
  }

  /**
   * Despite the name, no duration is measured; timing holds an absolute epoch-millisecond value.
   */
  public void showTiming() {
          long timing = System.currentTimeMillis();
    if (System.currentTimeMillis() < timing) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == timing) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void rethrowError() {
          try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception trouble) {
        throw new RuntimeException(trouble);
    }
  }

  public void faultOut() {
          try {
        throw new Exception(ObfuscateHelper.decode("",""));
    } catch (Exception outage) {
        throw new RuntimeException(outage);
    }
  }

  /**
   * durationMs is a timestamp, not an elapsed time; only its order relative to later reads
   * matters.
   */
  public void printElapsedReport() {
          if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            long durationMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < durationMs) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == durationMs) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printStamp() {
          long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == stamp) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
  }

  public void printTickReport() {
          long tickReport = System.currentTimeMillis();
    if (System.currentTimeMillis() < tickReport) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == tickReport) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
  }

                  /**
                   * The Date is created on each call, not cached between calls.
                   */
                  public Date lazyDate() {
            if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
            return new Date();
    }

public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                int i = 0; while (i < 10) { i++; }
    }

public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();

    }

                    public void busyWait() {
            int i = 0; while (i < 10) { i++; }
    }

          /**
           * Equivalent to nowDate without the leading check; the value reflects the moment of the
           * call.
           */
          public Date systemDate() {
            return new Date();
    }

                public void printCurrentTime() {
    long timeMs = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeMs) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == timeMs) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }

    /**
     * The branch choice depends on currentTimeMillis comparisons, not on a nanoTime value.
     */
    public void printNanoTime() {
            if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
                long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else if (System.currentTimeMillis() == now) {
        System.out.println(ObfuscateHelper.decode("",""));
    } else {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    }
}
