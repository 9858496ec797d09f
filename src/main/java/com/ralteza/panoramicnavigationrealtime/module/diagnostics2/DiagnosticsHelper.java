/*
 * Each method performs one small fixed action: it prints one line built by decode(...) to standard
 * output, returns a new Date for the current moment, runs a ten-step counting loop with no body,
 * or throws a RuntimeException wrapping a checked Exception whose message comes from decode(...).
 * No fields are declared, so no calls share state and the methods may be called in any order, on
 * any instance. Many methods first run a guard, such as a Math.random() bound, a System.nanoTime()
 * equality test or a StringGuard call, that decides whether junkMethod() runs before the main
 * action. The timed printers take one wall-clock reading and then choose among three print
 * branches by comparing later readings with it.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
/**
 * The class holds no state, so every method works only from the system clocks and the helper
 * calls, and one instance behaves the same as many.
 */
public class DiagnosticsHelper {
    public static void printBanner(String[] args) {
        // The printed text is whatever decode returns for its two arguments, and println adds the
        // platform line separator after it.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandom(String[] args) {
        // Math.random() returns a value from 0.0 up to but not including 1.0, so rand <= 2 holds
        // for every draw. The negated test is false, junkMethod() is skipped, and only the print
        // runs.
        double rand = Math.random();
        if (!(rand <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The print runs after the guard on every call, whatever the draw was.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        // System.nanoTime() has an arbitrary origin and may be any long, and only this one reading
        // is tested. junkMethod() runs only when that reading is exactly 0.
        long s = System.nanoTime();
        if (s == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throwing inside the try and catching it at once turns the checked Exception into an
     * unchecked RuntimeException, so the method needs no throws clause. The wrapper's own message
     * is the cause's toString(), and the decoded text is available from getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed() {
        // currentTimeMillis follows the system clock and is not monotonic, so a later reading
        // below before can occur only if the clock is set back between the calls.
        long before =System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The else is reached when the first later read is not below before and the second
            // later read differs from it. All three branches make the identical print call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedChecked() {
        // The nanoTime guard finishes before before is taken, so any time spent in junkMethod()
        // does not count toward the clock comparison below.
        long s = System.nanoTime();
        if (s == 0) {
            ObfuscateHelper.junkMethod();
        }
        long before =System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call builds a new, mutable Date set to the current millisecond, so a caller that
     * changes it does not affect later calls.
     */
    public Date currentDateChecked() {
        long s = System.nanoTime();
        if (s == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTenTimes() {
        long s = System.nanoTime();
        if (s == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i counts from 0 to 9, nothing else changes, and the method
        // returns with no result.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedChecked() {
        // This guard works as in printRandom and is false for every draw, so the try block below
        // is always reached.
        double rand = Math.random();
        if (!(rand <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClock() {
        // This is the same three-way clock comparison as printTimed, with the same reading order
        // and branch rules.
        long before =System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWait() {
        // This is ten empty iterations with no guard, the same loop as pauseBriefly, waitBriefly
        // and stallLoop.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void printStamp() {
        // This is the same clock check as printTimed, and it prints once whichever branch is
        // chosen.
        long before =System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        // This returns a fresh Date, as currentDate2, nowDate and the get...Date methods do, so
        // consecutive calls give equal or later times unless the clock is set back.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateGuarded() {
        // The inline form of the random guard evaluates Math.random() directly, with the same
        // result as in printRandom.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            // This uses the same throw-and-wrap pattern as throwWrapped, so every call ends with a
            // RuntimeException and nothing after the try can run.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // The nanoTime guard runs first, then the empty ten-step loop.
        long s = System.nanoTime();
        if (s == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallGuarded() {
        // The random guard never calls junkMethod(), so the method only runs the empty loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printLine(String[] args) {
        // These static printers ignore their args parameter and make the single decode print, like
        // printBanner.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinOnce() {
        // spinOnce, spinTwice, spinRest and spinLast each run exactly ten empty iterations, and
        // none of them runs a guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        // Here t plays the role that before plays in printTimed, and the branch choice follows the
        // same three readings.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportNanoGuarded() {
        // This is the one-line form of the nanoTime guard used in printPrompt.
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

    public void spinNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failNanoGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // The Exception is built directly as the cause instead of being thrown and caught. Callers
        // get the same shape as from throwWrapped: a RuntimeException whose cause carries the
        // decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void reportGuarded() {
        // As in printRandom, the draw is always at most 2.0, so execution goes straight to the
        // clock reading.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedNote(String[] args) {
        // The result of StringGuard.check decides whether junkMethod() runs before the print, and
        // that result is used for nothing else.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuarded(String[] args) {
        // The nanoTime guard is checked before the print, so the print follows whether or not
        // junkMethod() ran.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportRandomGuarded() {
        // The random guard is followed by the three-way clock comparison used in reportGuarded.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinRandomGuarded() {
        // The guard is evaluated and then the empty ten-step loop runs, with no result.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGuardedAlert(String[] args) {
        // This is the same guard and print as printGuardedNote.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failGuarded() {
        // The guard runs before the exception is built, so the throw is reached only if
        // StringGuard.check, and junkMethod() when it is called, return normally.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failPlain() {
        // There is no guard here, so every call throws at once with the decoded message in the
        // cause. failFinal and failWrapped behave identically.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failRandom() {
        // The random guard is always false, so each call reaches the throw without calling
        // junkMethod().
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failFinal() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date timestampGuarded() {
        // The guard is evaluated first and then a fresh Date for the current moment is returned.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printVersion(String[] args) {
        // printVersion, printHelp, printUsage, printMessage and printVersionText each print one
        // decode result and do nothing else.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartupLog() {
        // Each branch prints the same decoded text; only the clock comparison differs
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartupTrace() {
        // This is the same three-way clock check as printStartupLog. Because startTime is final,
        // it keeps the single reading taken at entry.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartupStatus() {
        // This repeats the startTime comparison, and only the branch taken differs between calls.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartupDebug() {
        // This has the same structure as printStartupLog, so one line is printed per call.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartupMarker() {
        // This has the same reading order: one entry reading, then up to two comparison reads.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartupDebugB() {
        // This has the same clock check as printStartupDebug, with the same single print per call.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartupNotice() {
        // This has the same three-branch comparison against the final startTime.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartupSummary() {
        // This has the same check, so the output does not depend on which branch is taken.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printStartupReport() {
        // This has the same check as the other printStartup methods.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runJunkCheck() {
        // StringGuard.isEnabled decides whether junkMethod() runs, and the counting loop follows
        // whatever that result is.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // counter goes from 0 to 10 and the loop exits. Because counter is local, the count is
        // gone when the method returns.
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Each of these one-line getters returns a new Date for the moment of the call, so
     * getStartDate and getExpiryDate hold the same kind of value.
     */
    public Date getStartDate() { return new Date(); }

    public Date getBuildDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getTimestamp() { return new Date(); }

    public Date getLastDate() { return new Date(); }

    /**
     * The nanoTime guard runs first, as in printPrompt, and then the Date is built.
     */
    public Date getTimingDate() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void throwInitError() {
        // This is the throw-and-wrap pattern of throwWrapped written on one line, and the four
        // methods after it are the same.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLoadError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRuntimeFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwStateError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLaunchError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        // loop counts from 0 to 10 with nothing else happening, which matches runJunkCheck without
        // its guard.
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }

    public void idleGuardedLoop() {
        // Math.random() stays below 1.0, so junkMethod() is never reached here
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same ten-step counting loop as idleLoop, run after the guard.
        int loop = 0;
        while (loop < 10) {
            loop++;
        }
    }
}
