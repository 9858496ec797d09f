/*
 * An Android Activity that, when created, runs a random-number test and then sets its content view
 * from a fixed resource number; no other method here touches Activity state. The remaining methods
 * are of four kinds. Print methods write one decoded line to System.out, some after comparing
 * fresh clock readings with a snapshot. Throw methods always end in a RuntimeException wrapping an
 * Exception with a decoded message. Date getters return a new current-time Date, and loops count
 * to ten with no effect. Many methods first run one of three guard tests (StringGuard.check,
 * System.nanoTime() == 0, or a Math.random bound) and call junkMethod when it passes. The class
 * declares no fields, so the methods share no state and need no call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so it needs no Activity instance. It never reads args and prints decode's result for
     * two empty strings, after calling junkMethod if StringGuard.check returns true.
     */
    public static void printStartup(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs the StringGuard test, then counts i up to 10. Apart from a possible junkMethod call it
     * has no effect, and it returns after ten increments.
     */
    public void spinWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) i++;
    }
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) i++;
    }
    public void printClockMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // Every branch prints the same decoded text; only the clock comparison differs
        long tick = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each test reads the clock afresh. With tick 5000, a reading of 4999 (clock set back)
        // takes the first branch, 5000 takes the second, and 5001 or later takes the third.
        if (System.currentTimeMillis() < tick) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * Prints one decoded line with no guard test; being static, it can run before any Activity
     * exists.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date activityDate() {
        // Math.random yields values from 0.0 up to but below 1.0, so this negated test is false
        // for all of them and the return below is always reached.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
    /**
     * Always ends with a RuntimeException. The inner Exception is kept as its cause, so a handler
     * can read the decoded message through getCause().getMessage().
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }
    public void throwGuardedActivityError() {
        // nanoTime counts from an arbitrary origin, so zero marks no particular moment; only that
        // exact reading triggers junkMethod, and the throw follows in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleOnce() {
        int i = 0;
        while (i < 10) i++;
    }
    /**
     * Returns a fresh Date on each call, taken when the method runs; two calls a few milliseconds
     * apart give different values.
     */
    public Date createdDate() {
        return new Date();
    }
    public void throwActivityNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleTwice() {
        int i = 0;
        while (i < 10) i++;
    }
    public void printStampedDetail() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String s;
        // t is read once; the two tests compare it with two later readings, and each branch sends
        // the same literal to System.out.
        if (System.currentTimeMillis() < t) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }
    /**
     * The platform calls this when the Activity is created. The order is the random test, then
     * super.onCreate, then setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // super.onCreate must run before the view is set; Android throws SuperNotCalledException
        // when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131428950);
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) i++;
    }
    public void idleCycleAlt() {
        int i = 0;
        while (i < 10) i++;
    }

    public void printTimedDetail() {
        long stamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < stamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == stamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }
    public void printTimedNotice() {
        long printinStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        // printinStamp is compared with two new readings. A clock set back between reads picks the
        // first branch; otherwise an equal or later reading picks the second or third.
        if (System.currentTimeMillis() < printinStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == printinStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }

        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) i++;
    }
    public void spinTwice() {
        int i = 0;
        while (i < 10) i++;
    }

    public Date resumeDate() {
        return new Date();
    }
    /**
     * No guard here; the method goes straight to building and wrapping the Exception, so every
     * call throws.
     */
    public void throwWrappedActivityDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitCycle() {
        int i = 0;
        while (i < 10) i++;
    }
    public Date pauseDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printGuardedMessage(String[] args) {
        // Braceless form of the StringGuard guard: only junkMethod depends on the result, and the
        // println runs in every case.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedError() {
        // The guard runs before the try block, so only the Exception created inside the try is
        // caught and wrapped.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedError() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        // Compares nanoTime's long result with 0L; the line is printed whether or not the guard
        // fires.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the fully qualified java.util.Date, the same type as the imported Date used elsewhere;
     * each call returns a new instance.
     */
    public java.util.Date getCurrentDate() { return new java.util.Date(); }

    public java.util.Date getSystemDate() { return new java.util.Date(); }

    public void printComparedMessage() {
        long snapshot = System.currentTimeMillis();
        // Unlike the PrintStream-variable methods, each branch prints directly; all three branches
        // print decode's result for the same arguments.
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwNanoGuardedError() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date getCreationDate() { return new java.util.Date(); }

    public void printRandomGuardedTimed() {
        // The then-branch is empty. Math.random's values stay below 1.0, so the condition holds
        // and the else with junkMethod is skipped before the snapshot is taken.
        if (Math.random() <= 2.0) { } else com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runLoop() {
        // For-loop form of the ten-step count: q runs from 0 to 9 and the body is empty.
        for (int q = 0; q < 10; q++) { }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedMessage() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void emptyLoop() {
        for (int q = 0; q < 10; q++) { }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinWait() {
        for (int counter = 0; counter < 10; counter++) { }
    }

    public java.util.Date getStartDate() { return new java.util.Date(); }

    /**
     * Same wrapped-throw shape as throwWrappedError; callers see a RuntimeException caused by an
     * Exception with the decoded message.
     */
    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCheckMessage() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTickMessage() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public java.util.Date getLaunchDate() { return new java.util.Date(); }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public java.util.Date getLastDate() { return new java.util.Date(); }

    public java.util.Date getResumeDate() { return new java.util.Date(); }

    /**
     * The guard and the return share one line; the Date is built after the random test, whatever
     * that test gives.
     */
    public Date getRandomDate() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getRandomStamp() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getNanoStamp() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    public Date getNanoDate() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * The Date is created after the StringGuard test, so its time falls after any junkMethod call.
     */
    public Date getTimestamp() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void showBufferReport() {
        // currentTime is a snapshot, not the time of printing; the branches compare it with two
        // later readings.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showSyncReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showIndexReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showClockReport() {
        // The snapshot is taken after the guard on the same line, so time spent in junkMethod
        // falls before the compared readings.
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showLatencyReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showStatusReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showNanoTimeReport() {
        // The nanoTime guard runs first; the millisecond snapshot and its two comparisons follow
        // in every case.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showRouteReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showTimeReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void repeatTask() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // The random test precedes the ten-step loop on the same line; the loop runs whatever the
        // test gives.
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps e as the cause, so its message and stack trace stay reachable from
            // the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the wrapped exception directly with no try/catch; callers see the same
     * RuntimeException-with-cause shape as the try-based throw methods.
     */
    public void throwDecodeError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * The array parameter named title is never read; the printed text comes only from decode.
     */
    public static void printTitle(String[] title) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] warning) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] summary) {
        // Only junkMethod depends on nanoTime being exactly zero; the println below runs on every
        // call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Shortest throw form, with no guard and no catch: the Exception is created only to become the
     * RuntimeException's cause.
     */
    public void failWithDecoded() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void checkAndFail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logTimedMessage() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations after the nanoTime guard; loopIndex ends at 10.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // wait
        }
    }

    public void raiseDecodeError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void logCurrentTime() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public void throwAfterCheck() {
        // Spelled-out form of the random guard: the empty statement runs for every value
        // Math.random returns, so the else with junkMethod is not reached.
        if (Math.random() <= 2.0) {
            ;
        } else {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Snapshot-and-compare print with no guard; each of the three branches prints decode's result
     * for the same arguments.
     */
    public void logStatus() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logProgress() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // idle
        }
    }

    public void logResult() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Braceless StringGuard guard: only junkMethod depends on it, and the line prints whether the
     * check passes or not.
     */
    public static void printGuardedNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomMessage(String[] args) {
        // The negated bound is false for all Math.random values, so the println follows directly.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No difference is computed or printed. startTime is only compared with two later readings,
     * and each branch prints the same decoded line.
     */
    public void printElapsedTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    /**
     * Same flow as printTiming: one snapshot, two fresh readings, and one decoded line printed by
     * whichever branch is taken.
     */
    public void printTimedDetails() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
