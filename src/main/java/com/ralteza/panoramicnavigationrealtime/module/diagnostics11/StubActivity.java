/*
 * An Android activity that inflates one layout in onCreate and otherwise carries standalone
 * methods with no shared state. The methods repeat a few shapes: current-time Date getters,
 * methods that wrap a freshly thrown Exception in a RuntimeException, clock-comparison loggers,
 * ten-pass empty loops and static printers whose String[] argument is ignored. Some bodies start
 * with a guard on StringGuard, on System.nanoTime() being zero, or on a Math.random() bound. The
 * guard only decides whether the helper's junkMethod runs before the rest. No method calls
 * another, so the order of calls does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity padded with filler methods: the guard checks practically never pass,
 * and every time-based branch prints the same decoded text.
 */
public class StubActivity extends Activity {

    /**
     * Whatever StringGuard.isFlagged returns, the method still returns a fresh Date holding the
     * time of the call.
     */
    public Date getBuildDate() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static and argument-free in effect: args is never read, so null is accepted, and each call
     * writes one line to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with nothing in the body. It has no return value and no
     * side effect.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard is true only if System.nanoTime() returns exactly zero. Otherwise the helper is
     * skipped and only the loop runs.
     */
    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The inner Exception is created and caught in the same block, so what escapes
     * is a RuntimeException with that Exception as its cause, and callers need not declare a
     * checked exception.
     */
    public void throwIssue() {

        try {
            // decode is called inside the try, so an Exception it throws itself is also wrapped in
            // a RuntimeException rather than escaping directly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Same nanoTime-zero guard as pauseGuarded. The returned Date is taken after the guard, so it
     * reflects the moment the check finished.
     */
    public Date getExpireDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() is in [0, 1), so the value is always at most 2.0 and the negated condition
     * never holds. The helper is not called, and the ten-pass loop follows.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Saves one clock reading, then compares it with fresh readings to choose a branch.
     */
    public void logTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch sets the same stream and the same empty first argument for decode, so the
        // branch choice changes nothing in the output.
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
        // Prints once per call, after the branch is chosen, using whichever stream and string the
        // branch assigned.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * The random guard cannot pass, since Math.random() never exceeds 2.0, so control goes
     * straight to the throw that wraps a decoded-message Exception.
     */
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void throwCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point: super.onCreate must run before setContentView. The layout is then
     * inflated from the integer resource id given here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428783);
    }

    public void pauseSoft() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStop() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbort() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper runs only when System.nanoTime() reads exactly zero. In every case the method
     * then throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void throwHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-comparison logger as logTrace. Because all three branches assign identical
     * values, exactly one line is printed on each call whichever branch runs.
     */
    public void logBatch() {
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

    public void throwTrap() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    /**
     * args is ignored. StringGuard.check is consulted first, and its result only decides whether
     * the helper runs before the line is printed.
     */
    public static void printDecodedEight(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedNine(String[] args) {
    if (StringGuard.check("")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Prints one decoded line with no guard. The array argument is not read.
     */
    public static void printDecodedTen(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * The random bound is always met, since Math.random() is below 1.0, so this prints without
     * calling the helper first.
     */
    public static void printDecodedEleven(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedTwelve(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedThirteen(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Calls the helper only when System.nanoTime() is exactly zero, then prints the decoded line.
     */
    public static void printDecodedFourteen(String[] args) {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedFifteen(String[] args) {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedSixteen(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printDecodedSeventeen(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Wraps and rethrows with no guard, so each call ends in a RuntimeException whose cause
     * carries the decoded message.
     */
    public void throwWrappedFive() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public Date getOpenDate() {
    return new Date();
  }

    public void throwWrappedSix() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedSeven() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwWrappedEight() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Unlike the PrintStream-based loggers above, each branch prints directly. The three calls are
     * identical, so the output does not depend on timing.
     */
    public void logCheckpointFive() {
    long __nowTime = System.currentTimeMillis();
    // The second and third conditions each read the clock again. For example, with a saved value
    // of 500, a read of 500 fails the first test, and a later read of 501 fails the second, so the
    // else branch prints.
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void logCheckpointSix() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public void logCheckpointOne() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * Returns a new Date for the current instant. No guard runs before it.
     */
    public Date getModifiedDate() {
    return new Date();
  }

    public Date getPrintDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public void logCheckpointEight() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    public Date getExportDate() {
    return new Date();
  }

    /**
     * Ten passes, i from 0 to 9, with only a comment in the body, so the method does nothing
     * observable.
     */
    public void idleSpinNine() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

    /**
     * Same direct-print shape as logCheckpointFive, with a single stored reading and fresh reads
     * in each test.
     */
    public void logCheckpointNine() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * The negated Math.random() bound is false on every call, so the helper is skipped and a
     * current-time Date is returned.
     */
    public Date getHiddenDate() {
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public void logCheckpointTen() {
    long __nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == __nowTime) {
      System.out.println(ObfuscateHelper.decode("", ""));
    } else {
      System.out.println(ObfuscateHelper.decode("", ""));
    }
  }

    /**
     * The nanoTime-zero guard precedes the Date creation, so the returned instant is taken after
     * that check.
     */
    public Date getShownDate() {
    if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

    public void idleSpinTen() {
    for (int i = 0; i < 10; i++) {
      // 不处理
    }
  }

    /**
     * The last throw method of the class. Like the others, it never returns normally, so a caller
     * must catch RuntimeException to continue.
     */
    public void throwWrappedNine() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
