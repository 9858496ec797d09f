/*
 * Supplies a set of independent instance and static methods that share no fields and never call
 * one another. Each method does one of five things: reads the clock and prints one line chosen by
 * comparing two clock readings, returns a fresh Date, throws a wrapped RuntimeException, runs an
 * empty ten-step loop, or prints one line. Many begin with a guard that calls junkMethod only when
 * its condition holds, and the rest of the method runs either way. All printed and thrown text
 * comes from decode, so what appears depends wholly on that helper. Since no state carries between
 * calls, they may be invoked in any order and from any thread.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
import featureflags.FeatureFlags;
/** Padding methods that do no real work. */
public class FillerHelper {
    /**
     * Prints exactly one line, picking the branch by whether a later clock reading is before,
     * equal to, or after t1.
     */
    public void printElapsedState() {
        // Math.random() is below 1, so this guard never holds
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Each test below reads the clock afresh instead of reusing one value, so the two tests
        // can see different times. Example: t1=1000, first re-read 1000 fails "<", second re-read
        // 1001 fails "==", and the else branch prints.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
                    // Taken only if the wall clock went backwards between reads, as after a system
                    // time change; currentTimeMillis is not monotonic.
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    // The same-millisecond case, the usual outcome because the reads are very
                    // close together.
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    // Taken once the clock has advanced at least one millisecond, including a tick
                    // that falls between the two re-reads.
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    /**
     * Same three-way clock comparison as printElapsedState but with no leading guard; one println
     * runs per call.
     */
    public void printClockState() {
                long t1 = System.currentTimeMillis();
                // A fresh reading is compared with t1 here, and another fresh one in the else-if,
                // so the branch depends on two separate reads.
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    /**
     * Takes no arguments and touches no fields; the output depends only on the clock and on what
     * decode returns.
     */
    public void printStepState() {
                long t1 = System.currentTimeMillis();
                // Only a backward step of the wall clock selects this branch.
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    /**
     * Three-way clock comparison ending in a single println; it returns nothing.
     */
    public void printTimeState() {
                long t1 = System.currentTimeMillis();
                // If this re-read is not earlier, control moves on to the equality test, which
                // reads the clock yet again.
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    /**
     * Despite its name it synchronises nothing; it only compares clock readings and prints one
     * line.
     */
    public void printSyncStatus() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    /**
     * Same clock comparison pattern; because every branch prints, exactly one line appears
     * whichever case holds.
     */
    public void printTickState() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }
    /**
     * Performs no check beyond the branch choice; it prints a line and returns normally.
     */
    public void printClockCheck() {
                long t1 = System.currentTimeMillis();
                if (System.currentTimeMillis() < t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == t1) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
    }

    
    /**
     * Returns a new java.util.Date holding the current time to the millisecond. Each call
     * allocates its own mutable object, so a caller changing it with setTime affects no other
     * caller.
     */
    public Date getUpdatedDate() {
        return new Date();
    }
    /**
     * Yields the current time rather than any computed end; two calls in the same millisecond
     * return equal but distinct Dates.
     */
    public Date getEndDate() {
        return new Date();
    }
    /**
     * Each call gives a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }
    /**
     * The result is a Date, not a numeric stamp; use getTime() on it for epoch milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }
    /**
     * Returns now, so the result is never later than the time the caller receives it.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    
    /**
     * Same current-time Date as the other getters; the value comes from the constructor, not from
     * any stored start.
     */
    public Date getStartDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 can happen only by
        // coincidence; junkMethod runs only then, and the Date is returned either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause and read the
     * text via getCause().getMessage().
     */
    public void raiseSyncError() {
                try {
            // Evaluated inside the try, so any exception decode itself throws is caught and
            // wrapped by the same handler.
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            // RuntimeException(Throwable) keeps the original as cause and takes cause.toString()
            // as its own message.
            throw new RuntimeException(e);
        }
    }
    /**
     * The guard runs before the try; whether or not junkMethod is called, the method still ends by
     * throwing.
     */
    public void raiseTimingError() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
                try {
            // The decoded text becomes the inner Exception's message, which is reachable only
            // through the cause chain.
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always throws a RuntimeException wrapping a plain Exception; there is no input that avoids
     * the throw.
     */
    public void raiseInitError() {
                try {
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws unconditionally; code placed after a call to it in the same block will not run unless
     * the caller catches.
     */
    public void raiseDisplayError() {
                try {
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap sequence; a caller catching RuntimeException receives it, while
     * catch(Exception) also matches.
     */
    public void raiseLoadError() {
                try {
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Parses nothing; it only builds, catches and rethrows an exception carrying the decoded text.
     */
    public void raiseParseError() {
                try {
            String bucket = ObfuscateHelper.decode("", "");
            throw new Exception(bucket);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns. It does not sleep, yield or change
     * state, so nothing outside the method observes it.
     */
    public void spinBriefly() {

        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard fires only on a zero nanoTime reading; the ten empty iterations follow in every
     * case.
     */
    public void waitAfterCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Waits for no frame: it returns after ten empty iterations, without blocking.
     */
    public void waitForFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The loop bound is the literal 10, so the iteration count is fixed and independent of any
     * input.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The array s is never read, so null or empty arrays are accepted; it prints one decoded line
     * to standard output.
     */
    public static void printLaunchMessage(String[] s) {
        // junkMethod runs only when StringGuard.check returns true; the println below happens in
        // both cases.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it needs no instance; the argument is ignored and one line is printed.
     */
    public static void printWelcomeBanner(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one line from decode; the parameter plays no part in what is printed.
     */
    public static void printDefaultText(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Prints one decoded line and returns; nothing about help content is chosen here.
     */
    public static void printHelpText(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Ignores its argument array and prints one line.
     */
    public static void printGreeting(String[] s) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printAboutText(String[] s) {
        // Zero-nanoTime guard before the print; the line is printed whether or not junkMethod ran.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if StringGuard.check is true, then always throws a wrapped
     * RuntimeException.
     */
    public void guardedFail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The try exists only to turn the checked Exception into an unchecked one; without the
        // catch the method would need a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer whose args parameter is unread; suitable for any caller, including one
     * passing null.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line with a trailing newline through System.out.println.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print; output ordering relative to other threads follows System.out's own
     * locking.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reports no real status; the line comes entirely from decode.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One println of the decoded text, then return.
     */
    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Fresh Date at the moment of the call; equal to now() when both run in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The decoded text is the inner Exception's message; the outer RuntimeException only wraps it.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date; successive calls give non-decreasing values only while the wall clock is
     * not set back.
     */
    public Date now() {
        return new Date();
    }

    /**
     * The nanoTime guard cannot prevent the throw that follows; it only decides whether junkMethod
     * runs first.
     */
    public void failWithClockCheck() {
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
     * Throws every time; getCause() on the caught RuntimeException gives the Exception carrying
     * the decoded message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded ten-step loop; the guard's outcome does not change the loop count.
     */
    public void spinLoopWithClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps a freshly thrown Exception; the stack trace of the cause starts inside this method.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations and return; no state changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Identical in effect to spinLoop; the loop runs exactly ten times.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * junkMethod runs only on a zero nanoTime reading; the returned Date is unaffected.
     */
    public Date currentDateWithClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Chooses the stream and text in the branch chain and prints once after it. Every branch
     * assigns both out and s, which Java's definite-assignment rule requires before the final
     * println.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The branch picks values for out and s only; no printing happens until after the chain.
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
        // s is passed as decode's first argument, so the branch taken decides only which value
        // reaches decode.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same select-then-print shape as reportClockState, preceded by the zero-nanoTime guard.
     */
    public void printClockStateWithClockCheck() {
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
        // The single println here replaces the three separate prints used by the printXxxState
        // methods.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * i runs 0 through 9, so the empty body executes ten times.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call; callers must catch RuntimeException to carry on past it.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fails at once: the first statement throws inside the try, and the catch rethrows wrapped.
     */
    public void failImmediately() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both variables are declared without initialisers and filled in whichever branch runs;
     * removing an assignment from any branch would stop the final println from compiling.
     */
    public void logClockState() {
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
     * Returns a new Date once the zero-nanoTime guard has been evaluated.
     */
    public Date nowWithClockCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-catch-wrap sequence; the inner Exception's message is the decoded text.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Signals by throwing; it has no return value and no other way to report.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The direction test compares a fresh reading against the stored value: earlier, same
     * millisecond, or later.
     */
    public void printTimeDirection() {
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
        // One line is printed per call, built from the s chosen above.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Same select-then-print logic as printTimeDirection.
     */
    public void logTimeDirection() {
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
     * Returns the current date and time, not midnight; the Date keeps the full millisecond value.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Aborts the caller's flow by throwing a RuntimeException; no cleanup is performed here.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * While-loop form of the ten-step count; no sleeping or waiting occurs.
     */
    public void idleLoop() {
// junkMethod runs only when StringGuard.isEnabled returns true.
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        // count2 starts at 0 and is incremented until it reaches 10, so the body runs ten times
        // and the loop exits with count2 at 10.
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    /**
     * The guard runs first, then the clock comparison picks message, and one line is printed.
     */
    public void reportTiming() {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        // reportStartTime anchors both comparisons below; each comparison reads the clock again.
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        // message is assigned in every branch, so it is definitely assigned here.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same guarded clock comparison and single print as reportTiming.
     */
    public void reportClock() {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ignores args and prints one decoded line.
     */
    public static void printAlpha(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static single-line printer; no instance state is involved.
     */
    public static void printBeta(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints once through System.out.println and returns.
     */
    public static void printGamma(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as the other Greek-letter printers: one decoded line, argument unread.
     */
    public static void printDelta(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line; a null args array causes no error since it is not dereferenced.
     */
    public static void printEpsilon(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single println of decode's result.
     */
    public static void printZeta(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The catch variable is named t here; the behaviour matches the other wrappers, always
     * throwing RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Polls nothing: count2 climbs from 0 to 10 and the method returns.
     */
    public void pollLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    /**
     * Despite the name it does not wait; the while loop finishes after ten increments.
     */
    public void waitLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception built from decode's text.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Compares a fresh clock reading with reportStartTime, sets message, and prints it once.
     */
    public void reportElapsed() {
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * result holds the new Date only so it can be returned; no other processing occurs.
     */
    public Date getDate() {
        Date result = new Date();
        return result;
    }

    /**
     * Returns a Date, not the long that Date.getTime() would give.
     */
    public Date getTime() {
// Math.random returns at least 0.0 and less than 1.0, so "<= 2.0" is true and its negation false;
// junkMethod is skipped on every call.
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        Date result = new Date();
        return result;
    }

    /**
     * The zero-nanoTime guard precedes an unconditional wrapped throw.
     */
    public void throwError() {
if (System.nanoTime() == 0) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * The random-based guard is false on every call, so this always goes straight to building a
     * new Date.
     */
    public Date getDateChecked() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        Date result = new Date();
        return result;
    }

    /**
     * Plain current-time Date, with no guard.
     */
    public Date getDateAlt() {
        return new Date();
    }

    /**
     * Measures no delay; it only classifies two clock readings against reportStartTime and prints.
     */
    public void reportDelay() {
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Allocates and returns a new Date; the caller owns it.
     */
    public Date getDateSafe() {
        Date result = new Date();
        return result;
    }

    /**
     * Prints one line selected by the clock comparison; reports no real status.
     */
    public void reportStatus() {
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * The random guard is skipped, then the while loop counts count2 up to 10.
     */
    public void checkedLoop() {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    /**
     * Same compare-then-print sequence; one line of output per call.
     */
    public void reportMarker() {
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Throws unconditionally; the checked Exception never leaves the method unwrapped.
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Raises by throw; the message travels as the cause's message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * Prints one line after choosing message by clock comparison.
     */
    public void reportTrace() {
        long reportStartTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < reportStartTime) {
            message = "";
        } else if (System.currentTimeMillis() == reportStartTime) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten increments of count2, then return.
     */
    public void countLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    /**
     * Current-time Date, new on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Fully qualified helper calls here behave the same as the imported ones elsewhere.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * start anchors the test; a fresh reading decides between before, same, and after.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line chosen by the clock comparison, after a guard on FeatureFlags.check.
     */
    public void printElapsedTime() {
        // junkMethod runs only when FeatureFlags.check returns true; the clock logic runs either
        // way.
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-branch print as logElapsedTime; no elapsed value is ever computed or shown.
     */
    public void reportElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Shows no duration; each branch prints a decoded line and nothing more.
     */
    public void showElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static printer; the args array is not read.
     */
    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; no separator is built here.
     */
    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Single println with argument ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line and returns.
     */
    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations; it does not pause the thread.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * FeatureFlags.check decides only whether junkMethod is called; the loop always runs ten
     * times.
     */
    public void idleCycles() {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is skipped on every call, leaving only the empty ten-step loop.
     */
    public void burnCycles() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns after the loop; no waiting on any condition.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Zero-nanoTime guard, then a fixed ten-step loop.
     */
    public void spinCycles() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Delays nothing measurable; the loop body is empty.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws; the inner Exception holds the decoded text.
     */
    public void throwBareFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the throw and does not affect it.
     */
    public void throwCheckedFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwCheckedFailure: guard, then an unconditional wrapped throw.
     */
    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw-catch-wrap with no guard.
     */
    public void throwAlternateFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard skipped on every call; the wrapped throw always follows.
     */
    public void throwGuardedFailure() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as throwGuardedFailure.
     */
    public void throwSampledFailure() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException caused by a plain Exception.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps once; getCause() returns the inner Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The catch converts the checked Exception so the method signature needs no throws clause.
     */
    public void throwRawFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Program entry point: args are ignored, an optional junkMethod call depends on
     * StringGuard.isEnabled, then one decoded line is printed.
     */
    public static void main(String[] args) {

        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer with args unread.
     */
    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime guard compares with int 0, which Java widens to long; behaviour matches the 0L
     * guards.
     */
    public static void printSummary(String[] args) {

        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * ts anchors the comparison; exactly one of three decoded lines is printed.
     */
    public void logMessage() {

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
     * entryDate holds a new current-time Date only to return it.
     */
    public Date getCreationDate() {

        Date entryDate = new Date();
        return entryDate;
    }

    /**
     * Times nothing out; it throws a wrapped RuntimeException at once.
     */
    public void raiseTimeout() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as getCreationDate: a new Date per call.
     */
    public Date getUpdateDate() {

        Date entryDate = new Date();
        return entryDate;
    }

    /**
     * No I/O is done; the method just throws wrapped.
     */
    public void raiseIoError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by comparing a fresh reading with ts.
     */
    public void logEvent() {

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
     * Throws unconditionally; no credential or input is inspected.
     */
    public void raiseAuthError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks no limit before throwing; the throw always happens.
     */
    public void raiseLimitError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison with int 2 is promoted to double, so as with 2.0 the negated test is false
     * and junkMethod is skipped.
     */
    public void logWarning() {

        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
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
     * Throws a RuntimeException caused by the decoded-message Exception.
     */
    public void raiseStateError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard skipped, then ten empty iterations; counter is local to the loop.
     */
    public void pauseBriefly() {

        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Ten-step empty loop with no guard.
     */
    public void spinWait() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Random guard skipped, then the three-way clock print.
     */
    public void logDebug() {

        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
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
     * Same ts comparison and single print as logEvent.
     */
    public void logInfo() {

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
     * Does not wait for any tick; the loop ends after ten steps.
     */
    public void waitTick() {

        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Reads no configuration; it only throws wrapped.
     */
    public void raiseConfigError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One line per call, chosen by the clock comparison against ts.
     */
    public void logTrace() {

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
     * The random guard is false on every call, so only the print runs; args are unread.
     */
    public static void printVersion(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * Same guarded single print as printVersion.
     */
    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "",
                ""
        ));
    }

    /**
     * The else wrapping an inner if/else behaves exactly like an else-if chain: three cases, one
     * println each.
     */
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            // Reached only when the first re-read was not earlier than start; a second re-read
            // decides equal versus later.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            }
        }
    }

    /**
     * Loads nothing into any cache; after the StringGuard.check guard it runs ten empty
     * iterations.
     */
    public void warmCache() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Pre-increment in the for update has the same effect as i++ here, giving ten iterations.
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Optional junkMethod call, then an unconditional wrapped throw; the extra parentheses do not
     * change behaviour.
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            )));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Ten empty iterations; nothing is warmed or stored.
     */
    public void warmUp() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Does not sleep; the thread keeps running through ten empty iterations.
     */
    public void sleepTick() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Nested-if form of the three-way clock print; one line per call.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            }
        }
    }

    /**
     * Computes no delta; only the branch choice depends on the clock.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            }
        }
    }

    /**
     * Empty ten-step loop that returns without blocking.
     */
    public void idleWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a fresh current-time Date.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Random guard skipped, then the nested three-way clock print.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode(
                    "",
                    ""
            ));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            } else {
                System.out.println(ObfuscateHelper.decode(
                        "",
                        ""
                ));
            }
        }
    }

    /**
     * The random guard does not change the outcome: the method always throws wrapped.
     */
    public void failWithWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw (new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            )));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Despite its name the body runs ten times, after a guard that is false on every call.
     */
    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Throws a RuntimeException wrapping the Exception built from decode's text.
     */
    public void throwAlertError() {
        try {
            throw (new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            )));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Ten empty iterations; the thread is never suspended.
     */
    public void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same throw-and-wrap as throwRuntime.
     */
    public void throwWrapped() {
        try {
            throw (new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            )));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Converts the checked Exception to an unchecked one and rethrows.
     */
    public void throwRuntime() {
        try {
            throw (new Exception(ObfuscateHelper.decode(
                    "",
                    ""
            )));
        } catch (Exception e) {
            throw (new RuntimeException(e));
        }
    }

    /**
     * Empty loop of fixed length ten.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * junkMethod runs only when StringGuard.check is true; the ten-step loop always follows.
     */
    public void guardedRunCounter() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded by StringGuard.check; the new Date is returned in either case.
     */
    public Date fetchNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer; args unread, one line out.
     */
    public static void showHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single println, argument ignored.
     */
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line and returns.
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same single-line print as the other show methods.
     */
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The inner Exception becomes the cause of the thrown RuntimeException.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwTraceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses out and text in the branches, then prints once; every branch assigns both.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Ten-step empty for loop.
     */
    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as tickCounter: no state, no output.
     */
    public void stepCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random guard skipped, then the select-then-print clock logic.
     */
    public void logRandomizedElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Zero-nanoTime guard before a fixed ten-step loop.
     */
    public void guardedCountLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints text chosen by comparing a fresh reading with start.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Same select-then-print logic as logElapsed.
     */
    public void logElapsedLine() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Loops ten times and returns.
     */
    public void runCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New current-time Date per call.
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * Same as guardedCountLoop: guard, then ten iterations.
     */
    public void nanoGuardedCountLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Zero-nanoTime guard, then the select-then-print clock logic.
     */
    public void logGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Random guard false on every call; returns a new Date.
     */
    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop with no guard.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Formats nothing; decode receives the chosen text and its result is printed as is.
     */
    public void logFormattedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String text;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            text = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            text = "";
        } else {
            out = System.out;
            text = "";
        }
        out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Current-time Date.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Single level of wrapping: RuntimeException around Exception.
     */
    public void failWithNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; no pause occurs.
     */
    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static printer, args unread.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten-step empty loop on one line.
     */
    public void spinWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Brace-less if/else-if/else: exactly one of the three println statements runs.
     */
    public void logTimedEntry() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same compact three-way clock print as logTimedEntry.
     */
    public void logTimedNotice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws a RuntimeException whose cause is the decoded-message Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One println per call, chosen by comparing a fresh reading with ts.
     */
    public void logTimedStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same compact clock comparison and print.
     */
    public void logTimedWarning() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date for the moment of the call, not a stored creation time.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * Compact three-way clock print.
     */
    public void logTimedResult() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws wrapped; the catch variable ex carries the inner Exception.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guard without braces: only the junkMethod call is conditional, and the return runs every
     * time.
     */
    public Date getReleaseDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Throw-catch-wrap with no guard.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as raiseIssue.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date, not any stored update time.
     */
    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns now, not any future deadline.
     */
    public Date getDeadline() {
        return new Date();
    }

    /**
     * junkMethod runs only when StringGuard.isGuarded is true; the wrapped throw always follows.
     */
    public void abortRun() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same guard and throw as abortRun.
     */
    public void abortTask() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * result is set in every branch, then passed to decode and printed once.
     */
    public void logTimeNow() {
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = "";
        } else if (System.currentTimeMillis() == ts) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Throws on every call.
     */
    public void crashOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same select-then-print logic as logTimeNow.
     */
    public void logTimeOrder() {
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = "";
        } else if (System.currentTimeMillis() == ts) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Wrapped throw with no guard.
     */
    public void crashOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap sequence.
     */
    public void crashOnException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New current-time Date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Brace-less zero-nanoTime guard; the Date is returned regardless.
     */
    public Date nanoDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * New Date for the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Returns now, not a stored creation time.
     */
    public Date createdDate() {
        return new Date();
    }

    /**
     * Math.random is below 1, so "> 2" is false and junkMethod is skipped; i then climbs from 0 to
     * 10.
     */
    public void randomWait() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * result is chosen by the clock comparison and printed once through decode.
     */
    public void logTimeCheck() {
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = "";
        } else if (System.currentTimeMillis() == ts) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Does not sleep; ten increments of i and return.
     */
    public void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a RuntimeException wrapping the decoded-message Exception.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date dateValue() {
        return new Date();
    }
}
