/*
 * An Android Activity whose onCreate calls the superclass first and then inflates a fixed layout.
 * Each of its other methods prints a decode result, returns a new Date, throws a wrapped exception
 * or spins a ten-step empty loop. The only field is the constant EMPTY, which some static print
 * methods pass to decode. With no mutable state, these methods can run in any order and on any
 * thread without affecting one another.
 */
package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * The Date is built after the StringGuard branch, so any time junkMethod takes makes the
     * returned instant later by that amount.
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStatusLine(String[] forcedMarkers) {
        // Math.random never reaches 2.0, so this negated test is false and the method goes
        // straight to printing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] forcedMarkers) {
        // The method is static, so it can be called without an Activity instance; it prints a
        // single decode result and returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] forcedMarkers) {
        // junkMethod runs only when nanoTime reads exactly zero; nanoTime has an arbitrary origin,
        // so that reading is possible but not expected.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The loop neither sleeps nor blocks. It counts i from 0 to 9 with an empty body and
        // returns almost at once.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        // marker is a wall-clock snapshot, and the ternary below reads the clock again to compare
        // against it.
        long marker = System.currentTimeMillis();
        // Whichever comparison wins, the selected value is the same literal, so decode gets the
        // same argument on every call.
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void reportStartup() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void reportShutdown() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * Nothing in this loop calls Thread.yield or sleep, so the current thread keeps running
     * throughout the ten empty iterations.
     */
    public void yieldCpu() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFirstError() {
        // The guard runs before the try, so if junkMethod threw, its exception would escape as it
        // is rather than wrapped.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        try {
            // Throwing and catching in one place turns a checked Exception into an unchecked
            // RuntimeException that keeps the original as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportProgress() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    /**
     * This is the only Activity lifecycle method overridden here; the framework calls it when the
     * Activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard is tested before the superclass call. Because Math.random stays below 1, the
        // branch is skipped and super.onCreate runs straight away.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Activity requires super.onCreate to be called; if it is left out, the framework throws
        // SuperNotCalledException. It also has to come before setContentView.
        super.onCreate(savedInstanceState);

        // A hard-coded resource id has to match the app's generated R values. If it does not name
        // a layout, inflation fails with Resources.NotFoundException.
        setContentView(2131428145);
    }

    /**
     * This is a ten-iteration counter with an empty body, so apart from the few cycles it uses,
     * calling it has no effect.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSecondError() {
        // The method has no normal return path: the throw always reaches the catch, and the catch
        // always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The clock is read three times in total: once for the snapshot and up to twice inside the
     * ternary. Whatever the comparisons decide, tag ends up as the same literal.
     */
    public void reportStatus() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportMetrics() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void reportDetails() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseShort() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportState() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }


    /**
     * Because EMPTY is static final and initialised with a literal, it is a compile-time constant
     * that the compiler inlines at each use.
     */
    private static final String EMPTY = "";

    public static void printDecodedMessage(String[] args) {
        // StringGuard.isEnabled is a different method from the check calls elsewhere in this
        // class; only its boolean result is used, to choose the branch.
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public void logClockCheck() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        // currentTimeMillis follows the system wall clock, which can be set backwards, and that is
        // the only way the first branch can run.
        long start = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the else-if sees a newer reading than the
        // if. For example, with start=1000, a first read of 1000 skips the first branch, a second
        // read of 1001 fails the equality test, and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        // The exception message is whatever decode returns, and it also shows up in the wrapping
        // RuntimeException's message through its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Putting the Date in a local before returning it does not change the result: a new Date for
     * the current instant.
     */
    public Date currentDate() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    public void spinIdle() {
        // The loop runs only after the isEnabled branch, so the time junkMethod takes comes before
        // the ten empty iterations.
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method prints decode(EMPTY, ""), which passes exactly the same arguments as the
     * literal-only print methods.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public static void printDiagnostic(String[] args) {
        // This is the positive form of the nanoTime test used elsewhere: junkMethod runs only on a
        // zero reading.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode(EMPTY, ""));
    }

    public void raiseDecodedFailure() {
        // With braces or without, the Math.random guard cannot pass, so execution always goes on
        // into the try.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard runs first, so the Date is stamped as soon as the method is entered.
     */
    public Date snapshotDate() {
        Date now = new Date();
        return now;
    }

    public void raiseDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date now = new Date();
        return now;
    }

    public void printElapsed() {
        // For example, with start=500, a read of 499 prints the first branch. A read of 500
        // followed by a read of 500 prints the second. Reads of 500 and then 501 print the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedCheck() {
        // Only one of the three println calls runs per invocation, since the branches are mutually
        // exclusive.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void iterateQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimingChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // The Math.random guard is evaluated before start is captured, so skipping it adds no
        // delay to the timing snapshot.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        Date now = new Date();
        return now;
    }

    /**
     * stamp is compared against two fresh readings; usually both fall in the same millisecond, and
     * then the middle branch prints.
     */
    public void logClockStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logStartup() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResumeClock() {
        long resumeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < resumeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == resumeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logGuardedClock() {
        // The isEnabled check runs before now is captured, so any time junkMethod spends happens
        // before the snapshot and cannot put the branches out of order.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a separate mutable Date, so calling setTime on one returned value leaves
     * later results unchanged.
     */
    public Date getStartTimestamp() {
        return new Date();
    }

    /**
     * The returned Date is the instant of the call, not any stored value; two calls in a row may
     * give equal or increasing times.
     */
    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    public Date getRestoreDate() {
        return new Date();
    }

    public void pauseStart() {
        // The loop has no body and no exit other than the counter reaching ten, so it always
        // finishes after exactly ten iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleResume() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleStop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkStart() {
        // junkMethod runs only on a zero nanoTime reading; after that, the loop runs in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        // In this static method the guard uses StringGuard.isEnabled; if it is true, junkMethod
        // runs before the print.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date comes after the isEnabled branch, so when that branch runs, the returned instant
     * falls after junkMethod finishes.
     */
    public Date createStartDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createCheckedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A zero nanoTime reading is the only case in which junkMethod runs; otherwise this returns a
     * new Date straight away.
     */
    public Date createNanoCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {


        // The print has no guard in front of it, so every call makes exactly one decode call and
        // one println.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void logRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // now is captured after the Math.random guard, which cannot fire, so the snapshot is taken
        // almost at once.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartup() {
        // If isEnabled is true, junkMethod runs first, and then the throw-and-wrap sequence
        // follows whatever happened there.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestart() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRestore() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDestroy() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // This static print uses StringGuard.check rather than isEnabled to decide the junkMethod
        // branch.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        // StringGuard.check controls the branch, and the returned Date is always created
        // afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomLine(String[] args) {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The 2.0d literal is a double, so the comparison is done in double arithmetic; Math.random
     * still never exceeds it.
     */
    public static void printRandomText(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomOutput(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomError() {
        // The guard comes before the try and cannot pass, so this method, like its neighbours,
        // ends by throwing the wrapped exception.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        // str has no initial value, and Java requires it to be assigned on every path before the
        // println. The if, else-if and else chain covers every case.
        String str;
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logTimeCheck() {
        String str;
        // The int literal 0 is widened to long for the comparison, so this test is the same as
        // comparing against 0L.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logTimeStatus() {
        String str;
        // timeStart is compared against two fresh clock reads, and the selected literal is passed
        // to decode afterwards.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwWrappedException() {
        // The catch receives the exact Exception thrown above, so the RuntimeException's cause is
        // always that object.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // This is an empty ten-step counter, and it returns after its last iteration.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
        String str;
        // The if, else-if and else here only choose which literal str gets; one decode and one
        // println follow whichever branch is taken.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logTimestampMessage() {
        String str;
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * The Math.random guard is false on every call, so this returns a new Date without calling
     * junkMethod.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The parameter name does not change behaviour; the method prints one decode result and
     * returns.
     */
    public static void printEntry(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecord(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReport(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] ignored) {
        // A bare 2d literal is still a double, and Math.random stays in [0, 1), so the negated
        // comparison is false.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimed(String[] ignored) {
        // This is the nanoTime-zero guard again, tested once before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnStart(){
        // This wrapper turns the checked Exception into a RuntimeException right away, so none of
        // the callers sees a checked Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnStop(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDestroy(){
        // The Math.random guard comes before the try, so what the method throws is always the
        // wrapped exception.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRestart(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSave(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedChecked(){
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The else on the same line as the closing brace still binds to the first if, so this is
        // the usual three-way chain.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedGuarded(){
        // A zero nanoTime reading is the only case in which junkMethod runs before the timing
        // snapshot.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsedNano(){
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

    public void failOnTimerCheck(){
        // The nanoTime guard runs first; after it, the try block always throws, and the catch
        // always rethrows the wrapped exception.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause(){
        // The loop body holds only blank space and does nothing, so each call finishes after ten
        // increments.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinFixed(){
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRandomOnce(){
        // The Math.random guard is false on every call, so the loop that follows always starts
        // straight away.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRandomTwice(){
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRandomThrice(){
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinPlain(){
        // StringGuard.check controls junkMethod here, and the loop runs afterwards whether or not
        // the branch was taken.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWithStack(){
        // Any exception thrown by junkMethod or StringGuard.check would escape unwrapped, because
        // both calls are outside the try.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _visitStartMs = System.currentTimeMillis();
        // Without braces, each else binds to the nearest unmatched if, so the three single-line
        // prints still form one exclusive chain.
        if (System.currentTimeMillis() < _visitStartMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _visitStartMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void warmUpLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The comment in the loop body is not code, so each of the ten iterations does nothing.
        for(int i = 0; i < 10; i++) {
            // padding
        }
    }

    public static void printVersion(String[] entries) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] names) {
        // A zero nanoTime reading is the only case in which junkMethod runs before the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] words) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNote() {
        // _pingMs is compared against two later reads. For example, _pingMs=2000 with reads of
        // 2000 and then 2000 prints the middle line.
        long _pingMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _pingMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _pingMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long _visitStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _visitStartMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _visitStartMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The fully qualified java.util.Date is the same type as the imported Date, so callers see no
     * difference.
     */
    public java.util.Date todayDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void printDelayedLine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _visitStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < _visitStartMs) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _visitStartMs) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date stampDate() {
        // 1 + 1 is the int constant 2, which is promoted to double for the comparison, so this
        // test behaves like comparing with 2.0.
        if (!(Math.random() <= 1 + 1)) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDate() {
        // StringGuard.test is a third StringGuard method used in this class, and its result
        // decides only the junkMethod branch.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date sessionDate() {
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failOnCreate() {
        // The StringGuard.test branch runs before the try, so it has no effect on the wrapped
        // exception that this method always throws.
        if (StringGuard.test("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaution(String[] args) {
        if (System.nanoTime() == 0L) {
            // defensive no-op
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            // defensive no-op
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pollIdle() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRunning() {
        if (System.nanoTime() == 0L) {
            // defensive no-op
            ObfuscateHelper.junkMethod();
        }
        // t1 is captured after the nanoTime guard and then compared against two later wall-clock
        // readings.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSessionState() {
        // Whichever comparison holds, exactly one println runs.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failRetry() {
        // The nanoTime guard comes first; after it, the method always throws the wrapped
        // exception.
        if (System.nanoTime() == 0L) {
            // defensive no-op
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        if (System.nanoTime() == 0L) {
            // defensive no-op
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date is the instant of the call; nothing in the class stores a boot time.
     */
    public Date bootDate() {
        return new java.util.Date();
    }

    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSnapshot() {
        // The two comparisons use separate clock reads, so the else branch can run even when the
        // first read matched t1.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMilestone() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call.
     */
    public Date resumeDate() {
        return new java.util.Date();
    }

    public Date pauseDate() {
        return new java.util.Date();
    }

    public void yieldQuick() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastDate() {
        return new java.util.Date();
    }

    public void waitTick() {
        // Empty loop with no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedStartup() {
        // The nested branches have empty bodies, so the clock reads affect nothing, and the print
        // below runs on every path.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedSimple() {
        long startTime = System.currentTimeMillis();
        // Whether the clock went backwards skips the outer block and only changes how many reads
        // happen; output is always one println.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedWindow() {
        long startTime = System.currentTimeMillis();
        // Up to three clock reads happen here, but none of them changes what is printed.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logFrameTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
            } else {
            }
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getGuardedStartDate() {
        // The int literal 0 is widened to long, so junkMethod runs only on a zero nanoTime
        // reading; the Date is created afterwards.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public Date getStartDate() {
        Date date = new Date();
        return date;
    }

    public void pauseStartup() {
        int i;
        // i is declared outside the for statement, so it stays in scope after the loop and holds
        // 10 when the loop exits.
        for (i = 0; i < 10; ++i) {
        }

    }

    public void pauseWindow() {
        int i;
        for (i = 0; i < 10; ++i) {
        }

    }

    public void pauseFrame() {
        int i;
        for (i = 0; i < 10; ++i) {
        }

    }

    public void pauseRender() {
        int i;
        for (i = 0; i < 10; ++i) {
        }

    }

    public void pauseLayout() {
        int i;
        for (i = 0; i < 10; ++i) {
        }

    }

    public void pauseSplash() {
        int i;
        for (i = 0; i < 10; ++i) {
        }

    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartupBanner(String[] args) {
        // In this static print, StringGuard.check decides whether junkMethod runs before the
        // decode output.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomSplash(String[] args) {
        // The then-branch is empty and the else calls junkMethod. That matches the negated guards
        // elsewhere, and because Math.random stays below 2 the else never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedBanner(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        // The StringGuard.check branch runs before the try, and the method then always throws the
        // wrapped exception.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomCheckedError() {
        // The branch order is reversed but has the same effect: junkMethod would run only if
        // Math.random exceeded 2, which it cannot.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAfterCheck() {
        // The loop runs after the check branch and always completes ten iterations, with i holding
        // 10 at the end.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        int i;
        for (i = 0; i < 10; ++i) {
        }

    }

    /**
     * The method makes exactly one decode call and one println, with no guard, loop or clock read.
     */
    public static void printSimpleBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
