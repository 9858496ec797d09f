/*
 * An Android Activity that, when created, calls the superclass and then sets its content view from
 * a layout resource id; no other method here runs during that step. The class has no fields, and
 * no method calls another, so the methods share no state and can be called in any order. They fall
 * into five groups. Clock printers print one of three decoded messages by comparing later clock
 * readings with a first one. Wrapping throwers always end in a RuntimeException. The rest are
 * ten-step empty loops, methods that return a new Date, and static printers that ignore their
 * argument array.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
public class PlaceholderActivity extends Activity {
    /**
     * Reads the wall clock once into current, then compares fresh readings against it, and exactly
     * one println runs. Each test calls currentTimeMillis again, so the "<" test and the "==" test
     * see two different readings. Trace: current is 5000 and the first re-read gives 5000, so it
     * is not less. If the second re-read also gives 5000, the middle branch prints. If the
     * millisecond ticks over and it gives 5001, the else branch prints instead.
     */
    public void printClockDrift() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the wall clock, which can be
        // set backwards between two reads. A monotonic source such as System.nanoTime would not
        // allow that.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations with a local counter and returns. It changes no state, so calling
     * it any number of times has no visible effect beyond the optional guard call.
     */
    public void spinIdleLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock test as printClockDrift, including the guard. The message printed
     * depends on readings taken inside the if tests, not on a single captured difference.
     */
    public void printClockSkew() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations after the guard. The loop bound is a literal, so the count does not
     * vary between calls.
     */
    public void spinIdleCycle() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * new Date captures the current time at millisecond precision. Each call returns a separate
     * mutable object, so a caller that changes its copy with setTime does not affect values
     * returned by other calls.
     */
    public Date createDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date createDateMarker() {
        Date marker = new Date();
        return marker;
    }

    /**
     * Same clock comparison as the earlier printers but without a leading guard, so the first
     * clock read happens straight away.
     */
    public void printClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A bare ten-iteration empty loop with no guard, differing from spinIdleLoop only in that
     * respect.
     */
    public void spinIdleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally. The checked Exception is created and caught inside the same method
     * and rethrown wrapped in a RuntimeException, which is why the signature needs no throws
     * clause. A caller can reach the decoded message through getCause().getMessage(). If decode
     * itself throws an Exception, the catch wraps that one instead.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockRate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinIdlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Lifecycle entry point. super.onCreate must run before setContentView, because Android
     * requires the superclass call and throws SuperNotCalledException when a subclass skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than a generated R constant. It must
        // match an id in the packaged resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131428218);
    }

    public Date createDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public Date createDateToken() {
        Date token = new Date();
        return token;
    }

    /**
     * Throws a wrapped exception like throwWrappedError, after a guard on Math.random. The throw
     * below happens on every call, whatever the guard decides.
     */
    public void throwWrappedRelay() {
        // Math.random returns values in the range from 0.0 up to but not including 1.0. This test
        // is written against that range.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateValue() {
        Date value = new Date();
        return value;
    }

    /**
     * Clock printer with a nanoTime guard in front. The guard runs before current is captured, so
     * any time it takes is not counted between the first and later readings.
     */
    public void printClockPhase() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another always-throwing wrapper. The RuntimeException has no message of its own, so its
     * toString includes the inner exception's class name and decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSpan() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Empty ten-step loop. Nothing escapes the method, and it cannot throw.
     */
    public void spinIdleBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Uses StringGuard.check rather than isEnabled for its guard. The ten-step loop that follows
     * does not depend on the result.
     */
    public void runCheckedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer with a Math.random guard in front. The argument array is ignored, and one
     * line is printed per call.
     */
    public static void printRandomGreeting(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomDecoded(String[] args) {

        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCounting() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date after the random guard. As in getCheckedDate, the time is taken after
     * the guard completes.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomNow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, it prints no elapsed value. It prints only one of three decoded messages,
     * chosen by how the re-read clock compares with stamp.
     */
    public void logElapsed() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same three-way test, with the first reading stored as previous. The middle branch is taken
     * only when the second re-read lands in the same millisecond.
     */
    public void logTimeDiff() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEvent() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random guard runs before the clock is first read. Despite its name, the variable random
     * holds a millisecond timestamp, not a random value.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long random = System.currentTimeMillis();
        if (System.currentTimeMillis() < random) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == random) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Fully qualified java.util.Date names the same type as the imported Date, so callers see no
     * difference from getDateNow.
     */
    public java.util.Date newTimestamp() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * The StringGuard.check guard runs first. The wrapped exception is then thrown on every call.
     */
    public void failWithError() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer guarded by a nanoTime test. args is ignored.
     */
    public static void showBanner(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations. It is interchangeable with the other idle loops in this class.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    /**
     * Clock printer with the first reading named x. Behaviour matches printClockJitter.
     */
    public void logClockTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Date is constructed only after the nanoTime guard, so its time is taken at return, not
     * at entry.
     */
    public java.util.Date newClockDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void logStamp() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date obtainDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message. Code after a call
     * to it in the same block is unreachable at run time.
     */
    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void logElapsedTime() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortOnNanoFailure() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date provideDate() {
        return new java.util.Date();
    }

    public void idleTicksOnce() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * Static printer with a StringGuard.check guard. Output goes to System.out as one line.
     */
    public static void printBanner(String[] args) {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public void throwFormattedError() {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * Picks one of three decoded strings into _msg and prints it with a single println after the
     * branch. The if, else-if, else chain assigns _msg on every path, which is what lets the
     * compiler accept the final println(_msg).
     */
    public void printElapsedTime() {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    long start = System.currentTimeMillis();
    // System.out is captured here, so if System.setOut runs between this line and the println,
    // output still goes to the stream captured now.
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

    public Date currentDate() {
    if (StringGuard.check("")) {
  ObfuscateHelper.junkMethod();
}
    return new Date();
  }

    public static void printStatus(String[] args) {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printInfo(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Static printer with no guard. It prints the decoded string and ignores args.
     */
    public static void printVersion(String[] args) {
    System.out.println(ObfuscateHelper.decode("", ""));
  }

    public static void printHeader(String[] args) {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("", ""));
  }

    /**
     * Same select-then-print pattern as printElapsedTime, without the guard. Exactly one line is
     * printed.
     */
    public void printTimeStatus() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

    public void printTimeInfo() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

    public void printTimeDetail() {
    long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

    public void throwDecodedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void throwDecodedFailure() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The random guard comes first, then the unconditional wrapped throw. The method never
     * completes normally.
     */
    public void throwRandomError() {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    /**
     * The nanoTime guard runs before start is captured. The three-way message choice then follows
     * the printElapsedTime pattern.
     */
    public void reportElapsed() {
    if (System.nanoTime() == 0L) {
  ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

    /**
     * Ten empty iterations using the counter _i. It has no effect outside the method.
     */
    public void waitBriefly() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

    public Date nowDate() {
    return new Date();
  }

    public void throwNamedError() {
    try {
      throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

    public void idleCycle() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

    public void spinWait() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

    public void busyWait() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

    public void pauseLoop() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

    public void sleepCycle() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

    public void tickCycle() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

    /**
     * Random guard followed by the select-then-print clock pattern. The stream is taken from
     * System.out after the guard runs.
     */
    public void printRandomTime() {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
long start = System.currentTimeMillis();
    PrintStream _ps = System.out;
    String _msg;
    if (System.currentTimeMillis() < start) {
      _msg = ObfuscateHelper.decode("", "");
    } else if (System.currentTimeMillis() == start) {
      _msg = ObfuscateHelper.decode("", "");
    } else {
      _msg = ObfuscateHelper.decode("", "");
    }
    _ps.println(_msg);
  }

    /**
     * Returns a new Date after the random guard. Every call allocates a distinct instance.
     */
    public Date currentDateChecked() {
    if (!(Math.random() <= 2.0)) {
  ObfuscateHelper.junkMethod();
}
    return new Date();
  }

    public Date systemDate() {
    return new Date();
  }

    public void loopCycle() {
    for (int _i = 0; _i < 10; _i++) {
    }
  }

    public void throwWrapped() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nested else-if holds the same three-way choice as the chained form used elsewhere. The
     * "<" test reads the clock once, and the inner "==" test reads it again, so a tick between
     * them moves the result to the last branch.
     */
    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is final, so the comparisons below always use this first reading.
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Static printer with no guard. Passing null for args is harmless because it is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer guarded by nanoTime. The decoded string prints after the guard on every call.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void delayShort() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Random guard, then the wrapped throw. Callers must be ready for an unchecked exception every
     * time.
     */
    public void failWithMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a new Date. This is the shortest of the Date factories here,
     * with no guard.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Nested-form clock printer with a nanoTime guard before startMillis is read.
     */
    public void reportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    /**
     * Clock printer with no guard. Only the millisecond boundary between the re-reads decides
     * which message prints.
     */
    public void showClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Last clock printer, identical in behaviour to showClock. One decoded line is printed per
     * call.
     */
    public void displayClock() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }
}
