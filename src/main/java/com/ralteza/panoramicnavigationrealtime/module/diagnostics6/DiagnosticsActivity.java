package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
import com.ralteza.panoramicnavigationrealtime.R;
public class DiagnosticsActivity extends Activity {

    /**
     * The system calls this when it creates the activity. super.onCreate(bundle) must run first,
     * because Activity fails the launch if it is skipped. The bundle holds saved state, or is null
     * on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView(int) takes a layout resource id. This literal must match an id in the
        // generated R class of the same build, or inflation throws a resource-not-found error.
        setContentView(2131427981);
    }

    /**
     * Returns a fresh Date set to the call instant at millisecond precision; callers never share
     * an object.
     */
    public Date getClosedAt() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally. The Exception carrying decode's text is caught inside the method and
     * rethrown wrapped in a RuntimeException, and getCause() gives it back.
     */
    public void raiseSnag() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by comparing later clock reads with start. A smaller read means
     * the wall clock moved back, an equal one means the same millisecond, and anything else means
     * time moved on.
     */
    public void logBanner() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        // Each condition makes its own currentTimeMillis call, so the two tests may see different
        // times. With start = 500, reads of 500 and then 501 reach the final else.
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i through 0..9 with nothing in the body; no state outside the method changes.
     */
    public void breathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends with the same ten empty passes as breathe.
     */
    public void warmUp() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps and throws the same way as raiseSnag; a handler for RuntimeException receives the
     * checked Exception as its cause.
     */
    public void raiseMishap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way millisecond comparison as logBanner, with nothing before the first
     * reading.
     */
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Always ends in a RuntimeException. Wrapping lets a checked Exception leave a method that
     * declares no throws clause.
     */
    public void raiseWarning() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is not read and may be null.
     */
    public static void showHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a new Date on each call; nothing is cached between calls.
     */
    public Date getResumedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * Runs ten iterations with an empty body and then returns.
     */
    public void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant as a new Date that the caller owns.
     */
    public Date getCreatedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * Decides the printed line from up to three clock readings, as in logBanner; only one line is
     * printed per call.
     */
    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Behaves like logCheckpoint. If the clock is set back between the first and second reading,
     * the first branch is taken.
     */
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes. The counter is local, so repeated calls do not accumulate.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never completes normally; the method's only exit is the wrapped exception.
     */
    public void raiseDisorder() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Finishes with ten empty iterations, so the time it takes does not grow with any input.
     */
    public void throttle() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a single line to standard output and ignores args.
     */
    public static void showMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Stamps the call time in a new Date; two quick calls may return equal times in the same
     * millisecond.
     */
    public Date getLastSeen() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    /**
     * The catch wraps the Exception built just above it, or any Exception raised while decode
     * builds the message.
     */
    public void raiseTrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each result is independent; changing one returned Date has no effect on later calls.
     */
    public Date getPausedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * Static printer that takes an array it never reads.
     */
    public static void showAlert(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts 0 to 9 with no body and returns.
     */
    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first reading is taken only after the nanoTime test, so the time that test takes is not
     * counted.
     */
    public void logDetail() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception created in the try block.
     */
    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One pass prints one line, chosen as in logBanner from clock reads taken a moment apart.
     */
    public void logTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same branch rules as logTrace: clock set back, same millisecond, or later.
     */
    public void logNotice() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getOpenedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * args is unused, so callers may pass an empty array.
     */
    public static void showNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line per call; calling it twice prints two lines.
     */
    public static void showTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard call runs before the loop, and the loop does not depend on its outcome.
     */
    public void guardLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The exception is raised after the guard, so the method throws whether or not the guard call
     * runs.
     */
    public void guardFail() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static line printer; its argument is ignored.
     */
    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The condition is checked once per call, before the line is printed.
     */
    public static void randomPrintA(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The RuntimeException wraps the Exception thrown one line earlier, keeping it as the cause.
     */
    public void failG() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty passes over a local counter.
     */
    public void loopG() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The nanoTime test runs first; the loop afterwards always makes ten passes.
     */
    public void nanoLoopC() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * startMillis is read once. The equality test reads the clock again, so a reading taken after
     * startMillis but in the same millisecond still counts as equal.
     */
    public void printTimeD() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Same logic as printTimeD: the first branch needs the clock to move backwards between reads.
     */
    public void printTimeE() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns new Date() directly with no temporary variable; the result is the same.
     */
    public Date dateE() {
        return new Date();
    }

    /**
     * Never returns; callers should expect a RuntimeException with a cause.
     */
    public void failH() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The startMillis reading is taken after the random test, so that test's time falls outside
     * the comparison.
     */
    public void randomPrintTimeB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void failI() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Catches and rewraps in a single statement, giving the same result as failI.
     */
    public void failJ() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void randomLoopB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints the middle line when the second and third reads both equal startMillis, such as 2000,
     * 2000 and 2000.
     */
    public void printTimeF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * If the second read is 2001, the first test fails; the equality test then reads again and is
     * likely false, so the last line prints.
     */
    public void printTimeG() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The exception is built after the random test, so both steps run on every call before the
     * throw.
     */
    public void randomFailB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateF() {
        return new Date();
    }

    /**
     * The random test is evaluated on each call before the Date is made, so the stamp comes
     * slightly after it.
     */
    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void loopK() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateG() {
        return new Date();
    }

    public void loopL() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A fresh Date per call; equal values mean the calls landed in the same millisecond.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * A one-line guard precedes the loop, and its outcome does not change the ten passes.
     */
    public void waitTick() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start is read after the guard, so only the comparisons that follow fall inside the measured
     * window.
     */
    public void printElapsedStatus() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock test with no guard before it.
     */
    public void reportUptime() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeNow() {
        return new Date();
    }

    /**
     * The throw happens after the guard call, so the method fails on every path that reaches the
     * try.
     */
    public void crashOnDecode() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The original Exception stays reachable through getCause() on the thrown RuntimeException.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same decision rules as reportUptime; only the chosen line differs between calls.
     */
    public void reportDelay() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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
     * Prints one line per call, chosen by how later clock reads relate to start.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fails immediately; no work is done before the throw.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * start is declared first and assigned only after the nanoTime check, so the comparison window
     * begins once that check returns.
     */
    public void reportCheckpoint() {
        long start;
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The exception's message comes from decode; wrapping keeps it as the message of the cause.
     */
    public void throwCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the nanoTime test runs before the print, and args is not consulted.
     */
    public static void logDecodedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Millisecond timestamp as a new Date owned by the caller.
     */
    public Date currentStamp() {
        return new Date();
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line after the nanoTime test; the test does not change which line is printed.
     */
    public static void printGuardedLine(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date is created after the check, so its time is at or after the moment the check
     * finished.
     */
    public Date dateAfterCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void showStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three clock calls at most: one stored reading and two comparisons.
     */
    public void reportLatency() {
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
     * i is declared outside the loop, so after the loop it holds 10; the method discards it.
     */
    public void pollIdle() {
        int i;
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Static and argument-free in practice; each call prints one line.
     */
    public static void printEmpty1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEmpty7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Identical to the other printEmpty methods; only the method name differs.
     */
    public static void printEmpty8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Tests the ordered case first. With start = 1000, a read of 1000 or more enters the outer
     * block, and a further read then splits same millisecond from later. A first read below 1000
     * prints the last line.
     */
    public void logTime1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            // This third read is separate from the one in the outer test, so it can be later than
            // start even when the outer read was equal.
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same nested layout as logTime1: same millisecond first, then later, with the clock-set-back
     * case in the outer else.
     */
    public void logTime2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date; newDate1 through newDate6 all behave the same.
     */
    public Date newDate1() {
        return new Date();
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    public Date newDate4() {
        return new Date();
    }

    public Date newDate5() {
        return new Date();
    }

    public Date newDate6() {
        return new Date();
    }

    /**
     * Ten empty iterations; loopTen1 through loopTen4 run the same loop.
     */
    public void loopTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a RuntimeException around a checked Exception; the numbered throwWrapped methods all
     * behave this way.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the first reading, then the nested three-way test from logTime1 picks
     * the line.
     */
    public void logTimeCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test runs before start is taken; branch selection follows logTime1.
     */
    public void logTimeNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Writes the random comparison as == false, which is equivalent to the ! form used elsewhere;
     * ten passes follow.
     */
    public void loopTenRandom() {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date creation follows the random test, so the stamp is taken after it on every call.
     */
    public Date newDateRandom() {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The StringGuard.isEnabled test runs first, then one line is printed; args is ignored.
     */
    public static void announceMainStart(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard comes first, then ten passes with an empty body.
     */
    public void spinMainIdle() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int counter = 0; counter < 10; counter++) {
            // loop body intentionally left blank
        }
    }

    /**
     * Unlike the try-catch variants, this builds the Exception and throws the wrapper directly.
     * The result for callers is the same: a RuntimeException whose cause holds the message.
     */
    public void raiseMainCause() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // Anything raised while decode builds the message propagates as is, because no try
        // surrounds this line.
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    /**
     * Same three-way clock test as the others, taken after the isEnabled guard.
     */
    public void printMainElapsed() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one line to standard output; args is not read.
     */
    public static void announceBootMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceMainExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceMainNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceLoadStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceInitDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A static printer like announceBootMessage, with the same output path.
     */
    public static void announceScreenReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceSessionOpen(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceRouteReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceMainReady(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void announceTrackerStarted(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check precedes the print and does not choose the text.
     */
    public static void announceCheckedBoot(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws without a try block: the Exception is only the cause and is never thrown on its own.
     */
    public void raiseMainIssue() {
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    /**
     * start is taken after the random test, then compared with two later reads.
     */
    public void printMainElapsedGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseMainProblem() {
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    public void printMainElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A while loop equivalent to the ten-pass for loops. counter goes from 0 to 10 in ten
     * increments, and the test fails when counter reaches 10.
     */
    public void spinMainWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * Prints one line chosen by later clock readings relative to start.
     */
    public void printMainElapsedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test is made before the stored reading, so it is outside the window being
     * compared.
     */
    public void printMainElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A direct throw of the wrapped Exception; the method cannot complete normally.
     */
    public void raiseMainException() {
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    /**
     * Same ten increments as spinMainWait; counter is local and discarded.
     */
    public void spinMainPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void raiseMainError() {
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    public void raiseMainFault() {
        Exception inner = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(inner);
    }

    /**
     * The random test happens first, then the three-way comparison.
     */
    public void printMainElapsedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten passes; the comment inside marks the body as empty.
     */
    public void spinMainLoop() {
        for (int counter = 0; counter < 10; counter++) {
            // loop body intentionally left blank
        }
    }

    public void printMainElapsedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date for each caller; nothing is stored.
     */
    public Date createMainDate() {
        return new Date();
    }

    /**
     * The reading is held in l after the StringGuard.matches check. Later reads below l take the
     * first branch, equal reads the second, and any others the third.
     */
    public void reportClockDrift() {
        if (StringGuard.matches("")) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The static printer with one String[] parameter. It is a separate overload from the instance
     * printNotice(), and a call with an array argument resolves here.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * A random test, then ten empty passes.
     */
    public void warmUpLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++) {
        }
    }

    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * The random test runs first; the wrapped throw follows on every call.
     */
    public void throwWrappedError() {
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
     * Same drift test as reportClockDrift, preceded by a random comparison.
     */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Three-way comparison on l with no guard; one line per call.
     */
    public void reportClockNow() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void reportClockOffset() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    /**
     * The try-catch converts the checked Exception into an unchecked one without changing its
     * message.
     */
    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeCreationDate() {
        return new Date();
    }

    /**
     * The random check is followed by the same l-based comparison as reportClockSkew.
     */
    public void reportClockLag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void reportClockTick() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The nanoTime test first, then ten empty iterations.
     */
    public void spinOnNanoTick() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i<10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i<10; i++) {
        }
    }

    /**
     * A backward clock step between the first two reads sends control to the first println.
     */
    public void reportClockShift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Rethrows by wrapping rather than throwing the Exception itself, so no throws clause is
     * needed.
     */
    public void rethrowDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i<10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i<10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Throws a RuntimeException holding the Exception as its cause; no earlier work is done.
     */
    public void failDecodedTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * eventTs is taken after the guard, and each later comparison reads the clock anew.
     */
    public void logTimedDetail() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long eventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * A guard check, then a new Date; the date reflects the time after the check.
     */
    public Date createdDate(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastUpdated(){
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Static one-line printer; its array parameter is not used.
     */
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The static printSummary(String[]) overload. A call with an array argument binds here, while
     * the no-argument call binds to the instance method.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static overload of printDetail that takes an array; it is separate from the instance
     * printDetail().
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Three-way comparison against eventTs; at most three clock reads per call.
     */
    public void logTimedLine() {
        long eventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The random test happens before eventTs is taken.
     */
    public void logTimedRecord() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long eventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The trailing semicolon is the whole loop body. A statement added on the next line would run
     * once after the loop, not ten times.
     */
    public void waitTen(){
        for(int idx = 0; idx < 10; idx++);
    }

    /**
     * The same semicolon-bodied loop as waitTen, with the nanoTime test first.
     */
    public void checkNanoWait(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; i++);
    }

    public void spinCounter(){
        for(int i = 0; i < 10; i++);
    }

    /**
     * A new Date stamped with the call time.
     */
    public Date startDate(){
        return new Date();
    }

    public void logTimedTrace() {
        long eventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The nanoTime test runs, then the wrapped throw; the method never returns normally.
     */
    public void checkNanoThrow(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pauseCounter(){
        for(int i = 0; i < 10; i++);
    }

    public void idleCounter(){
        for(int idx = 0; idx < 10; idx++);
    }

    /**
     * The catch clause always receives the Exception built in the try, or any Exception raised
     * while building its message.
     */
    public void raiseAlert(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date expiryDate(){
        return new Date();
    }

    /**
     * The Date is created after the nanoTime test.
     */
    public Date checkNanoDate(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dueDate(){
        return new Date();
    }

    public Date modifiedDate(){
        return new Date();
    }

    public void repeatCycle(){
        for(int i = 0; i < 10; i++);
    }

    public void tickCounter(){
        for(int idx = 0; idx < 10; idx++);
    }

    /**
     * The random test runs before the Date is made.
     */
    public Date randomDate(){
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one of three lines as in logTimedLine.
     */
    public void logTimedSummary() {
        long eventTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == eventTs) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The guard runs first, then start is read and compared twice against new readings.
     */
    public void printElapsed() {
        if (StringGuard.check("")) {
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
     * Same flow as printElapsed in this class, guard included.
     */
    public void printStamp() {
        if (StringGuard.check("")) {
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
     * No guard: the three-way test starts at the first line.
     */
    public void printLog() {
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
     * Catches the Exception it just threw and throws the wrapper.
     */
    public void throwWrapped() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    public void throwChained() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    /**
     * The no-argument instance overload. Unlike static printNotice(String[]), it needs an activity
     * instance and picks its line from clock readings.
     */
    public void printNotice() {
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
     * Instance overload next to the static printDetail(String[]); this one runs the clock
     * comparison.
     */
    public void printDetail() {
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
     * The semicolon is the body, so the loop runs ten empty passes.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Declares its return type as java.util.Date, the same type as the imported Date.
     */
    public java.util.Date getNow() {
        return new java.util.Date();
    }

    /**
     * Instance printInfo() with a clock test; the static printInfo(String[]) overload prints
     * without one.
     */
    public void printInfo() {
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
     * The random test runs first, then a new java.util.Date is returned.
     */
    public java.util.Date getMarker() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The guard is followed by the usual wrap-and-throw.
     */
    public void throwPacked() {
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
     * A random test, then ten passes with a semicolon body.
     */
    public void spinHold() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) ;
    }

    public void spinRest() {
        if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) ;
    }

    public void spinSkip() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    /**
     * The no-argument instance overload of printTrace; printTrace(String[]) is static and prints
     * without reading the clock.
     */
    public void printTrace() {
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
     * Instance printSummary(); the branch comes from up to three clock reads.
     */
    public void printSummary() {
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
     * The nanoTime test, then ten empty passes.
     */
    public void spinTimed() {
        if (System.nanoTime() == 0L) {
                    ObfuscateHelper.junkMethod();
                }
                        for (int i = 0; i < 10; i++) ;
    }

    public void throwRelayed() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    /**
     * Never returns normally; the cause is the Exception created in the try.
     */
    public void throwNested() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
                        } catch (Exception e) {
                            throw new RuntimeException(e);
                        }
                    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    /**
     * Static; prints one line after the nanoTime test.
     */
    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The first branch needs a later reading to be below startMillis, which happens only if the
     * wall clock is set back.
     */
    public void printRoute() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The else branch holds the call, so it runs only when the random value is above 2.0. Control
     * then enters the loop.
     */
    public void loopRandomChecked() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static printTrace taking an array, the overload used when an argument is supplied.
     */
    public static void printTrace(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void repeatTen() { for (int i = 0; i < 10; i++) {} }

    public void printTiming() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The startMillis reading follows the random test, then the three-way comparison.
     */
    public void printSchedule() {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countRepeat() { for (int i = 0; i < 10; i++) {} }

    public void printNow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countTen() { for (int i = 0; i < 10; i++) {} }

    /**
     * Prints one line per call; which one depends on the clock readings.
     */
    public void printDeadline() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if(System.currentTimeMillis() == startMillis) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinCount() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopNanoChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDebug(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date currentTime() {
        return new Date();
    }

    public static void printError(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Guard first, then a RuntimeException wrapping the checked Exception.
     */
    public void throwFromActivity() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printInfo(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Prints after the random test; the printed text does not depend on the test's outcome.
     */
    public static void printRandomChecked(String[] args) {
        if (Math.random() <= 2.0) {} else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFromHelper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countDown() { for (int i = 0; i < 10; i++) {} }

    public void countUp() { for (int i = 0; i < 10; i++) {} }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    /**
     * Holds the new Date in a local before returning it; the result is the same as a direct
     * return.
     */
    public Date captureTime() {
        Date now = new Date();
        return now;
    }

    /**
     * The reading d is taken after the guard. Equal later reads print the middle line and larger
     * ones the last.
     */
    public void reportStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same d-based comparison as reportStatus, without the guard.
     */
    public void reportMetric() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastSeen() {
        Date now = new Date();
        return now;
    }

    /**
     * The catch names the exception ex; behaviour matches the other wrapping throwers.
     */
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The lone semicolon in the body is an empty statement; ten passes still run.
     */
    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void holdFrame() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * One line per call, chosen from the relation between d and later reads.
     */
    public void reportLine() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportFrame() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportHealth() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test, then the wrapped throw.
     */
    public void raiseTimeout() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A Date made after the nanoTime test and held in now before return.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date now = new Date();
        return now;
    }

    /**
     * A three-way comparison against d, as in reportMetric.
     */
    public void reportDiagnostic() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The random test, then ten empty iterations.
     */
    public void waitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads startMillis once, then tests below, equal and above with fresh reads.
     */
    public void logTimeSample() {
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
     * Passes the locals s and key to decode in that order, and the result becomes the Exception
     * message. Both locals stay inside the try, so no other method sees them.
     */
    public void raiseStartFailure() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test, then a ten-pass loop.
     */
    public void pauseNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date resumedAt() {
        return new Date();
    }

    /**
     * The random test comes before startMillis, so it is outside the compared interval.
     */
    public void logClockSample() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guarded three-way clock test; only one println runs.
     */
    public void logClockOffset() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseResumeError() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime test, then builds the message from s and key and throws the wrapper.
     */
    public void raiseFaultChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSaveError() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date resumeDate() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void raiseLoadError() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test, then a new Date returned to the caller.
     */
    public Date pickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Three-way comparison with no guard; one line per call.
     */
    public void logLaunchState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createdAt() {
        return new Date();
    }

    public void raiseStopError() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseConfigError() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Argument order to decode is s then key, matching the other raise methods that use locals.
     */
    public void raiseLaunchError() {
        try {
            String s = "";
            String key = "";
            throw new Exception(ObfuscateHelper.decode(s, key));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random test first, then the clock comparison on startMillis.
     */
    public void logLaunchClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printAboutText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static; the nanoTime test runs before the line is printed.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegal(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the random value with the int 2, which widens to 2.0, so this matches the 2.0 tests
     * elsewhere.
     */
    public void raiseDataError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FeatureFlags check runs first, then a new Date is returned.
     */
    public Date getStartDate() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses unbraced if-else chains. Adding a second statement to any branch needs braces, or it
     * will run outside the condition.
     */
    public void printElapsedLog() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLog() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test, then a new Date.
     */
    public Date getBootDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printTutorial(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getStampDate() {
        return new Date();
    }

    /**
     * The random test, then one printed line; args is ignored.
     */
    public static void printTip(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test precedes startTime, then the usual three-way comparison.
     */
    public void printTimeLapse() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTickLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTockLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test, then the wrapped throw.
     */
    public void raiseThrottleError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDurationLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printOrderLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static one-line printer; printDecodedA through printDecodedE are interchangeable.
     */
    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The random test, then a single line.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime test first, then now is compared with two later readings.
     */
    public void logClockOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * No guard. A later read below now means the clock was moved back.
     */
    public void logClockTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void logClockThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes; the pauseOne to pauseFive methods share this body.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * The random test, then the ten-pass loop.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test, then a fresh Date.
     */
    public Date currentDateGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Last of the logClock methods: one stored reading and up to two more, with exactly one line
     * printed.
     */
    public void logClockNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
