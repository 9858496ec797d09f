/*
 * Groups independent methods that share no fields and need no call order, each doing one of four
 * things: printing the string returned by the helper's decode call to standard output, throwing a
 * RuntimeException that wraps a checked Exception whose message comes from decode, returning a
 * fresh java.util.Date for the current time, or running an empty ten-step loop. Many of them first
 * evaluate a guard (a StringGuard call, System.nanoTime() equal to zero, or Math.random() outside
 * its range) and call junkMethod only when that guard holds. The printing methods that read the
 * clock compare a stored currentTimeMillis reading with later readings to choose one of three
 * branches, and every branch passes the same literal arguments to decode. No method reads its
 * parameters or keeps anything between calls, so they can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import guard.StringGuard;

import java.util.Date;

import com.welsalia.plugin.utils.ObfuscateHelper;
import java.io.PrintStream;
// Filler members with no functional effect.
public class FillerMethods {
    /**
     * Reads the clock once into start and once into end, then a nested conditional picks one of
     * three decode calls. Because both readings are stored before comparing, the choice is
     * consistent: start=1000 with end=1000 selects the middle call, and end=1001 selects the last.
     * end < start can only happen if the system clock is set back between the two reads.
     */
    public void printDecodedByClock() {
        // junkMethod runs only when the imported guard.StringGuard.check returns true for its
        // argument; otherwise control goes straight to the clock reads.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        String decoded = end < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): end == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        // println writes the chosen text followed by the platform line separator; a null result
        // from decode would print as the word null.
        System.out.println(decoded);
    }

    /**
     * Never returns normally. The checked Exception thrown inside try is caught at once and
     * rethrown unchecked, so callers need no throws clause and find the original Exception through
     * getCause().
     */
    public void throwDecodedError() {
        // The guard sits outside the try block, so anything thrown by the check or by junkMethod
        // propagates unwrapped.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            // decode is evaluated inside the try, so an Exception raised by decode itself is also
            // caught and wrapped instead of escaping directly.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so the outer
            // message reads java.lang.Exception, then a colon and the decoded text when that text
            // is non-null.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates the returned object does not affect any other call.
     */
    public Date currentDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }
    /**
     * Counts i from 0 to 9 with an empty body; it changes no state and always finishes after ten
     * iterations, whatever the guard decided.
     */
    public void loopTenTimes() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            //noop
        }
    }
    /**
     * Same two-reading scheme as printDecodedByClock: start and end are stored first, so exactly
     * one of the three decode calls runs per invocation.
     */
    public void printDecodedByTime() {
        // The guard's outcome only decides whether junkMethod runs first; it has no effect on
        // which message is printed afterwards.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        String decoded = end < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): end == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }
    /**
     * Empty ten-iteration loop behind a StringGuard check; the loop variable is scoped to the loop
     * and nothing escapes the method.
     */
    public void spinTenTimes() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * The args array is never read, so any value, including null, is accepted; the only effect is
     * one line written to standard output.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        // System.nanoTime has an arbitrary origin, so zero is a legal but very unlikely value;
        // only in that case does junkMethod run before the print.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printDecodedLine: an unlikely nanoTime guard, then one printed line; args is
     * ignored.
     */
    public static void printDecodedMessage(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line after the nanoTime-equals-zero guard; the parameter is unused.
     */
    public static void printDecodedLabel(String[] args) {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date built at the moment of the call; there is no guard, so it never calls
     * junkMethod.
     */
    public Date now() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; there is no side effect to depend on.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * Identical empty ten-step loop; calling it any number of times changes nothing observable.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * Ten empty iterations with no sleep, yield or shared state involved.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * Always throws: the Exception carrying the decoded message is wrapped at once, so the
     * method's declared void result is never reached.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty counted loop from 0 to 9.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * Ten empty iterations; no guard precedes them.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * Counts to ten without touching any field or output stream.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * Throws a RuntimeException whose cause is an Exception holding decode's result; callers see
     * it as an unchecked failure.
     */
    public void failWithDecodedMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop of ten steps.
     */
    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * Wraps a freshly thrown Exception in a RuntimeException; the method has no normal return
     * path.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, the try block always throws, so the catch block runs on
     * every call and rethrows unchecked.
     */
    public void abortWithDecodedMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-iteration loop with an empty body.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * Empty loop; any statement added to its body would run exactly ten times.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * Iterates i = 0..9 doing nothing.
     */
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
            //noop
        }
    }

    /**
     * New Date for the current time on each call.
     */
    public Date today() {
        return new Date();
    }

    /**
     * Returns a distinct Date object per call, stamped with the time of construction.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Unguarded version of the two-reading print: start and end are captured, then the nested
     * conditional picks among three decode calls with identical literal arguments.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        String decoded = end < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): end == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Always ends by throwing the wrapped Exception; the random guard in front never changes that
     * outcome.
     */
    public void raiseDecodedFailure() {
        // Math.random returns a value in [0.0, 1.0), so Math.random() <= 2.0 is always true and
        // its negation always false; junkMethod is never reached, and the draw only advances the
        // shared generator.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures two clock readings and prints the result of the decode call chosen by comparing
     * them.
     */
    public void printClockedMessage() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        String decoded = end < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): end == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""): com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        System.out.println(decoded);
    }

    /**
     * Empty loop written on one line; ten iterations, no effect.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the imported short name for the helper; the behaviour matches the fully qualified
     * throwing variants above.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the new Date in d before returning it; the local variable adds no behaviour beyond a
     * direct return.
     */
    public java.util.Date dateGuarded() {
        // Only an exact zero from nanoTime triggers junkMethod ahead of building the Date.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Chooses the first decode argument s through three branches, and each test reads the clock
     * afresh. With t=1000, a first reread of 1000 skips the less-than branch; if the second reread
     * has moved to 1001, the equality test fails and the else branch assigns s.
     */
    public void logClockPulse() {
        long t = System.currentTimeMillis();
        String s;
        // Every branch must assign s, because Java requires it to be definitely assigned before
        // the decode call below.
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        // decode runs once, after the branch choice, with s as its first argument and a literal as
        // its second.
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Throws an unchecked wrapper around an Exception whose message is decode's result.
     */
    public void throwTrackedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints a single decoded line.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a Date in a local and returns it; every call yields a separate object.
     */
    public java.util.Date dateHolder() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Same fresh-reread branch choice as logClockPulse, with the result fed to a single decode
     * call.
     */
    public void logClockMark() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Math.random() is below 1.0 on every call, so the test against 2.0 is false and only the
     * print runs.
     */
    public static void printRandomGuarded(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard that never passes, followed by ten empty iterations.
     */
    public void spinGuardedCounter() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps and rethrows; the catch clause catches Exception, so a RuntimeException from decode
     * would also be wrapped a second time.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the checked Exception inside, the method exposes only an unchecked RuntimeException
     * to callers.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is called through the fully qualified featureflags.StringGuard, which is a
     * different class from the guard.StringGuard imported at the top.
     */
    public void throwGuardedError() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlikely nanoTime guard, then an unconditional wrapped throw.
     */
    public void throwTimedFailure() {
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
     * Reads the clock into t, then rereads it in each test to pick the first argument for decode.
     */
    public void logClockWindow() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * New Date per call, returned through a local variable.
     */
    public java.util.Date currentDateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Three-way branch on fresh clock reads sets s; the single print happens after the branch.
     */
    public void logClockReport() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints one decoded line; junkMethod runs first only if nanoTime is exactly zero.
     */
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded single print; args is not used.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard above 2.0 never holds, so the method reduces to the empty loop.
     */
    public void spinRandomLoop() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the unchecked wrapper; there is no path that returns.
     */
    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch on up to two fresh clock reads compared with t, then print the decoded value.
     */
    public void logClockBeat() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * The random draw happens on every call even though its comparison never succeeds.
     */
    public void spinRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws RuntimeException(cause) where the cause carries decode's output as its message.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow sequence; the Exception never leaves the method unwrapped.
     */
    public void throwLocalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates and returns a current-time Date.
     */
    public java.util.Date dateStamp() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * Chooses s through clock rereads; a clock set back after t is read selects the first branch.
     */
    public void logClockMoment() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Prints a single decoded line and ignores its argument.
     */
    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as logClockMoment: stored t, rereads in each test, one decode call at the end.
     */
    public void logClockSnapshot() {
        long t = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t) s = ""; else if (System.currentTimeMillis() == t) s = ""; else s = "";
        System.out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Empty ten-step loop.
     */
    public void pollLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Current-time Date, new object each call.
     */
    public Date clockDate() {
        return new Date();
    }

    /**
     * Returns new Date(); no guard.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * After the guard, prints from exactly one of three println calls: the else covers every case
     * the two clock tests miss, so exactly one line is written per call.
     */
    public void printNanoGuardedLog() {
        // A literal 0L compares the long result of nanoTime directly; zero is possible but
        // extremely rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the second test can see a later value than the first
        // and fall through to the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded three-branch print keyed on fresh clock reads against start.
     */
    public void printSpanLog() {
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
     * Ten empty iterations.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a Date stamped at construction.
     */
    public Date stampDate() {
        return new Date();
    }

    /**
     * Fresh current-time Date.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * New Date per invocation.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * featureflags.StringGuard guard, then the always-taken wrap-and-rethrow.
     */
    public void raiseHiddenError() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores start, then compares further clock reads with it to choose one of three prints.
     */
    public void printTrailLog() {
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
     * Same three-way print as printTrailLog; one line is written per call.
     */
    public void printEntryLog() {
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
     * nanoTime guard, then a new Date for the current time.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Single decoded print; args is unused.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void raiseBuriedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop from 0 to 9.
     */
    public void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * One decoded line, no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The negated comparison with 2.0 is false for every Math.random() result, so junkMethod is
     * skipped.
     */
    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The featureflags.StringGuard.check result decides only whether junkMethod runs before the
     * print.
     */
    public static void printGuardedBanner(String[] args) {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date per call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Ten iterations with nothing in the body.
     */
    public void waitLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Picks one of three println calls by comparing start with up to two later clock reads.
     */
    public void printSessionLog() {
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
     * Combines the nanoTime guard with the same three-way clock print.
     */
    public void printNanoGuardedTrace() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
     * Throws the unchecked wrapper; callers can unwrap the cause to get the Exception whose
     * message decode produced.
     */
    public void raiseGuardedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current time as a new Date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each of these one-line getters returns a separate Date captured at call time, not a stored
     * value, so two calls return different objects.
     */
    public   Date getLoadDate() { return new Date(); }

    public   Date getCreatedDate() { return new Date(); }

    public   Date getNowDate() { return new Date(); }

    public   Date getBuildDate() { return new Date(); }

    public   Date getUpdateDate() { return new Date(); }

    public   Date getAccessDate() { return new Date(); }

    public   Date getSessionDate() { return new Date(); }

    public   Date getStartDate() { return new Date(); }

    public   Date getEndDate() { return new Date(); }

    /**
     * Empty ten-step loop written on one line.
     */
    public void spinLoop() { for(int i = 0; i < 10; i++) { } }

    /**
     * The guarded branch only adds a possible junkMethod call; the ten empty iterations run in
     * every case.
     */
    public void sleepLoop() {
        // System.nanoTime() 实际上不会返回 0，此分支不会执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Ten empty iterations.
     */
    public void busyWait() { for(int i = 0; i < 10; i++) { } }

    /**
     * Runs the loop ten times, not once.
     */
    public void spinOnce() { for(int i = 0; i < 10; i++) { } }

    /**
     * Empty ten-step loop.
     */
    public void pauseLoop() { for(int i = 0; i < 10; i++) { } }

    /**
     * StringGuard.check guard, then the start-and-reread three-way print.
     */
    public void logStartupTime() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once; the two tests below each take a new reading to compare with it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Unguarded three-way print chosen by fresh clock reads.
     */
    public void logRunTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same scheme as logRunTime; exactly one println runs.
     */
    public void logElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * featureflags.StringGuard guard before one decoded print; args unused.
     */
    public static void printHint(String[] args) {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded single print; the guard result never changes what is printed.
     */
    public static void printNote(String[] args) {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and print as printNote.
     */
    public static void printWarning(String[] args) {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Plain single decoded print.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result; the parameter is ignored.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single unguarded print.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One line written to System.out.
     */
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded line and returns.
     */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard outside the try, so junkMethod failures propagate unwrapped; the throw inside
     * is always wrapped.
     */
    public void throwStartError() {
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
     * Unconditional wrapped throw.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses StringGuard.isEnabled, not check; junkMethod runs only when it returns true.
     */
    public static void printGreeting(String[] args) {
        if (featureflags.StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * isEnabled guard, then the always-taken throw wrapped as RuntimeException.
     */
    public void throwSetupError() {
        if (featureflags.StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single decoded print.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one decoded line; args unused.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws the unchecked wrapper on every call.
     */
    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, despite the name.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then a new current-time Date.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws RuntimeException around the decoded-message Exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlikely-zero nanoTime guard before the wrapped throw.
     */
    public void throwNotifyError() {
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
     * New Date at the time of the call.
     */
    public Date getLastModifiedDate() {
        return new Date();
    }

    /**
     * Wrap-and-rethrow with no guard.
     */
    public void throwCloseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares with the int 2, which is widened to 2.0, so the guard behaves exactly like the
     * double forms and is always false.
     */
    public Date getRetrievedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Both clock rereads happen while evaluating the argument, before decode is called; the nested
     * conditional yields one of three identical literals as decode's first argument.
     */
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "", ""));
    }

    /**
     * Ten-step empty loop.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Returns a new Date, so no snapshot is shared between calls.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinRepeatedly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * StringGuard guard followed by an empty loop counted by checkSlot.
     */
    public void spinCheck() {
		if (featureflags.StringGuard.check("")) {
			ObfuscateHelper.junkMethod();
		}
		for (int checkSlot = 0; checkSlot < 10; checkSlot++) {}
    }

    /**
     * Single decoded print.
     */
    public static void printTip(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One line to standard output; args unused.
     */
    public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Nested if-else form of the three-way print: the equality test is only reached, with a new
     * reading, when the first reading was not below markerTs.
     */
    public void logElapsed() {
		long markerTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == markerTs) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    /**
     * Ten iterations over waitSlot with no body.
     */
    public void idleWait2() {
		for (int waitSlot = 0; waitSlot < 10; waitSlot++) {}
    }

    /**
     * Builds the wrapped exception directly, with no try/catch. The thrown RuntimeException has
     * the same shape as the try/catch variants, but an exception thrown by decode itself escapes
     * here unwrapped.
     */
    public void raiseAlarm() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * New Date per call.
     */
    public Date dateRecord() {
		return new Date();
    }

    /**
     * Random guard that never holds, then the nested three-way clock print.
     */
    public void logMoment() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		long markerTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == markerTs) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    /**
     * Random guard, then ten empty iterations over tickSlot.
     */
    public void idleTick() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int tickSlot = 0; tickSlot < 10; tickSlot++) {}
    }

    /**
     * Direct throw of RuntimeException wrapping a new Exception; decode is evaluated first, as the
     * constructor argument.
     */
    public void raiseHalt() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Random guard never passes; returns a fresh Date.
     */
    public Date dateSample() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    /**
     * Always throws; a failure inside decode would surface as that exception rather than this
     * wrapper.
     */
    public void raiseStop() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * nanoTime guard, then the nested if-else print keyed on markerTs.
     */
    public void logDuration() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long markerTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == markerTs) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    /**
     * Direct unchecked throw around a decoded-message Exception.
     */
    public void raiseAbort() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same direct wrapping as raiseAbort.
     */
    public void raiseJam() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Current-time Date.
     */
    public Date dateMarker() {
		return new Date();
    }

    /**
     * Ten empty iterations over timeSlot.
     */
    public void idleTime() {
		for (int timeSlot = 0; timeSlot < 10; timeSlot++) {}
    }

    /**
     * Nested three-way print; exactly one decode result is printed per call.
     */
    public void logSpan() {
		long markerTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == markerTs) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    /**
     * Always returns a new Date, because the random guard is false for every draw.
     */
    public Date dateMoment() {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
    }

    /**
     * New Date per call.
     */
    public Date dateSpot() {
		return new Date();
    }

    /**
     * Stores markerTs and prints one of three decode results chosen by later readings.
     */
    public void logInterval() {
		long markerTs = System.currentTimeMillis();
		if (System.currentTimeMillis() < markerTs) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			if (System.currentTimeMillis() == markerTs) {
				System.out.println(ObfuscateHelper.decode("", ""));
			} else {
				System.out.println(ObfuscateHelper.decode("", ""));
			}
		}
    }

    /**
     * Direct throw; no try/catch is involved.
     */
    public void raiseBlock() {
		throw new RuntimeException(
			new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * isEnabled guard, then the stored-start, fresh-reread three-way print.
     */
    public void reportTime4() {
		if (featureflags.StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * isEnabled guard ahead of returning a new Date.
     */
    public Date getDate11() {
		if (featureflags.StringGuard.isEnabled("")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

    /**
     * nanoTime guard, one decoded print, args ignored.
     */
    public static void printNine(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Single decoded print.
     */
    public static void printTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * One line to standard output.
     */
    public static void printEleven(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Prints decode's result once.
     */
    public static void printTwelve(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Unguarded single print.
     */
    public static void printThirteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * One decoded line; the parameter is unused.
     */
    public static void printFourteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Random-guarded single print.
     */
    public static void printFifteen(String[] args) {
		// Math.random() is always below 2, so the helper is never called
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Prints after the unlikely nanoTime check.
     */
    public static void printSixteen(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Single decoded print.
     */
    public static void printSeventeen(String[] args) {
		System.out.println(ObfuscateHelper.decode("", ""));
	}

    /**
     * Three-way print on fresh clock reads against start.
     */
    public void reportTime5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Same as reportTime5; one println per call.
     */
    public void reportTime6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Always throws the wrapped Exception.
     */
    public void failFast4() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The trailing semicolon makes the loop body an empty statement; a statement placed after it
     * would run once after the loop, not ten times.
     */
    public void pauseSeven() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * nanoTime guard, then the three-way clock print.
     */
    public void reportTime7() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Unguarded three-way print keyed on start.
     */
    public void reportTime8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * New Date per call.
     */
    public Date getDate12() {
		return new Date();
	}

    /**
     * Wrap-and-rethrow on every call.
     */
    public void failFast5() {
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Current-time Date.
     */
    public Date getDate13() {
		return new Date();
	}

    /**
     * Empty-statement loop of ten iterations.
     */
    public void pauseEight() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Same semicolon-terminated empty loop.
     */
    public void pauseNine() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Picks one of three println calls using rereads compared with start.
     */
    public void reportTime9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Ten iterations of an empty statement.
     */
    public void pauseTen() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Returns a new Date.
     */
    public Date getDate14() {
		return new Date();
	}

    /**
     * Always throws unchecked.
     */
    public void failFast6() { 
		try {
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Three-way clock print; one line per call.
     */
    public void reportTime10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Wraps the thrown Exception and rethrows it.
     */
    public void failFast7() {
		try { 
			throw new Exception(ObfuscateHelper.decode("", ""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Stored start, fresh rereads, one println.
     */
    public void reportTime11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("", ""));
		} else if(System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("", ""));
		} else {
			System.out.println(ObfuscateHelper.decode("", ""));
		}
	}

    /**
     * Empty-statement loop, ten iterations.
     */
    public void pauseEleven() {
		for (int i = 0; i < 10; i++);
	}

    /**
     * Runs a StringGuard check, then picks the output stream and message through three clock-based
     * branches and prints once at the end.
     */
    public void printTimeStamp() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // out and s are declared without values; each branch assigns both, so they are definitely
        // assigned at the final println, and dropping either assignment from any branch stops
        // compilation.
        PrintStream out;
        String s;
        // The clock comparison only picks which message is printed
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
        // A single println after the branch, so exactly one line is written whichever branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Always throws RuntimeException wrapping the decoded-message Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded version of printTimeStamp: branch-assigned out and s, then one println.
     */
    public void printTimeNow() {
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
     * Ten empty iterations.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then the empty loop.
     */
    public void spinIdleChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * nanoTime guard, then a new current-time Date.
     */
    public Date checkedNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; callers receive only the unchecked wrapper.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception so the failure propagates unchecked.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random guard is never true; the wrapped throw always follows.
     */
    public void guardedThrowError() {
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
     * Same always-false random guard before an unconditional wrapped throw.
     */
    public void guardedRaiseError() {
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
     * Empty loop of ten.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten iterations with nothing done.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * New Date per call.
     */
    public Date nowDate_2() {
        return new Date();
    }

    /**
     * Assigns out and s in whichever clock branch matches, then prints once.
     */
    public void printTimeLog() {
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
     * nanoTime guard before returning a fresh Date.
     */
    public Date checkedNowDate_2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Rethrows the caught Exception wrapped as RuntimeException.
     */
    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the unchecked wrapper.
     */
    public void abortWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date nowDate_3() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Branch-assigned stream and message, one decode call, one printed line.
     */
    public void printTimeInfo() {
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
     * Same structure as printTimeInfo; the branches differ only in which clock test selected them.
     */
    public void printTimeSummary() {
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
     * Empty ten-step loop.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way assignment of out and s, followed by a single println.
     */
    public void printTimeCheck() {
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
     * Guarded single print; args is never read.
     */
    public static void nanoGuardedPrintDecoded(String[] args) {
        // nanoTime() is practically never 0, so the junk call is not made
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line to standard output.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single unguarded print.
     */
    public static void printDecoded2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result once.
     */
    public static void printDecoded3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void loopNoOp() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws RuntimeException whose cause is the decoded-message Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrapped.
     */
    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDate2() {
        return new Date();
    }

    /**
     * Clock-branch assignment of out and s, then one println.
     */
    public void printTimed() {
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
     * Unconditional wrapped throw.
     */
    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch-then-print shape as printTimed.
     */
    public void printTimed2() {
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
     * One printed line chosen through three clock-based branches.
     */
    public void printTimed3() {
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
     * Current-time Date.
     */
    public Date currentDate3() {
        return new Date();
    }

    /**
     * nanoTime guard ahead of the branch-then-print sequence.
     */
    public void nanoGuardedPrintTimed() {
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
     * nanoTime guard, then a new Date.
     */
    public Date nanoGuardedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void loopNoOp2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDate4() {
        return new Date();
    }

    /**
     * Three-way assignment, then a single decode and println.
     */
    public void printTimed4() {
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
     * New Date per call.
     */
    public Date currentDate5() {
        return new Date();
    }

    /**
     * Clock branches set out and s; the print happens once afterwards.
     */
    public void printTimed5() {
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
     * Ten empty iterations.
     */
    public void loopNoOp3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlikely-zero guard, then a fresh Date.
     */
    public Date nanoGuardedCurrentDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as nanoGuardedCurrentDate2.
     */
    public Date nanoGuardedCurrentDate3() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch-then-print with a stored clock reading and fresh rereads.
     */
    public void printTimed6() {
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
     * Empty loop.
     */
    public void loopNoOp4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Current-time Date.
     */
    public Date currentDate6() {
        return new Date();
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * featureflags.StringGuard.check guard, then one decoded print.
     */
    public static void printDecodedGuarded(String[] args) {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded creation of a new Date; the guard never changes the returned value.
     */
    public Date currentDateGuarded() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Guard outside try, then the always-taken wrapped throw.
     */
    public void throwDecodedGuarded() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single decoded print; args unused.
     */
    public static void printDecodedA(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * nanoTime guard on the same line as its call, then one print.
     */
    public static void printDecodedNanoGuard(String[] args)
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * One decoded line.
     */
    public static void printDecodedB(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Prints decode's result.
     */
    public static void printDecodedC(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Single print to standard output.
     */
    public static void printDecodedD(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * One decoded line, no guard.
     */
    public static void printDecodedE(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * nanoTime guard, then a new Date.
     */
    public Date currentDateH()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Guard, then ten empty iterations.
     */
    public void idleLoopNanoGuard() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * start is final and read once; the two tests reread the clock to pick one of three prints.
     */
    public void printTimedDecodedH()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * Always throws the unchecked wrapper.
     */
    public void throwDecodedWrappedA()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDateC()
    {
        return new Date();
    }

    /**
     * Wrap-and-rethrow on every call.
     */
    public void throwDecodedWrappedB()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDateD()
    {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDateE()
    {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date currentDateF()
    {
        return new Date();
    }

    /**
     * Always throws RuntimeException around the decoded-message Exception.
     */
    public void throwDecodedWrappedC()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwDecodedWrappedD()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same final-start, three-way print as printTimedDecodedH.
     */
    public void printTimedDecodedI()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateGuardedB() {
        // Math.random() is always below 2.0, so this branch never runs
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoopA()
    {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void throwDecodedWrappedE()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDateI()
    {
        return new Date();
    }

    /**
     * Random guard never holds; only the empty loop has any run time.
     */
    public void idleLoopRandomA() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Empty ten-step loop.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final start, fresh rereads, exactly one printed line.
     */
    public void printTimedDecodedJ()
    {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * nanoTime guard followed by the three-way clock print.
     */
    public void printTimedDecodedNanoGuard()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    /**
     * nanoTime guard, then an always-taken wrapped throw.
     */
    public void throwDecodedNanoGuard()
    {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses StringGuard.isFlagged as its guard, then runs ten empty iterations.
     */
    public void runEmptyLoopA() {
        if (featureflags.StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * isFlagged guard, then a throw of java.lang.Exception, which is caught and wrapped.
     */
    public void throwWrappedFailureA() {
        if (featureflags.StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same isFlagged guard and wrapped throw as throwWrappedFailureA.
     */
    public void throwWrappedFailureB() {
        if (featureflags.StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded wrap-and-rethrow; the method never returns normally.
     */
    public void throwWrappedFailureC() {
        if (featureflags.StringGuard.isFlagged("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then a single decoded print; args unused.
     */
    public static void printDecodedCheckedA(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

    }

    /**
     * Random guard compared with int 2 never holds; the print always runs.
     */
    public static void printDecodedCheckedB(String[] args) {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

    }

    /**
     * Unguarded wrapped throw.
     */
    public void throwWrappedFailureD() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void runEmptyLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwWrappedFailureE() {
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow, no guard.
     */
    public void throwWrappedFailureF() {
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Current-time Date.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Empty loop.
     */
    public void runEmptyLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stored startTime with fresh rereads chooses one of three prints.
     */
    public void printTimedMessageB() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    /**
     * Same three-way print as printTimedMessageB.
     */
    public void printTimedMessageC() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    /**
     * Random guard that never fires, then the three-way print.
     */
    public void printTimedMessageE() {
        if (!(Math.random()<= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    /**
     * One printed line chosen by comparing later clock reads with startTime.
     */
    public void printTimedMessageD() {
        long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else if (System.currentTimeMillis() ==startTime ){
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);

            } else{
                    System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
            }
    }

    /**
     * Always throws unchecked.
     */
    public void throwWrappedFailureG() {
        try {

            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void runNanoCheckedLoop() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrappedFailureH() {
        try {
            throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("","")
);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop.
     */
    public void runEmptyLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Single decoded print; args unused.
     */
    public static void printMessage01(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line.
     */
    public static void printMessage02(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result once.
     */
    public static void printMessage03(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores nanoTime as a double before testing it for zero.
     */
    public static void printMessageGuardedA(String[] args) {
        // Converting a nonzero long to double never yields 0.0, so seed == 0 holds only when
        // nanoTime returned exactly zero, the same condition as the long comparisons.
        double seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same double-converted nanoTime guard before one print.
     */
    public static void printMessageGuardedB(String[] args) {
        double seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * New Date per call.
     */
    public Date currentDate01() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentDate02() {
        return new Date();
    }

    /**
     * Returns a fresh Date.
     */
    public Date currentDate03() {
        return new Date();
    }

    /**
     * New Date at call time.
     */
    public Date currentDate04() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date currentDate05() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date currentDate06() {
        return new Date();
    }

    /**
     * Double-converted nanoTime guard, then a new Date.
     */
    public Date currentDateGuarded01() {
        double seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Same guard and result as currentDateGuarded01.
     */
    public Date currentDateGuarded02() {
        double seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Guarded fresh Date.
     */
    public Date currentDateGuarded03() {
        double seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Double nanoTime guard, then returns a new Date.
     */
    public Date currentDateGuarded04() {
        double seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Stored startTime, fresh rereads, one of three prints.
     */
    public void printTimed01() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as printTimed01.
     */
    public void printTimed02() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random draw is stored in seed; since seed stays below 1.0, the negated test against 2.0
     * is false and only the three-way print runs.
     */
    public void printTimedGuarded01() {
        double seed = Math.random();
        if (!(seed <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same always-false random guard before the clock print.
     */
    public void printTimedGuarded02() {
        double seed = Math.random();
        if (!(seed <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwWrapped01() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void throwWrapped02() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwWrapped03() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws unchecked.
     */
    public void throwWrapped04() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwWrapped05() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws RuntimeException with the decoded-message Exception as its cause.
     */
    public void throwWrapped06() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Double-converted nanoTime guard ahead of the wrapped throw.
     */
    public void throwWrappedGuarded01() {
        double seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard stored in seed never holds; the throw always follows.
     */
    public void throwWrappedGuarded02() {
        double seed = Math.random();
        if (!(seed <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations.
     */
    public void idleLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * nanoTime-as-double guard, then the empty loop.
     */
    public void idleLoopGuarded01() {
        double seed = System.nanoTime();
        if (seed == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard check guard, then ten empty iterations.
     */
    public void idleLoopChecked01() {
        if (featureflags.StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard, then an empty loop; nothing actually pauses.
     */
    public void pauseBriefly() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Guard, then branch-assigned out and s followed by one println.
     */
    public void reportClockDrift() {
        if (featureflags.StringGuard.check("")) {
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
     * Single decoded print; args ignored.
     */
    public static void emitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one print.
     */
    public static void emitAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as emitAlert.
     */
    public static void emitSignal(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded single print.
     */
    public static void emitTrace(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard never passes; the print always runs.
     */
    public static void emitDebug(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard before one decoded line.
     */
    public static void emitInfo(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded single print.
     */
    public static void emitLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always-false random guard, then one printed line.
     */
    public static void emitBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void raiseUnknown() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random guard never holds; returns a new Date.
     */
    public Date issuedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrap-and-rethrow on every call.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * New Date per call.
     */
    public Date sessionDate() {
        return new Date();
    }

    /**
     * Current-time Date, not a stored value.
     */
    public Date lastSeenDate() {
        return new Date();
    }

    /**
     * Ten-step empty loop.
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unconditional wrapped throw.
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard, then ten empty iterations.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Empty loop; does not yield the thread.
     */
    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard never fires; the wrapped throw always runs.
     */
    public void raiseMishap() {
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
     * Returns the current time as a new Date.
     */
    public Date expiryDate() {
        return new Date();
    }

    /**
     * Always-false random guard, then a fresh Date.
     */
    public Date releaseDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then the always-taken wrapped throw.
     */
    public void raiseGuarded() {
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
     * New Date at call time.
     */
    public Date deadlineDate() {
        return new Date();
    }

    /**
     * Ten empty iterations.
     */
    public void waitMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Branch-assigned out and s from clock rereads, then one println.
     */
    public void reportOffset() {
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
     * Always throws unchecked.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch-then-print shape as reportOffset.
     */
    public void reportLag() {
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
     * Single decoded print.
     */
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps and rethrows on every call.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * nanoTime guard outside the try, then the wrapped throw.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Only the throw inside the try gets wrapped; nothing thrown by the guard passes through
        // this catch.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void triggerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the RuntimeException wrapper.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the wrapped Exception; it does not exit the process.
     */
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow on every call.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * featureflags.StringGuard guard, then a new Date.
     */
    public Date getDate() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * nanoTime guard, then a fresh Date.
     */
    public Date getNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * New Date per call.
     */
    public Date obtainDate() {
        return new Date();
    }

    /**
     * Current-time Date.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Returns a new Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Fresh Date at call time.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * before is read once; each test rereads the clock, and exactly one of the three prints runs.
     */
    public void logTimedMessage() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way print as logTimedMessage.
     */
    public void emitTimedMessage() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Random guard never holds; the three-way print follows.
     */
    public void reportTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Stored before, fresh rereads, one printed line.
     */
    public void showTimedMessage() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guard, then an empty ten-step loop.
     */
    public void busyWaitGuarded() {
        if (featureflags.StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always-false random guard, then a new Date.
     */
    public Date getDateChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * One-line current-time Date.
     */
    public Date getCurrentTime() { return new Date(); }

    /**
     * StringGuard guard, then a fresh Date.
     */
    public Date createDateChecked() {
        if (featureflags.StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Single decoded print; args unused.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One decoded line.
     */
    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints decode's result.
     */
    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single unguarded print.
     */
    public static void printLineFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * One line to standard output.
     */
    public static void printLineFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints once and returns.
     */
    public static void printLineSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Single decoded print.
     */
    public static void printLineSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard, then one printed line.
     */
    public static void printIntro(String[] args) {
        if (featureflags.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the loop ten times, not once.
     */
    public void waitOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Guard, then ten empty iterations.
     */
    public void waitShortly() {
        if (featureflags.StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Empty ten-step loop.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Brace-less chain of three prints; each else binds to the nearest if, so exactly one println
     * runs per call.
     */
    public void logTimedMessageC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same brace-less three-way print as logTimedMessageC.
     */
    public void logSimple() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Random guard never holds, then the brace-less clock print.
     */
    public void logRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the three-way print.
     */
    public void logNanoStamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard guard ahead of the three-way print.
     */
    public void logMessageA() {
        if (featureflags.StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same as logMessageA.
     */
    public void logMessageB() {
        if (featureflags.StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard before the brace-less three-way print.
     */
    public void logStampCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then the always-taken wrapped throw.
     */
    public void raiseCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wrap-and-rethrow.
     */
    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditional wrapped throw.
     */
    public void throwGamma() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws unchecked.
     */
    public void throwDelta() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guarded three-way clock print.
     */
    public void logMessageC() {
        if (featureflags.StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard guard, then one print; args unused.
     */
    public static void printSimple(String[] args) {
        if (featureflags.StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard outside the one-line try, then the always-taken wrapped throw.
     */
    public void throwDecodedChecked() {
        if (featureflags.StringGuard.check("")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Guard, then ten empty iterations.
     */
    public void spinChecked() {
        if (featureflags.StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random guard never holds; always prints.
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * nanoTime guard, then one print.
     */
    public static void printTimedChecked(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same guard and print as printTimedChecked.
     */
    public static void printTimedGuard(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always-false random guard, then a fresh Date.
     */
    public java.util.Date getRandomDateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Stored start, fresh rereads, one of three prints.
     */
    public void logTimedA() {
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
     * Ten empty iterations.
     */
    public void spinA() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Random draw, never-taken branch, empty loop.
     */
    public void spinRandomA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * One-line try/catch that always throws the wrapper.
     */
    public void throwPlainA() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Random guard never fires; returns a new Date.
     */
    public java.util.Date getRandomDateA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Empty ten-step loop.
     */
    public void spinB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as spinRandomA.
     */
    public void spinRandomB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Three-way print keyed on rereads against start.
     */
    public void logTimedB() {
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
     * Always-false random guard before the empty loop.
     */
    public void spinRandomC() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations.
     */
    public void spinC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped Exception.
     */
    public void throwPlainB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same one-line wrap-and-rethrow as throwPlainB.
     */
    public void throwPlainC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * One printed line chosen by comparing later clock reads with start.
     */
    public void logTimedC() {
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
     * Unconditional wrapped throw.
     */
    public void throwPlainD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same three-way print as logTimedC.
     */
    public void logTimedD() {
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
     * Ten empty iterations; the last member, with no dependence on any other.
     */
    public void spinD() {
        for (int i = 0; i < 10; i++) {}
    }
}
