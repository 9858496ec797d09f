package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import java.io.PrintStream;
import java.util.Date;

public class DateSampler {

    /**
     * decode is evaluated before the Exception is built. The checked Exception is caught at once
     * and rethrown as the cause of a RuntimeException, so callers need no throws clause and can
     * reach the original through getCause().
     */
    public void throwUnwrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception errPlainSample) {
      throw new RuntimeException(errPlainSample);
    }
  }

   public static void printNanoNotice(String[] args) {
          // System.nanoTime has an arbitrary origin, so a zero reading cannot be ruled out. Only
          // on that reading does junkMethod run before the line is printed.
          if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

   public static void printHeader(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so mutating a returned
     * Date affects no other caller.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
        } catch (Exception errSample) {
      throw new RuntimeException(errSample);
    }
  }

    public void randomSpin() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore false, and junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
  }

    public void spinOnce() {
        // junkMethod runs only when StringGuard.isFlagged returns true; the loop runs either way.
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    for (int i = 0; i < 10; i++) {
    }
  }

    public void iterateTen() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nanoStampDate() {
          if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      return new Date();
  }

    public void printTimingLog() {
        // The branch depends on how the clock moves between reads. With pointLog 1000, a later
        // read of 999 (clock set back) takes the first branch, 1000 the second and 1001 the third.
        // Each test reads the clock anew, so if the first test sees 1000 and the second sees 1001,
        // control falls through to the else branch.
        long pointLog = System.currentTimeMillis();
    PrintStream psaSample = System.out;
        if (System.currentTimeMillis() < pointLog) {
      // Re-reading System.out here means that a stream installed through System.setOut after the
      // first read is the one printed to.
      psaSample = System.out;
            psaSample.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pointLog) {
      psaSample = System.out;
            psaSample.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
    psaSample = System.out;
        psaSample.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateCount() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printElapsedNotice() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    // Exactly one println runs per call, chosen as in printTimingLog; the StringGuard check comes
    // first.
    long snapNotice = System.currentTimeMillis();
    PrintStream tnOutput = System.out;
        if (System.currentTimeMillis() < snapNotice) {
      tnOutput = System.out;
            tnOutput.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapNotice) {
      tnOutput = System.out;
            tnOutput.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
    tnOutput = System.out;
        tnOutput.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

    public Date newDateSnapshot() {
        return new Date();
    }

    public Date nanoCheckedDate() {
          if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      return new Date();
  }

    public Date randomCheckedDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
  }

    public void printRandomTiming() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      long checkPoint = System.currentTimeMillis();
    PrintStream prSummary = System.out;
        if (System.currentTimeMillis() < checkPoint) {
      prSummary = System.out;
            prSummary.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkPoint) {
      prSummary = System.out;
            prSummary.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
    prSummary = System.out;
        prSummary.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

   public static void printNanoBanner(String[] args) {
          if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

    /**
     * If isFlagged or junkMethod throws, that exception escapes instead of the wrapped
     * RuntimeException.
     */
    public void throwWrappedFailure() {
        if (StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    try {
      throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
    } catch (Exception errWrapped) {
      throw new RuntimeException(errWrapped);
    }
  }

    public void iterateSilently() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    public void printTimingWithNano() {
        // A zero nanoTime reading makes junkMethod run before the snapshot is taken, so its
        // duration does not widen the gap the comparisons measure.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
    long timepoint = System.currentTimeMillis();
    PrintStream prLabel = System.out;
        if (System.currentTimeMillis() < timepoint) {
      prLabel = System.out;
            prLabel.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timepoint) {
      prLabel = System.out;
            prLabel.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    } else {
    prLabel = System.out;
        prLabel.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
  }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

   public static void printLabel(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

   public static void printRandomBanner(String[] args) {
          // This random guard cannot fire, so the method only adds one Math.random call before
          // printing.
          if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
  }

   public static void printBanner(String[] args) {
      System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));
  }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Two calls within the same millisecond give Dates that are equal by equals but are distinct
     * objects, so compare them with equals, not ==.
     */
    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
