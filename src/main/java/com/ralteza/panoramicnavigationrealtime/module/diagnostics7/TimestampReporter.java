package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import java.io.PrintStream;
import java.util.Date;

public class TimestampReporter {

   public static void printMessage(String[] args) {
    // nanoTime has no fixed origin, so a zero reading is possible in principle. junkMethod runs
    // only on that reading, and the print follows either way.
    if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

    public void throwWrappedError() {
        // The guard runs before the try, so anything thrown by isFlagged or junkMethod escapes
        // unwrapped.
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      // On the normal path this throw is always caught just below. The caller receives a
      // RuntimeException whose getCause() is this Exception.
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch (Exception errWrappedOnce) {
      throw new RuntimeException(errWrappedOnce);
    }
  }

    public void throwUnwrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception errPlainSample) {
      throw new RuntimeException(errPlainSample);
    }
  }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public static void printStatus(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

    /**
     * Each call allocates a separate Date set to the current millisecond. Two calls in the same
     * millisecond are equal by equals but not ==.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * The shape matches throwUnwrapped and throwChained: decode is called first, then the checked
     * Exception is converted so that the method needs no throws clause.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception stateRuntimeSample) {
      throw new RuntimeException(stateRuntimeSample);
    }
  }

   public static void printLabel(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

   public static void printPlain(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

    public void randomCountLoop() {
        // Math.random lies in [0.0, 1.0) and so never exceeds 2.0. The negated test is always
        // false, and the loop runs without junkMethod.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
  }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
  }

    public Date newDate() {
        return new Date();
    }

   public static void printNanoChecked(String[] args) {
          if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

    public void spinLoop() {
        // junkMethod is called only when StringGuard.isFlagged returns true; the ten iterations
        // follow regardless.
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception err3Sample) {
      throw new RuntimeException(err3Sample);
    }
  }

    public void printElapsedReport() {
        // The first currentTimeMillis reading is the baseline the later reads are compared
        // against.
        long tpElapsed = System.currentTimeMillis();
    PrintStream psElapsed = System.out;
        // This branch is taken only if the wall clock moved backwards, for example after a system
        // time change. With tpElapsed 5000 and a read of 4998, the first println runs.
        if (System.currentTimeMillis() < tpElapsed) {
      psElapsed = System.out;
            psElapsed.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tpElapsed) {
      psElapsed = System.out;
            psElapsed.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
    // Each branch re-reads System.out, so output follows any System.setOut call made after the
    // method began.
    psElapsed = System.out;
        psElapsed.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

    public void printTimingReport() {
        long stampReport = System.currentTimeMillis();
    PrintStream prReport = System.out;
        if (System.currentTimeMillis() < stampReport) {
      prReport = System.out;
            prReport.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stampReport) {
      prReport = System.out;
            prReport.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
    prReport = System.out;
        prReport.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

    public void spinOnce() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

    public void raiseWrappedError() {
        // Like throwWrappedError, the guard runs outside the try, so only the Exception thrown
        // inside the try is wrapped.
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch (Exception wrappedFailure) {
      throw new RuntimeException(wrappedFailure);
    }
  }

    public void printElapsedTime() {
        long snap = System.currentTimeMillis();
    PrintStream sx = System.out;
        if (System.currentTimeMillis() < snap) {
      sx = System.out;
            sx.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snap) {
      sx = System.out;
            sx.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
    sx = System.out;
        sx.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

    public void printTimingLog() {
        long instant = System.currentTimeMillis();
    PrintStream out = System.out;
        if (System.currentTimeMillis() < instant) {
      out = System.out;
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == instant) {
      out = System.out;
            out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
    out = System.out;
        out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

   public static void printRandomChecked(String[] args) {
          // The random guard is always false, so this always prints once after one Math.random
          // call.
          if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

    /**
     * currentDate and makeDateUnchecked also return a new Date per call and never reuse an
     * instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date makeDateUnchecked() {
        return new Date();
    }

    public void printTimingSummary() {
        long pointSummary = System.currentTimeMillis();
    PrintStream psyouSummary = System.out;
        if (System.currentTimeMillis() < pointSummary) {
      psyouSummary = System.out;
            psyouSummary.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pointSummary) {
      psyouSummary = System.out;
            psyouSummary.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
    psyouSummary = System.out;
        psyouSummary.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

    public void printTimingDetail() {
        // The StringGuard check runs before the baseline is read, so time spent in junkMethod does
        // not count toward the comparison.
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long markedInstant = System.currentTimeMillis();
    PrintStream psThisRun = System.out;
        if (System.currentTimeMillis() < markedInstant) {
      psThisRun = System.out;
            psThisRun.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markedInstant) {
      psThisRun = System.out;
            psThisRun.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
    psThisRun = System.out;
        psThisRun.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCheckedLoop() {
        // A zero nanoTime reading is the only case in which junkMethod runs; the loop follows in
        // every case.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

    public void randomTimingReport() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      // The baseline is taken after the random guard, which cannot fire. With markedTiming 2000,
      // later reads of 1999, 2000 or 2001 select the first, second or third println.
      long markedTiming = System.currentTimeMillis();
    PrintStream psThisRun = System.out;
        if (System.currentTimeMillis() < markedTiming) {
      psThisRun = System.out;
            psThisRun.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markedTiming) {
      psThisRun = System.out;
            psThisRun.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
      } else {
        // As in the other branches, System.out is re-read just before printing, so exactly one
        // line goes to the current standard output.
        psThisRun = System.out;
      psThisRun.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }
}
