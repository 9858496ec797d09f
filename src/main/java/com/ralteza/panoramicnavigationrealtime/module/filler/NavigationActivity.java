package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; only onCreate is used by the app.
public class NavigationActivity extends Activity {
    /**
     * The args array is never read, so callers may pass null or an empty array without changing
     * what happens.
     */
    public static void printGuardedMessage1(String[] args) {
        // Whether junkMethod runs first depends only on what StringGuard.check returns for this
        // argument, which the code here does not fix, so both paths must be treated as reachable.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The output is whatever decode returns for its two arguments; if it returns null, println
        // writes the text null rather than throwing.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedMessage2(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedMessage3(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints exactly one of three decode results, chosen by comparing a baseline clock reading
     * with two further readings.
     */
    public void printTimedMessage1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // t is the baseline, and each of the two tests below takes its own new reading instead of
        // sharing one sample.
        long t = System.currentTimeMillis();
        // This is true only if the wall clock stepped backward between reads, since
        // currentTimeMillis can be adjusted. Because the equality test reads the clock again, t =
        // 1000 with a second read of 1000 and a third of 1001 skips both tests and reaches the
        // last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever neither fresh reading met its test, which includes a clock that had
            // not yet moved at the first test but moved before the second.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call builds a new mutable Date for the current instant at millisecond precision, so a
     * caller that changes it affects no other result.
     */
    public Date currentDate1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Once past the guard, this method cannot return normally.
     */
    public void throwWrappedError1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // decode is called inside the try, so an Exception thrown by decode itself is caught and
        // wrapped just like the constructed one; an Error from it passes through unwrapped.
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printRandomMessage1(String[] args) {
        // Math.random() returns values in [0.0, 1.0), so the value is always <= 2.0, the negated
        // test is always false, and junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoMessage1(String[] args) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible in principle,
        // and only then does junkMethod run before the print.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwNanoError1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The counter and limit are locals reset on every call, so the loop always stops after ten
     * increments with no effect visible outside; the JIT may remove it, so it gives no dependable
     * delay.
     */
    public void spinRandomChecked1() {
        int _i = 0;
        int _limit = 10;
        // The same always-false random test as above, so the loop that follows is the only work
        // done.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (; _i < _limit; _i++) {}
    }
    public Date currentDate2() {
        return new Date();
    }
    public void printTimedMessage2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date currentDate3() {
        return new Date();
    }
    public void printTimedMessage3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Callers wanting the message must read getCause().getMessage(), because the
     * RuntimeException(Throwable) constructor sets its own message to the cause's toString().
     */
    public void throwWrappedError2() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date currentDate4() {
        return new Date();
    }
    public void spinLoop1() {
        int _i = 0;
        int _limit = 10;
        for (; _i < _limit; _i++) {}
    }
    public Date currentDate5() {
        return new Date();
    }
    public Date currentDate6() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws if an Activity subclass skips it, and it
        // restores saved state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The literal must equal the id that the current resource table gives the intended layout;
        // otherwise setContentView throws Resources.NotFoundException or inflates a different
        // resource.
        setContentView(2131427885);
    }
    /**
     * The nanoTime guard runs before the baseline is taken, so any time spent in junkMethod does
     * not affect the clock comparisons.
     */
    public void printNanoTimedMessage1() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinLoop2() {
        int _i = 0;
        int _limit = 10;
        for (; _i < _limit; _i++) {}
    }
    public void spinLoop3() {
        int _i = 0;
        int _limit = 10;
        for (; _i < _limit; _i++) {}
    }
    /**
     * Same three-way choice as printTimedMessage1, with no guard, so only the clock decides which
     * decode result is printed.
     */
    public void printTimedMessage4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwWrappedError3() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLoop4() {
        int _i = 0;
        int _limit = 10;
        for (; _i < _limit; _i++) {}
    }
    public void spinLoop5() {
        int _i = 0;
        int _limit = 10;
        for (; _i < _limit; _i++) {}
    }
    public Date currentDate7() {
        return new Date();
    }

    /**
     * Like the other Date-returning members, this returns an independent object; two calls in the
     * same millisecond give distinct instances that are equal by equals().
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * The braces around junkMethod make no difference; the guard either runs it once or skips it,
     * and then the empty ten-step loop runs.
     */
    public void delayLoop() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Reads nanoTime for the guard and currentTimeMillis for the branches; the two clocks are
     * unrelated, so the guard result says nothing about which branch is taken.
     */
    public void logWithNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // Each branch is written on a single line, but the rule is the same: the first branch is
        // taken only on a backward clock step and the second only if the third reading still
        // equals t.
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void emitTiming() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == v) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void delayLoop0() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Ends in a RuntimeException unless decode throws an Error; the checked Exception never
     * escapes, so callers need no throws clause.
     */
    public void throwFromHelper() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Because its random guard can never fire, this behaves exactly like the unguarded throwing
     * methods.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * when holds the baseline; a wall-clock adjustment backward between reads is the only route to
     * the first print.
     */
    public void reportTimestamp() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == when) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void emitClock() {
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == clock) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == now) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * If nanoTime happens to read zero, junkMethod runs first; any exception it throws would leave
     * this method before the try is reached.
     */
    public void failNano() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logTimeDelta() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == b) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowDate() {
        return new Date();
    }

    public void logClockAlt() {
        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == end) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The StringGuard result decides only whether junkMethod runs; the throw and wrap that follow
     * happen either way, unless junkMethod itself throws or does not return.
     */
    public void throwAndWrap() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * The Date is created after the guard, so time spent in junkMethod, if it runs, is included in
     * the returned instant.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The static form needs no instance, and its args are ignored; only the nanoTime guard
     * separates it from printMessage.
     */
    public static void printNanoMessage(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStatus(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The extra parentheses around decode change nothing, and the StringGuard guard runs before
     * start is read.
     */
    public void printClockStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printSnapshot() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printReport() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * java.util.Date is written in full here, but it is the same class as the imported Date, so
     * this is interchangeable with the other Date-returning members.
     */
    public java.util.Date startDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printSummary() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public static void printNotes(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarnings(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random guard never fires, so this always reaches the try and ends in a wrapped
     * exception, with the same Error caveat as the other throwing members.
     */
    public void raiseNotice() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The while loop counts n from 0 up to 10 like the for loops elsewhere; n is local and
     * discarded on return.
     */
    public void pauseBrief() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) { n++; }
    }

    public void raiseErr() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date openedDate() {
        return new java.util.Date();
    }

    /**
     * Any handler must catch RuntimeException, not Exception alone, to separate this failure from
     * others; the original checked Exception is available only as the cause.
     */
    public void raiseMismatch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try, so an exception from junkMethod is not wrapped,
     * while one from decode is.
     */
    public void raiseCrashing() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBeacon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the nanoTime guard with the same three-way clock comparison used by printPulse
     * below.
     */
    public void printHeartbeat() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    public void printPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else if (System.currentTimeMillis() == start) {
            System.out.println((ObfuscateHelper.decode("", "")));
        } else {
            System.out.println((ObfuscateHelper.decode("", "")));
        }
    }

    /**
     * Ten increments of a local counter with no other effect; the result is never returned.
     */
    public void countTwice() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public java.util.Date beginDate() {
        return new java.util.Date();
    }

    /**
     * Reads the clock anew, so a value from endDate taken after beginDate is not earlier unless
     * the wall clock was set back between the calls.
     */
    public java.util.Date endDate() {
        return new java.util.Date();
    }

    public void countThrice() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    /**
     * The random guard can never fire, so this only runs the ten-step counter, the same work as
     * countTwice and countThrice.
     */
    public void waitRounds() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
