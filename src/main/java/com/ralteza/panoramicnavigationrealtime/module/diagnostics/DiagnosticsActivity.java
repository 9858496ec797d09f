/*
 * Hosts an Android Activity whose only lifecycle work is in onCreate, which calls through to the
 * superclass and then inflates a layout given by a literal resource id. Beside it sit many public
 * helpers in the same four shapes as ClockHelper: ten-step empty loops, methods that always throw
 * a RuntimeException wrapping a checked Exception, static and instance printers writing one
 * decoded line to standard output, and getters returning a fresh Date. The class declares no
 * fields, so the helpers share no state and may run in any order, before or after onCreate. Many
 * begin with a guard that calls the helper method only when a flag check, a zero nanoTime reading
 * or an out-of-range random value says so.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
import com.ralteza.panoramicnavigationrealtime.R;
/**
 * Extends android.app.Activity directly and overrides only onCreate, so every other method here
 * runs only when code holding an instance, or the class for static ones, calls it explicitly.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call after the optional flag-driven call; each call
     * yields a separate mutable object.
     */
    public Date getNow() {
        // The helper call runs only when FeatureFlags.isEnabled reports true; the Date is returned
        // in both cases.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares fresh clock readings with one reference reading to pick one of three decoded lines;
     * no value is stored between calls.
     */
    public void printInfo() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // t is the only stored reading; each comparison below calls currentTimeMillis again rather
        // than reusing one second value.
        long t = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so only a backwards time adjustment between
        // reads makes this true, for example t = 5000 followed by a read of 4990.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the third reading still equals t, which happens when the reads land in
            // the same millisecond.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached whenever the clock has moved forward by the third read, including when the
            // second read matched t but the third did not.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; it changes no state, so only the guarded call can
     * have an effect.
     */
    public void spinWait() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Holding the Date in a final local before returning it behaves the same as returning new
     * Date() directly.
     */
    public Date getToday() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        final Date now = new Date();
        return now;
    }

    /**
     * Takes args in the shape of a main method but never reads it; prints one decoded line and
     * returns.
     */
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Writes to standard output, not standard error, despite the name; args is unused.
     */
    public static void printError(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line unconditionally; there is no debug switch.
     */
    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; the random test before it has no effect on the output.
     */
    public static void printNotice(String[] args) {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so !(value <= 2.0) is false for every result and
     * the print always follows.
     */
    public static void printAlert(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only when System.nanoTime returns exactly zero; the print does not
     * depend on it.
     */
    public static void printHint(final String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line printer; a no-argument instance printStatus further down is a separate
     * overload.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same nanoTime-gated helper call as printHint, followed by one decoded line.
     */
    public static void printNote(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Returns a fresh Date; nothing is cached between calls.
     */
    public Date getStamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printInfo, without a leading guard.
     */
    public void printTiming() {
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
     * Returns a new current Date on each call.
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException carrying it as the cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception, like raiseFault.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No countdown is kept; like the other timed printers it compares fresh clock reads with one
     * reference reading.
     */
    public void printCountdown() {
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
     * savedInstanceState is null on a fresh start and holds saved state after recreation; it is
     * only passed through to the superclass here.
     */
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This gate runs before super.onCreate, so the helper call, when made, happens before the
        // Activity's own initialisation.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run: the framework checks that the superclass method was called and
        // fails with SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout is named by a literal resource id, which must match a layout resource in this
        // same build or inflation fails with Resources.NotFoundException.
        setContentView(2131427499);
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date getTimeValue() {
        return new Date();
    }

    /**
     * Returns a new Date; java.util.Date holds an instant, so no time zone is applied here.
     */
    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Returns a fresh current Date.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * No progress is tracked; the method only compares fresh clock reads with one reference.
     */
    public void printProgress() {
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
     * The negated random test is false for every Math.random result, so control always reaches the
     * throw.
     */
    public void raiseAbort() {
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
     * Always throws, wrapping the checked Exception as the cause.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing elapsed is computed; the readings only choose which of three decoded lines is
     * printed.
     */
    public void printElapsedStatus() {
        // The helper call runs only when StringGuard.check returns true; the timed print runs
        // either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // startMillis is the single stored reading that each later comparison reads the clock
        // again to test against.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer that ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; args is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; args is never read.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line printer; the no-argument instance printSummary below is a separate overload.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Decodes the message, throws it as a checked Exception and rethrows it wrapped, so the caller
     * sees only a RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap as throwDecodedError; its message also comes from decode.
     */
    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * A while loop on a local counter that stops at 10; it does nothing but ten increments.
     */
    public void spinDelay() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Returns a fresh Date.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is the decoded checked Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed or printed; the two readings only pick which of three decoded
     * lines appears.
     */
    public void printTimeDiffA() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock comparison as printTimeDiffA.
     */
    public void printTimeDiffB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten increments of a local counter; no thread sleep or wait is involved.
     */
    public void waitBriefly() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same clock comparison as printTimeDiffA.
     */
    public void printTimeDiffC() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten increments of a local counter with no other effect.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Always throws; the wrapped cause is the checked Exception built inside the try.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for now.
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * No parsing takes place; the thrown type is the same RuntimeException wrapping a plain
     * Exception.
     */
    public void throwParseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test cannot be true, so the throw that follows happens on every call.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-driven choice of line as printTimeDiffA.
     */
    public void printTimeDiffD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same clock-driven choice of line as printTimeDiffA.
     */
    public void printTimeDiffE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * After the random test, which never passes, behaves exactly like printTimeDiffA.
     */
    public void printTimeDiffF() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten increments of a local counter and nothing else.
     */
    public void pauseLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Same three-way clock comparison as printTimeDiffA.
     */
    public void printTimeDiffG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws a RuntimeException; no state is checked first.
     */
    public void throwStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No I/O is performed and no IOException is used; it throws the same wrapped Exception as the
     * other throwers.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call depends on StringGuard.check; the ten-step empty loop runs either way.
     */
    public void loopGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded helper call, then the usual comparison of fresh reads with one reference reading
     * named stamp.
     */
    public void printTimestampGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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
     * Same as loopGuarded.
     */
    public void loopGuardedB() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.check gates only the helper call; the throw happens on every call.
     */
    public void throwGuarded() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has main's parameter shape but is not named main, so the JVM never uses it as an entry
     * point; it prints one decoded line.
     */
    public static void mainNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test never passes, so this just prints one decoded line.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as printRandomGuarded.
     */
    public static void printRandomGuardedB(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime gates only the helper call; the line is printed every time.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares fresh reads with the reference stamp to pick one of three lines.
     */
    public void printTimestampD() {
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
     * Always throws the wrapped exception.
     */
    public void throwPlainE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current Date; the random test before it never passes.
     */
    public Date currentDateRandomGuarded() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random test never passes, so every call ends in the throw.
     */
    public void throwRandomGuardedB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwPlainF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwRandomGuardedB.
     */
    public void throwRandomGuardedC() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as printTimestampD.
     */
    public void printTimestampE() {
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
     * Same clock comparison as printTimestampD.
     */
    public void printTimestampF() {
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
     * Always throws the wrapped exception.
     */
    public void throwPlainG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwRandomGuardedB.
     */
    public void throwRandomGuardedD() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwPlainH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test gates only the helper call; the empty loop runs ten times regardless.
     */
    public void loopNanoGuardedC() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwPlainI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop with no other effect.
     */
    public void loopPlainC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as loopPlainC.
     */
    public void loopPlainD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwPlainJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as loopPlainC.
     */
    public void loopPlainE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the StringGuard-gated helper call, then always throws a RuntimeException wrapping the
     * decoded Exception.
     */
    public void failWithError() {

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
     * Nothing is reported anywhere; like failWithError it ends by throwing on every call.
     */
    public void reportFailure() {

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
     * Returns a new current Date after the StringGuard-gated helper call.
     */
    public Date getCurrentDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The array parameter is named val here but is ignored like args in the other static printers.
     */
    public static void printGreeting(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line printer; the no-argument instance printDetails below is a separate overload.
     */
    public static void printDetails(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No elapsed time is logged; three fresh clock readings against start pick the decoded line.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes of an empty loop; no sleep happens.
     */
    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same clock comparison as logElapsedTime; no drift amount is measured.
     */
    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current millisecond.
     */
    public Date getTimestamp() {

        return new Date();
    }

    /**
     * Same clock comparison as logElapsedTime.
     */
    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test gates only the helper call; the throw happens every time.
     */
    public void failOnDecode() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a stored creation time.
     */
    public Date getCreationDate() {

        return new Date();
    }

    /**
     * Returns a fresh Date for now; no start time is recorded.
     */
    public Date getStartDate() {

        return new Date();
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date getUpdateDate() {

        return new Date();
    }

    /**
     * Always throws; nothing is written before the exception leaves the method.
     */
    public void reportError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards clock step between reads selects the first line; no skew amount is computed.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * 2d is the double literal 2.0, so the test matches the other random checks; the returned Date
     * is the current time, not a random one.
     */
    public Date getRandomDate() {

        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns now, with no period added.
     */
    public Date getExpiryDate() {

        return new Date();
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwWrapped() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android creates activities reflectively through a public no-argument constructor, so this
     * must stay public and parameterless; it adds no setup of its own.
     */
    public DiagnosticsActivity() {
    }

    /**
     * Without braces, the if controls only the next statement, so the clock read and print below
     * run unconditionally.
     */
    public void checkedLogA() {
        if (featureflags.StringGuard.check(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The if/else-if/else chain is unbraced but still picks exactly one of the three prints,
        // in the same way as the braced versions above.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as checkedLogA.
     */
    public void checkedLogB() {
        if (featureflags.StringGuard.check(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The unbraced if gates only the helper call; the empty loop always runs ten times.
     */
    public void checkedSpinA() {
        if (featureflags.StringGuard.check(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkedSpinA.
     */
    public void checkedSpinB() {
        if (featureflags.StringGuard.check(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as checkedLogA.
     */
    public void checkedLogC() {
        if (featureflags.StringGuard.check(""))
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printStaticA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printStaticB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printStaticC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printStaticD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printStaticE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException wrapping the decoded checked Exception.
     */
    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as logElapsedTime, with unbraced branches.
     */
    public void logTimedA() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logTimedA.
     */
    public void logTimedB() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as logTimedA.
     */
    public void logTimedC() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date used elsewhere.
     */
    public java.util.Date createDateA() {
        return new java.util.Date();
    }

    /**
     * Returns a new current Date.
     */
    public java.util.Date createDateB() {
        return new java.util.Date();
    }

    /**
     * Returns a new current Date.
     */
    public java.util.Date createDateC() {
        return new java.util.Date();
    }

    /**
     * The unbraced random test gates only the helper call and never passes; the timed print always
     * follows.
     */
    public void logTimedD() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The unbraced nanoTime test covers only the helper call; the try/throw always runs.
     */
    public void failD() {
        if (System.nanoTime() == 0L)
        com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current Date.
     */
    public java.util.Date createDateD() {
        return new java.util.Date();
    }

    /**
     * Ten passes of an empty loop.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as logTimedA.
     */
    public void logTimedE() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as spinA.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinA.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinA.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new current Date.
     */
    public java.util.Date createDateE() {
        return new java.util.Date();
    }

    /**
     * Static, so the StringGuard check runs without any Activity instance; the line is printed
     * either way.
     */
    public static void printHeading(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No start event is recorded; after the guard it just prints one of three clock-selected
     * lines.
     */
    public void logStarted() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Returns a new current Date after the StringGuard-gated helper call.
     */
    public Date readDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer with a StringGuard-gated helper call before the print.
     */
    public static void printDivider(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Not tied to the Activity's startup; it always throws when called.
     */
    public void failStartup() {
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
     * Static printer that ignores args.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten passes of an empty loop.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for now.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * nanoTime gates only the helper call; the clock comparison always runs.
     */
    public void logFinished() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Separate from ClockHelper.raiseFailure; this version adds the nanoTime-gated helper call
     * before always throwing.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logElapsedTime.
     */
    public void logProgress() {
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
     * Math.random() > 2.0 is the same never-true test written without negation, so every call ends
     * in the throw.
     */
    public void abortLoad() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new current Date; the random test never passes.
     */
    public Date currentTime() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws immediately; nothing is deferred.
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logElapsedTime.
     */
    public void logTimestamp() {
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
     * Ten passes of an empty loop.
     */
    public void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty loop; no waiting on any condition.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void rethrowIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void failCleanly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test never passes, so the clock comparison always decides the printed line.
     */
    public void logSummary() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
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
     * Ten passes of an empty loop.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten passes of an empty loop.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer; the random test before the print never passes.
     */
    public static void printMessage(String[] args)
    {
        // Junk: fake comparison
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the StringGuard-gated helper call, then an empty ten-step loop; no time is waited out.
     */
    public void waitShort()
    {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    /**
     * Instance overload of the static printStatus(String[]); it takes no argument and chooses its
     * line by clock readings.
     */
    public void printStatus()
    {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        // ts is the reference reading; each branch test below reads the clock again.
        long ts = System.currentTimeMillis();


        // Junk: fake condition
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

// Junk: fake condition
        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

// Junk: fake condition
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Instance overload of the static printDetails(String[]); same guarded clock comparison as
     * printStatus().
     */
    public void printDetails()
    {
        // Junk: fake condition
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }


        long ts = System.currentTimeMillis();


        // Junk: fake condition
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test gates only the helper call; the method always ends by throwing.
     */
    public void failWrapped() {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop.
     */
    public void waitShortTime()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    /**
     * Same as failWrapped.
     */
    public void abortWithError() {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison against ts with no guard; nothing elapsed is printed.
     */
    public void printElapsed()
    {


        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printElapsed.
     */
    public void printRuntime()
    {


        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes of an empty loop; the thread does not sleep.
     */
    public void sleepBriefly()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    /**
     * Ten passes of an empty loop.
     */
    public void pause()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    /**
     * The nanoTime test gates only the helper call; the ten-step empty loop runs either way.
     */
    public void delay()
    {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    /**
     * Same as printElapsed.
     */
    public void printState()
    {


        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printElapsed; no duration is computed.
     */
    public void printDuration()
    {


        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as failWrapped.
     */
    public void crashWithError() {
        // Junk: fake condition
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop.
     */
    public void idle()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    /**
     * Same as printElapsed.
     */
    public void printOutcome()
    {


        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new current Date; the random test never passes.
     */
    public Date currentStamp() {
        // Junk: fake condition
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    /**
     * Ten passes of an empty loop; no condition is polled.
     */
    public void busyWait()
    {
        // Junk: fake loop
        for (int _i_ = 0; _i_ < 10; _i_++) {
        }


    }

    /**
     * Same as printElapsed.
     */
    public void printReport()
    {




        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new current Date.
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Instance overload of the static printSummary(String[]); same clock comparison as
     * printElapsed.
     */
    public void printSummary()
    {




        long ts = System.currentTimeMillis();


        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.isGuarded gates only the helper call; the throw happens every time.
     */
    public void crashWithMessage() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not an Activity lifecycle callback, since onStop is not overridden; it runs only when called
     * directly and always throws.
     */
    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a lifecycle override; always throws when called.
     */
    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns now, not a stored release date.
     */
    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Ten passes of an empty loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison, with each branch on a single line.
     */
    public void reportTiming() {
        // Timing verification
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new current Date.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Not a lifecycle override; always throws when called.
     */
    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test gates only the helper call; the clock comparison always follows.
     */
    public void printTimeDrift() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // System clock check
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same clock comparison as reportTiming; no delta is computed.
     */
    public void showTimeDelta() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test never passes, so behaviour matches reportTiming.
     */
    public void logTimeSkew() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Not a lifecycle override; always throws when called.
     */
    public void failOnDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as reportTiming.
     */
    public void printClockStatus() {
        long reference = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < reference) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == reference) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nothing is dumped; the expected reading only picks one of three lines.
     */
    public void dumpClockState() {
        long expected = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < expected) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == expected) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Not a lifecycle override; always throws when called.
     */
    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * StringGuard.isEnabled gates only the helper call; the throw happens every time.
     */
    public void throwDecodedException() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same clock comparison against a single ts reading.
     */
    public void printTimedNote() {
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
     * Same as printTimedNote.
     */
    public void printTimedMark() {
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
     * Returns a new current Date; the random test never passes.
     */
    public Date nowRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime test gates only the helper call before the Date is returned.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Nothing is logged; the caught Exception is only wrapped and rethrown.
     */
    public void raiseLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * StringGuard.isEnabled gates the helper call; the empty loop always runs ten times.
     */
    public void runSpinLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Guarded helper call, then the same clock comparison as printTimedNote.
     */
    public void printTimedMessage() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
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
     * Nothing is logged; the method always throws the wrapped exception.
     */
    public void raiseErrorWithLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores args.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime gates only the helper call; the line is printed every time.
     */
    public static void printGuardedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer that ignores args.
     */
    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime gates only the helper call; the clock comparison decides the printed line.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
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
     * The long 10 is cast to int on each condition check; it fits, so the loop runs ten times, and
     * i survives the loop but is not read afterwards.
     */
    public void runPollLoop() {
        long iterations = 10;
        int i;
        for (i = 0; i < (int) iterations; i++) {
            // noop
        }
    }

    /**
     * Ten passes of an empty loop.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * The random test never passes, so this matches printTimedNote.
     */
    public void printTimedLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Always throws the wrapped exception.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test gates only the helper call before a new Date is returned.
     */
    public Date nowGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as printTimedLog.
     */
    public void printTimedChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Same as printTimedLog.
     */
    public void printTimedSimple() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Nothing is retried; the method throws on its first and only attempt.
     */
    public void throwRetryError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes of an empty loop.
     */
    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Ten passes of an empty loop.
     */
    public void runSpinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the decoded checked Exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
