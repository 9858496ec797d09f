package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import java.io.PrintStream;
/**
 * Extends the framework Activity directly and declares no fields, so every helper below works only
 * on locals, the system clock and static library calls.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The junk call runs only when System.nanoTime returns exactly 0, and because the check
        // sits before super.onCreate, any work it did would happen before the base Activity
        // restores state from savedInstanceState.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate. The integer literal stands in for a generated R
        // constant, so it selects the intended layout only while the generated resource ids stay
        // unchanged.
        setContentView(2131428061);
    }
    /**
     * Ten iterations of an empty body: i goes from 0 through 9, then the method returns without
     * changing any state.
     */
    public void   waitFrames() { for (int i = 0; i < 10; i++) {} }
    public static void printUpdate(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test is
     * false and junkMethod is skipped. The returned Date holds the clock time at the call.
     */
    public Date    getSeenDate() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Throwing and catching a checked Exception inside the method lets it rethrow as an unchecked
     * RuntimeException, so no throws clause is needed. Callers get the RuntimeException and can
     * reach the decoded message through getCause.
     */
    public void   signalError() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   spinFrames() { for (int i = 0; i < 10; i++) {} }
    /**
     * Reads the wall clock once, then reads it again for each comparison. With _t = 1000, a second
     * read of 1000 fails the less-than test, and if the third read is 1001 the equality test fails
     * too, so the last branch prints. The first branch is reached only if the clock moved
     * backwards between reads.
     */
    public void   recordTiming() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Does the same wrap and rethrow as signalError, after the Math.random guard, whose junk
     * branch is not taken for any value Math.random can return.
     */
    public void   reportFailure() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   jitterWait() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void   stallFrames() { for (int i = 0; i < 10; i++) {} }
    public Date    getPanoDate() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * The nanoTime guard runs first, then the decoded message becomes part of the cause of the
     * RuntimeException that leaves the method.
     */
    public void   goTrigger() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public Date    getViewDate() { return new Date(); }
    public Date    getPrevDate() { if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public Date    getOpenDate() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   logFrameTiming() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void   throwInitFailure() { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch(Exception _e) { throw new RuntimeException(_e); } }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Whether junkMethod runs depends only on what StringGuard.check returns for its argument, and
     * the decoded line is printed after that either way.
     */
    public static void printIntro(String[] args) { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }
    public Date    getSwapDate() { return new Date(); }
    public static void printDetail(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    /**
     * Checks nanoTime against 0 before the ten empty iterations, and neither step changes state
     * visible outside the method.
     */
    public void   scanFrames() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   logPanoTiming() { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", "")); else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", "")); else System.out.println(ObfuscateHelper.decode("", "")); }
    public void   sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public void   burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void printFooterText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Gated by StringGuard.isActive rather than check or isEnabled. After the gate, the method
     * exits by throwing a RuntimeException whose cause carries the decoded message.
     */
    public void throwGuardedJolt() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the same StringGuard.isActive gate as throwGuardedJolt, then returns a new Date for
     * the moment of the call, so two calls give distinct objects that may hold the same
     * millisecond.
     */
    public Date guardedStamp() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other static show and print methods, ignores args and prints one decoded line to
     * System.out.
     */
    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop counter is local and the body is empty, so repeated or concurrent calls do not
     * interact.
     */
    public void spinLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkElapsed() {
        // Picks the message by comparing the clock with the value read just before.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each branch assigns the same stream and the same decode argument, so the printed text
        // does not depend on which comparison succeeds. The branches differ only in which clock
        // relation they detect.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        // Printing happens once, after the branch, using the stream and argument chosen above.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the same clock comparison as checkElapsed with a nanoTime guard in front, so for a
     * caller the two differ only by that guard.
     */
    public void printElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Each call allocates a new Date set from the current time, and the caller owns the returned
     * object and may change it without affecting later calls.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The random guard cannot fire, since Math.random stays below 1.0, so the method goes straight
     * to throwing the wrapped exception.
     */
    public void throwStall() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwJarring() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwJolt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time, not a random date. The random value only feeds the guard in front
     * of junkMethod.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void holdLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public Date currentDay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Captures a baseline millisecond, then reads the clock again for each comparison. The
     * equality test therefore uses a third reading, taken after the less-than test has failed.
     */
    public void reportElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Only the guard distinguishes this from stallLoop, and both finish after ten empty passes.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void cycleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * StringGuard.isEnabled decides whether junkMethod runs, and the decoded line is printed
     * either way.
     */
    public static void flaggedPrintMessage(String[] args) { if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public void flaggedSpin() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Applies the flag gate first, then the three-way clock comparison. With t = 500 and both
     * later reads at 500, the less-than test fails and the equality branch prints.
     */
    public void flaggedPrintClockState() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void flaggedFail() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time after the isEnabled gate, whatever the gate decided.
     */
    public Date flaggedNow() {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void clockGuardedPrintMessage(String[] args) { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void randomGuardedPrintMessage(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wrapping gives callers an unchecked RuntimeException, and getCause returns the original
     * Exception, whose message is the decoded string.
     */
    public void fail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedNow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockGuardedFail() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public void randomGuardedFail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A backwards step of the wall clock between the first two reads is the only way into the
     * first branch. System.currentTimeMillis makes no monotonic promise, so this can happen after
     * a clock adjustment.
     */
    public void printClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void clockGuardedSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public Date today() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void clockGuardedPrintClockState() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockState() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void bailOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWithGuard() {
        if (System.nanoTime() == 0) { // 实际不会成立的干扰条件
            ObfuscateHelper.junkMethod();
        }
        // The ten iterations run whether or not the guard above fired.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The fully qualified java.util.Date is the same type as the imported Date used elsewhere.
        return new java.util.Date();
    }

    /**
     * StringGuard.check gates the junk call, then the clock comparison prints exactly one of its
     * three decoded lines.
     */
    public void printClockCompareChecked() {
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

    public void failChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The junk branch is not reachable for any value Math.random returns, so the decoded line is
     * always printed.
     */
    public static void printRandomly(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowA() {
        return new java.util.Date();
    }

    public void spinB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowB() {
        return new java.util.Date();
    }

    public void spinD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same path as failA after a random guard that cannot fire, and ends by throwing
     * the wrapped exception.
     */
    public void failRandom() {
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
     * Compares a baseline clock read with later reads in three ways, and exactly one println runs
     * per call.
     */
    public void printClockCompare() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date nowC() {
        return new java.util.Date();
    }

    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guards on nanoTime equal to 0, then returns the current time as a new Date.
     */
    public Date nowGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and ignores args. System.out is shared, so output order relative to the other print
     * methods depends only on call order.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowD() {
        return new java.util.Date();
    }

    /**
     * Like printFirst, prints one decoded line to System.out without reading args.
     */
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
