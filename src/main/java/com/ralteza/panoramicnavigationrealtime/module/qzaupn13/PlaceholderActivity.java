/*
 * Extends Activity with a set of standalone helpers next to the lifecycle hook onCreate, which
 * passes the saved state to the framework and then sets the content view from a layout resource
 * id. The class declares no fields, so the helpers share no state. They print decode's result to
 * standard output, throw a RuntimeException carrying decode's result in its cause, return a new
 * Date, or count to ten and return nothing. onCreate calls none of them, so what the Activity
 * displays comes only from the layout.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
public class PlaceholderActivity extends Activity {
    /**
     * Nothing is timed here: after the optional junkMethod call, an Exception built from decode is
     * thrown and rethrown wrapped, so the method never returns normally.
     */
    public void logDuration() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        // The StringGuard check runs first and may trigger junkMethod; in either case a new Date
        // for the current instant is returned.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The args array is not read, so callers may pass null; the printed text comes only from
        // the decode call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Every value Math.random() can return lies below 1.0, so the negated comparison with 2.0
        // is false and printing proceeds directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecodedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called inside the try, so an exception thrown by decode is wrapped in the same
        // way as the constructed Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads decide the branch: the stored one, one for the less-than test and,
        // only when that fails, one for equality. With readings 500, 501 and 501, the first test
        // fails, the equality test fails too, and the last println runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local and the loop body empty, so the method has no effect that callers can
     * observe and returns nothing.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwGuardedError() {
        // System.nanoTime() has an arbitrary origin and is not tied to wall time; junkMethod runs
        // only when a reading is exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldCycles() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the framework initialises the Activity; Android throws
        // SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id, so this value must match a layout in the
        // app's resources; an unknown id makes the lookup throw Resources.NotFoundException.
        setContentView(2131428539);
    }

    public void propagateDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * No latency is stored or returned; the clock readings only pick which println runs, and all
     * three make the same call with the same arguments.
     */
    public void logLatency() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimestampGap() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The nanoTime guard above and this comparison are independent: the guard reads a
        // monotonic counter, while these reads use wall time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * As in logLatency, the comparison result is discarded after choosing a branch, and each
     * branch prints the same decode call.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void signalDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The guard draws a random number on every call but is false for any value Math.random()
        // returns, so the loop always follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public Date getDateStamp() {
        return new Date();
    }

    public static void printGuardedDecoded(String[] args) {
        if (featureflags.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void throwWrappedAbort() {
        if (featureflags.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void printTimedMessage() {
        if (featureflags.StringGuard.check(""))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The start reading is held in before; if the clock ticks by one millisecond before the
        // next read, for example 2000 then 2001, control passes both tests and the last branch
        // prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * The random guard and the print are separate steps: the random value only decides the guard,
     * and the printed text comes from decode alone.
     */
    public static void printRandomDecodedNote(String[] args) {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomDecodedBanner(String[] args) {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printRandomDecodedLabel(String[] args) {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimedNotice() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedFault() {
        // Same wrap-and-rethrow pattern as throwWrappedAbort, but without a StringGuard check
        // before it.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void idleHold() {
        for (int i = 0; i < 10; i++);
    }

    public void printTimedReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a distinct Date per call, so two calls made within the same millisecond give equal
     * but separate objects.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public void throwWrappedPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++);
    }

    public Date randomDate() {
        // Nothing about the returned Date is random; the random draw only feeds the guard, which
        // is false for every value Math.random() can return.
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date randomDateStamp() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printRandomTimedReport() {
        if (!(Math.random() <= 2.0))
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Only the clock readings after the guard choose the branch; the random value drawn above
        // has no effect on which line prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logSnapshot() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The stored reading is compared with fresh reads rather than with each other, so a clock
        // step between the second and third read can send control to the last branch even when the
        // second read matched.
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGlitch() {
        // Unlike the try/catch variants, decode runs outside any catch here, so an exception
        // thrown by decode propagates unwrapped; otherwise the caller receives a RuntimeException
        // whose cause carries decode's result.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseSpike() {
        if (Math.random() > 2) {
            //never happen
            ObfuscateHelper.junkMethod();
        }
        // Math.random() returns less than 1.0, so the comparison with 2 above is false and
        // execution always reaches this throw.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date newDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void spinWaves() {
        for (int i = 0; i < 10; i++) ;
    }

    public void guardSpin() {
        // junkMethod runs only when nanoTime reads exactly zero; otherwise the loop runs ten
        // passes and returns.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinGuarded() {
        if (Math.random() > 2) {
            //never happen
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logStamp() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPulses() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseJolt() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseSnag() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseTumble() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinBeats() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseJitter() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime test does not change the outcome: the method ends by throwing on every path
        // that does not fail inside decode.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logMoment() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lateDate() {
        return new Date();
    }

    /**
     * The three branches assign the same literal to label, so the argument passed to decode does
     * not depend on which clock comparison matched; label is assigned on every path, as Java
     * requires before it is read.
     */
    public void printPanoramaEvent() {
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void pulseLoop() {
        // The empty braces make the body explicit, but the loop only advances i from 0 to 10 and
        // leaves no result.
        for (int i = 0; i < 10; i++) { }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void tallyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same structure as printPanoramaEvent: the clock comparisons select an assignment, then one
     * println runs after the branches instead of one per branch.
     */
    public void printRouteEvent() {
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date todayStamp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * No countdown value is exposed; the loop counts up from 0 to 9 and its counter is discarded
     * on return.
     */
    public void runCountdown() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimeCheck() {
        // The StringGuard check runs before the first clock read, so any time spent in junkMethod
        // is not part of the interval being compared.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public void runWarmup() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one line built only from decode; the args array is ignored.
     */
    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date freshDate() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printSessionInfo() {
        long t1 = System.currentTimeMillis();
        String label;
        if (System.currentTimeMillis() < t1) {
            label = "";
        } else if (System.currentTimeMillis() == t1) {
            label = "";
        } else {
            label = "";
        }
        System.out.println(ObfuscateHelper.decode(label, ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Exception is checked, but the catch converts it before it leaves the method, so the
     * signature needs no throws clause.
     */
    public void throwCheckedError() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date tickDate() {
        return new Date();
    }

    public void throwRawError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public static void printMarker(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * The while loop increments n from 0 until it reaches 10, making ten passes, and n is
     * discarded when the method returns.
     */
    public void idleCount() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); int n = 0; while (n < 10) { n++; } }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleDelay() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); int n = 0; while (n < 10) { n++; } }

    public void idleOnce() { int n = 0; while (n < 10) { n++; } }

    /**
     * The nested conditional evaluates the clock comparisons, but every arm yields System.out, so
     * output goes to standard output whichever test holds; the equality read happens only when the
     * less-than test is false.
     */
    public void logIdleTime() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }

    public Date currentDate() { return new Date(); }

    /**
     * The nanoTime guard runs before the wall-clock reads; the stream choice that follows resolves
     * to System.out on every path.
     */
    public void logPausedTime() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }

    public void idleTick() { int n = 0; while (n < 10) { n++; } }

    public void throwRecovered() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The random guard is false for any value Math.random() returns, so control moves straight to
     * the throw, which wraps the Exception built from decode.
     */
    public void throwGuarded() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwLogged() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logLaunchTime() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }

    public void logFetchTime() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }

    public Date nowDate() { return new Date(); }

    public void logResumedTime() { long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }

    public Date todayDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }

    public void idleProbe() { int n = 0; while (n < 10) { n++; } }

    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Combines the random guard with the same clock-based stream selection as logIdleTime; the
     * printed line goes to standard output in each case.
     */
    public void logFrameTime() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long t = System.currentTimeMillis(); PrintStream os = (System.currentTimeMillis() < t) ? System.out : (System.currentTimeMillis() == t) ? System.out : System.out; os.println(ObfuscateHelper.decode("", "")); }

    /**
     * Ten increments of a local counter with no other effect; the method returns nothing.
     */
    public void idleStep() { int n = 0; while (n < 10) { n++; } }
}
