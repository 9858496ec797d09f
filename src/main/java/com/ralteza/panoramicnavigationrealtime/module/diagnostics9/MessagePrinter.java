/*
 * Groups stateless console, timestamp and exception helpers that share no fields, so the methods
 * can be called in any order. Static print methods write one decoded line to standard output, some
 * after a guard check that can only add an extra helper call. Timed methods read the wall clock
 * more than once and pick one of three decoded values by comparing the readings. Date getters
 * return a fresh Date, throw methods always end in a RuntimeException wrapping a checked
 * Exception, and loop methods count to ten with an empty body.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    public static void printCheckedBanner(String[] args) {
        // The guard result only decides whether the helper's extra call runs first; the banner
        // line is printed either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the current instant, so two calls can differ by a few
     * milliseconds and never return the same instance.
     */
    public Date getFirstDate() {
        return new Date();
    }

    public Date getSecondDate() {
        return new Date();
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void logRandomTimed() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // Each test reads the clock again rather than reusing one reading. A reading below start
        // means the wall clock was set back; with start 1000, a reading of 1000 at the else-if
        // selects the middle message and 1001 selects the last. A millisecond tick between the two
        // tests can therefore skip the middle branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see an
            // unchecked RuntimeException whose getCause() holds the decoded message; no path
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations (i from 0 to 9) that read and write no state, so the call has no
     * visible effect.
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwRandomError, without the random guard.
     */
    public void throwDecodedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public Date getSixthDate() {
        return new Date();
    }

    public void logTimedBanner() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logNanoTimed() {
        // The nanoTime guard only adds the helper call; the clock comparison below runs whatever
        // its outcome.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRandomChained() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSeventhDate() {
        return new Date();
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedLabel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEighthDate() {
        // The guard cannot change the result; a new Date is returned either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public static void printStartup(String[] args) {
    // The guard only adds the helper call; the print always follows.
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void printTimedStartup() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t=System.currentTimeMillis();
    // The conditional chooses decode's first argument from clock readings. A reading at or after t
    // takes the outer branch, where a further reading decides between equal to t and later than t.
    // A reading before t, possible only if the wall clock moves back, takes the last operand.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

    public void printTimedStatus() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

    public void pauseCycles() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Like throwFailure, this always throws a RuntimeException, after the string guard.
     */
    public void throwStatusError() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwFailure() {
    if (StringGuard.check("")) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public static void printAlert(String[] args) {
    // The same always-false random test as logRandomTimed, so only the print runs.
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printReport(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printNote(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printResult(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printTrace(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printSeparator(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printMessageLine(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void delayCycles() {
    // The random guard never fires, which leaves only the empty ten-step loop.
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

    public void spinCycles() {
    // The helper call runs only when nanoTime reads exactly zero; the loop runs in every case.
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

    public Date getIssuedDate() {
    // The random guard never fires; the result is always a new Date.
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public void printTimedReport() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    long t=System.currentTimeMillis();
    // The same three-way choice of decode argument as printTimedStartup, guarded by nanoTime
    // instead of the string check.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

    public void idleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

    public void printTimedNote() {
    long t=System.currentTimeMillis();
    // Same clock-driven argument choice as printTimedStartup, with no guard before it.
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

    public void printTimedAlert() {
    long t=System.currentTimeMillis();
    System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() >= t ? 
        (System.currentTimeMillis()==t ? 
              "" : 
                "") : 
              "", ""));
  }

    public Date getStampDate() {
    return new Date();
  }

    public void restBriefly() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

    public Date getBuildDate() {
    return new Date();
  }

    public Date getModifiedDate() {
    return new Date();
  }

    public Date getReleaseDate() {
    return new Date();
  }

    public void stallCycles() {
    if (!(Math.random() <= 2.0)) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Wraps the checked Exception with no guard first; the result is always a RuntimeException.
     */
    public void throwRootError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * The nanoTime guard cannot stop the throw; callers always receive a RuntimeException.
     */
    public void throwChainedError() {
    if (System.nanoTime() == 0L) {
      com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
