/*
 * An Android Activity whose only visible effect comes from onCreate, which runs the framework's
 * creation step and then inflates one fixed layout. Each other method stands alone and follows one
 * of four patterns: spin an empty ten-step counter, return a fresh Date, print one of three
 * decoded lines chosen by comparing successive clock reads, or throw a checked Exception and
 * rethrow it wrapped in a RuntimeException. The class declares no fields, so the methods share no
 * state and need no call order. Some methods first run a guard check that may call a helper before
 * their main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the other methods are filler and do no real work.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard runs before super.onCreate, so any work placed in this branch sees an
        // Activity whose framework setup has not happened yet.
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        // The framework requires super.onCreate, and it must come before setContentView; if it is
        // skipped, Android throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // setContentView gets a raw integer resource ID rather than an R constant, so the value
        // must match a layout ID generated for this build; an ID that matches nothing makes
        // inflation fail with Resources.NotFoundException.
        setContentView(2131429469);
    }

    /**
     * Apart from the guard, nothing observable happens: the loop body is empty, so the ten
     * iterations only cost a little time and the runtime's optimizer may drop them.
     */
    public void spinBriefly() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one line per call. Because currentTimeMillis is wall-clock time, a clock
     * adjustment between reads can make a later read smaller and select the first branch; usually
     * the reads fall in the same millisecond and the equal branch runs.
     */
    public void logTimestamp() {
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so the < test and the == test see different
        // values; for example, with before=1000, a read of 1000 fails <, a later read of 1001 then
        // fails ==, and the final else prints.
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date holding the current time at millisecond precision; each call allocates a
     * separate object, so a caller that mutates it affects no other caller.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Unless the decode call itself throws, this never returns normally: the checked Exception is
     * caught at once and rethrown as the cause of an unchecked RuntimeException, so callers need
     * no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The original Exception stays reachable through getCause(), and the wrapper's own
            // message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * The same empty ten-step loop as spinBriefly without the guard, so a call has no observable
     * effect.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as lastDate: a fresh current-time Date on each call.
     */
    public Date captureDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as raiseFault; a caller that catches RuntimeException finds a
     * plain Exception in getCause().
     */
    public void escalateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logTimestamp; only one of the three println calls runs
     * per call.
     */
    public void logOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws the wrapped exception; see raiseFault.
     */
    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as logTimestamp; the branch depends only on the clock reads at call time.
     */
    public void logSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime has an arbitrary origin, so the helper runs only if that reading happens to be
     * exactly zero, which is very unlikely.
     */
    public void idleCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test is
     * always false and the helper is never called.
     */
    public void failChain() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Empty ten-step loop with no effect on state.
     */
    public void waitTick() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Throws the wrapped exception after the decode call.
     */
    public void abortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines selected by successive clock reads.
     */
    public void logCounter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * As in failChain, the random guard can never pass, so only the empty loop runs.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same comparison as logTimestamp; if the clock moves backwards between reads, the first
     * branch is chosen.
     */
    public void logTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is ignored; the method writes one decoded line to standard output, which Android routes
     * to logcat.
     */
    public static void printIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printLine through printFooterNote all share this one-line shape with no guard; each ignores
     * args.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check is a different guard call from the isFlagged used in onCreate; whatever it
     * returns, the method still returns a fresh Date.
     */
    public Date getNow() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

    /**
     * The guard only decides whether the helper runs; the throw that follows is unconditional.
     */
    public void raiseError() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

    /**
     * printGreeting through printTitle print one decoded line each and never read args.
     */
    public static void printGreeting(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDetails(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printTitle(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * nanoTime guard as in idleCycle, then a fresh Date.
     */
    public Date getTimestamp() {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

    /**
     * nanoTime guard, then the same throw-and-wrap as raiseFault.
     */
    public void raiseFailure() {
            if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

    /**
     * Empty loop; i goes from 0 to 10 and is then discarded.
     */
    public void idleLoop() {
            for (int i = 0; i < 10; i++) {}
        }

    public Date getCreatedDate() {
            return new Date();
        }

    /**
     * Braced form of logTimestamp's comparison with the same behavior; the closing brace of the
     * else also closes the method.
     */
    public void logElapsed() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void waitBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * Throws the wrapped exception.
     */
    public void throwFault() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

    /**
     * Same three-way clock comparison, keyed on t0.
     */
    public void logDuration() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    /**
     * Throws the wrapped exception.
     */
    public void failWithError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public void raiseException() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

    /**
     * Prints one of three lines based on the clock reads.
     */
    public void reportTime() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    public void reportDelay() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    /**
     * Same comparison; an equal read is the common case.
     */
    public void reportElapsed() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }}

    /**
     * Throws the wrapped exception.
     */
    public void triggerError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public void abortWithError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

    /**
     * Empty ten-step loop.
     */
    public void busyWait() {
            for (int i = 0; i < 10; i++) {}
        }

    public void crashWithError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

    /**
     * Throws the wrapped exception.
     */
    public void forceError() {
            try { throw new Exception(ObfuscateHelper.decode("", "")); }
            catch (Exception ex) { throw new RuntimeException(ex); }
        }

    public void delayBriefly() {
            for (int i = 0; i < 10; i++) {}
        }

    /**
     * Guarded form of the static print methods; the guard result does not change what is printed.
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard runs before start is read, so time spent in the helper falls outside the compared
     * interval.
     */
    public void logElapsedTime() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowTimestamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * while-loop form of the ten-step counter; i ends at 10 and nothing outlives the call.
     */
    public void warmUp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Keeps the Date in a local before returning it; createDate, makeDate and newDate give the
     * same result.
     */
    public Date today() {
        Date d = new Date();
        return d;
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Counts i to 10 with no other effect.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison, keyed on ts.
     */
    public void printClock() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        return new Date();
    }

    /**
     * Same comparison, keyed on curr.
     */
    public void dumpTimestamp() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == curr) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void rethrowError() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * isEnabled is a third guard variant; its result only decides whether the helper runs before
     * the unconditional throw.
     */
    public void throwGuarded() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwChecked() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * The random guard can never pass, as in failChain, so only the println runs.
     */
    public static void printOutro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * printCaption through printBlurb each print one decoded line and ignore args.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printCredit(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBlurb(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Throws the wrapped exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void waitPulse() {
        for (int __p = 0; __p < 10; __p++) {
            // no-op
        }
    }

    public void propagateChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same comparison, keyed on __ts.
     */
    public void printClockNotice() {
        long __ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison, keyed on __stamp.
     */
    public void printPlainLog() {
        long __stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPulse() {
        for (int __p = 0; __p < 10; __p++) {
            // no-op
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Throws the wrapped exception.
     */
    public void escalateRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idlePulse() {
        for (int __p = 0; __p < 10; __p++) {
            // no-op
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void burnPulse() {
        for (int __p = 0; __p < 10; __p++) {
            // no-op
        }
    }

    public void raiseRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * Throws the wrapped exception.
     */
    public void propagateRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * The nanoTime guard runs before __stamp is taken, so it does not widen the compared interval.
     */
    public void printGuardedPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long __stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * nanoTime guard, then throw-and-wrap.
     */
    public void throwGuardedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    /**
     * nanoTime guard, then the empty loop.
     */
    public void stallPulse() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int __p = 0; __p < 10; __p++) {
            // no-op
        }
    }

    /**
     * Same three-way clock comparison as logTimestamp.
     */
    public void printRelayNotice() {
        long __stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
