package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Calls junkMethod only when StringGuard.isFlagged returns true for the literal, then prints
     * one decode result whether or not it did. The lines array is never dereferenced, so null is
     * accepted.
     */
    public static void printNotice(String[] lines) {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the isFlagged guard from printNotice, then runs ten empty loop steps.
     */
    public void pauseChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The guard runs before the Date is created, so the returned instant is taken after any
     * junkMethod call has finished.
     */
    public Date getCheckedDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decode result, and lines may be null or empty.
     */
    public static void printWarning(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes one line to standard output without reading the array.
     */
    public static void printFooter(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decode result after a Math.random() bound check that decides whether junkMethod
     * runs first.
     */
    public static void printRandomGuard(String[] lines) {
        // Never true: Math.random() is below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a single decode result to System.out.
     */
    public static void printHeader(String[] lines) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the zero-nanoTime guard, then compares fresh wall-clock reads with a stored one. For
     * example, a stored 2000 with a re-read of 2000 takes the middle branch, and a re-read of 2001
     * takes the last one.
     */
    public void logTimedEnd() {
        // Never true in practice
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch prints the same decoded value
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same guard and clock comparison as logTimedEnd, printing once.
     */
    public void logTimedStart() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Counts through ten empty steps with no outside effect.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception built in the try. An
     * exception thrown by decode is wrapped the same way.
     */
    public void throwEpsilon() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times to choose a branch. Every branch sets System.out, so the
     * single line always goes to standard output.
     */
    public void logFrame() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Checks the Math.random() bound before an optional junkMethod call, then runs the ten-step
     * empty loop.
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws a RuntimeException whose cause is the Exception created in the try.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the Math.random() guard first, then the same clock comparison and single print as
     * logFrame.
     */
    public void logGuardedPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the logFrame pattern: up to three clock reads, one line printed.
     */
    public void logTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one decode result after the stored-versus-fresh clock test used by logFrame.
     */
    public void logFinal() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always ends in a RuntimeException that carries the local Exception as its cause.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock comparison as logFrame before one println.
     */
    public void logStage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Combines the zero-nanoTime guard with the logFrame clock comparison.
     */
    public void logTimedPhase() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * super.onCreate must come first, as Android requires of every Activity. setContentView then
     * inflates the layout with this id and throws Resources.NotFoundException if the built app
     * lacks it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429019);
    }

    /**
     * Wraps the checked Exception in a RuntimeException and throws it, so callers need no throws
     * clause.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call. Each caller owns its object.
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * Uses the logFrame pattern with exactly one line of output.
     */
    public void logBlock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns the current instant as a fresh Date.
     */
    public Date getArchiveDate() {
        return new Date();
    }

    /**
     * Uses the same clock-driven branch choice as logFrame and prints once.
     */
    public void logTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one decode result after the logFrame clock comparison.
     */
    public void logMark() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws immediately on every call, with the checked Exception as the cause.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date captured when called.
     */
    public Date getScheduleDate() {
        return new Date();
    }

    /**
     * Guards with StringGuard.isEnabled rather than isFlagged. The println runs either way, and
     * args may be null.
     */
    public static void printOpening(String[] args) {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Uses the same isEnabled guard as printOpening, followed by one printed line.
     */
    public static void printClosing(String[] args) {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Unlike the methods that set a PrintStream variable, each branch here prints directly, so
     * exactly one of the three println calls runs per invocation. The isEnabled guard comes first.
     */
    public void logLatency() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Uses the isEnabled guard, then ten empty loop steps.
     */
    public void idleGuard() {
    if (StringGuard.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Prints one decode result to standard output.
     */
    public static void printFinale(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Writes a single decode result, and args is not read.
     */
    public static void printEnding(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Runs ten empty iterations.
     */
    public void spinRound() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Uses the direct-print form of logLatency without the guard. For example, a stored 3000 and a
     * re-read of 3002 reach the last println.
     */
    public void logTimer() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Uses the logTimer comparison preceded by the zero-nanoTime guard.
     */
    public void logCheckedTiming() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Despite its name this always throws a RuntimeException rather than returning quietly.
     */
    public void failSilently() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Uses the logTimer pattern, which prints exactly one line.
     */
    public void logTickCount() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Counts through ten empty steps.
     */
    public void idleTick() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Runs an empty ten-iteration loop.
     */
    public void pauseTick() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Returns a fresh Date set to now.
     */
    public Date getSplashDate() {
    return new Date();
  }

    /**
     * Runs ten empty loop steps with no observable result.
     */
    public void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Counts i from 0 to 9 with an empty body.
     */
    public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Uses the logTimer pattern: up to three clock reads and one direct println.
     */
    public void recordLatency() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Uses the same guard and comparison as logCheckedTiming, printing once.
     */
    public void logCheckedLatency() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else if (System.currentTimeMillis() == start)
      System.out.println(ObfuscateHelper.decode("", ""));
    else
      System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Returns the current instant as a new Date.
     */
    public Date getBootDate() {
    return new Date();
  }

    /**
     * Throws a RuntimeException whose cause is the Exception built in the try.
     */
    public void failAtResume() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Runs the Math.random() bound check before creating the Date, so the instant is taken after
     * the check.
     */
    public Date getCheckedBootDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date getLaunchDate() {
    return new Date();
  }

    /**
     * Runs ten empty iterations.
     */
    public void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Counts through an empty loop of ten steps.
     */
    public void cycleTick() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then runs the empty loop.
     */
    public void checkedIdle() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Runs ten empty loop steps.
     */
    public void waitRound() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Always ends in a RuntimeException that wraps the local checked Exception.
     */
    public void failAtPause() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Returns a fresh Date holding the current instant.
     */
    public Date getResumeDate() {
    return new Date();
  }

    /**
     * Counts from 0 to 9 with no body.
     */
    public void pauseRound() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Returns a new Date captured at the call, separate from every other getter's result.
     */
    public Date getPauseDate() {
    return new Date();
  }
}
