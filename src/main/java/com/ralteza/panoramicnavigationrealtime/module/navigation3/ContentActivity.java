/*
 * Android Activity whose onCreate sets up the activity and shows a layout; the other public
 * methods each stand alone and share no fields or state. They fall into a few repeated shapes:
 * static printers that write one decoded string to System.out, clock methods that compare fresh
 * currentTimeMillis reads and print one line, throwers that wrap a checked Exception in a
 * RuntimeException, getters that return a new Date, and ten-pass empty loops. No method calls
 * another in this class, so besides the framework calling onCreate there is no required call
 * order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
import featureflags.FeatureFlags;
public class ContentActivity extends Activity {
    /**
     * Static printer that never reads args. Math.random() returns values in [0.0, 1.0), and all of
     * them are at most 2.0, so the guard before the println does not pass.
     */
    public static void printLaunchInfo(String[] args) {
        // Worked case: r = 0.73 gives r <= 2.0 true, the negation is false, and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Output goes to System.out rather than through an Android logging API.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as printLaunchInfo: a random guard that cannot fire, then one decoded line.
     */
    public static void printSetupInfo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * args is never read, so any array, including null, is accepted.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs ten empty passes (i = 0 through 9) and returns without reading or changing any state.
     */
    public void spinOnce() {
        for (int i = 0; i <= 9; i++) {

        }
    }

    /**
     * Takes a millisecond reference, then reads the wall clock again for each test. The branch
     * taken depends on whether the clock moved back, stayed in the same millisecond, or moved
     * forward.
     */
    public void logElapsedTime() {
        long waitMillis = System.currentTimeMillis();
        // True only if System.currentTimeMillis moved backward between the two reads, for example
        // after the system clock was set back.
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitMillis) {
            // Each test reads the clock again. With reference 1000, a first re-read of 1000 fails
            // the test above. If the second re-read returns 1001, this branch is skipped as well
            // and the else runs.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Reached once the clock has moved past the reference between the reads.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * System.nanoTime has an arbitrary origin, so junkMethod runs only if the counter happens to
     * read exactly 0. In every other case only the ten-pass loop runs.
     */
    public void spinUntilReady() {
        long start = System.nanoTime();
        if (start == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // i <= 9 gives the same ten passes as the i < 10 loops further down.
        for (int i = 0; i <= 9; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the moment of the call, so callers never share an
     * instance.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as unchecked,
     * so the method needs no throws clause. Callers receive a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwFromTask() {
        try {
            // decode is called inside the try, so any exception thrown by decode itself is also
            // caught and wrapped below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            // Wrapping keeps the original exception as getCause(), so a handler can unwrap it to
            // read the message.
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard cannot pass, because every value below 1.0 satisfies <= 2.0. Only the empty
     * loop runs.
     */
    public void idleCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i <= 9; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so changing the returned object affects no other caller.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty passes with no side effect. The loop does no measured waiting.
     */
    public void pauseLoop() {
        for (int i = 0; i <= 9; i++) {

        }
    }

    /**
     * Same three-way clock comparison as logElapsedTime. Whichever branch is chosen, exactly one
     * line is printed.
     */
    public void printTimeLog() {
        long waitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; each call ends in a RuntimeException that wraps a checked Exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter is local, so concurrent calls do not interfere with one another.
     */
    public void countLoop() {
        for (int i = 0; i <= 9; i++) {
        }
    }

    /**
     * Returns the full current instant, not a date truncated to midnight.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern as throwFromTask.
     */
    public void raiseTaskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call whatever the state, so it cannot serve as a conditional check.
     */
    public void throwSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. No other method here runs as part of
     * setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This nanoTime sample is only compared with zero and is not kept afterwards.
        long createdAt = System.nanoTime();
        if (createdAt == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Android requires this super call; if it is left out, the framework throws
        // SuperNotCalledException. It also restores saved state before the view is set.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource ID. It is written here as a raw integer, so it
        // must stay in step with the IDs generated for this build.
        setContentView(2131428223);
    }

    /**
     * This is not a lifecycle override; it runs only when called directly, and then it always
     * throws.
     */
    public void failOnResume() {
        // waitMillis holds a nanoTime reading here, and it is used only for the zero test.
        long waitMillis = System.nanoTime();
        if (waitMillis == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws with no delay before the throw, despite the method's name.
     */
    public void throwDelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the random guard, which never fires, with the three-way clock comparison. Exactly
     * one println runs.
     */
    public void printDelayedLog() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The reference is milliseconds since the epoch; the reads below are compared against it.
        long waitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints one decoded line. Which branch prints it depends only on how the clock moves, not on
     * any input.
     */
    public void printTimestamp() {
        long waitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a fresh Date for the current instant on each call.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Throws an unchecked exception on every call.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses two clocks. The nanoTime reading feeds only the zero test, while the three-way
     * comparison uses currentTimeMillis against reference.
     */
    public void printStartLog() {
        long waitMillis = System.nanoTime();
        if (waitMillis == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reference = System.currentTimeMillis();
        // Worked case: reference 5000 and a re-read of 4999, after the wall clock is set back,
        // select this branch.
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same wrap-and-throw pattern; it never returns.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    public void waitLoop() {
        for (int i = 0; i <= 9; i++) {

        }
    }

    /**
     * Returns a new Date per call.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Three-way currentTimeMillis comparison that ends in a single println.
     */
    public void printClockLog() {
        long waitMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty passes.
     */
    public void spinLoop() {
        for (int i = 0; i <= 9; i++) {

        }
    }

    /**
     * junkMethod runs only when StringGuard.check returns true. Either way, a new Date is
     * returned.
     */
    public Date createStamp() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            return new Date();
        }

    /**
     * StringGuard.check guard first, then the same clock comparison as the earlier logging
     * methods.
     */
    public void printElapsedLine() {
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // d holds the first millisecond reading, and each test below takes a new reading to
        // compare with it.
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Static printer that ignores args.
     */
    public static void printDecodedHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public static void printDecodedFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    /**
     * Throw-and-wrap: callers see a RuntimeException with the decoded message on its cause.
     */
    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison with no guard in front of it.
     */
    public void printElapsedTiming() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard cannot pass, so this behaves the same as printElapsedCheck.
     */
    public void printElapsedChance() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Same clock comparison; one println per call.
     */
    public void printElapsedCheck() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Same clock comparison; one println per call.
     */
    public void printElapsedTick() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Runs the nanoTime zero test, then ten empty passes (i = 0 through 9).
     */
    public void checkAndSpinAgain() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Ten empty passes.
     */
    public void loopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes.
     */
    public void loopCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedCondition() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime test comes first but does not affect the outcome; the throw below always
     * happens.
     */
    public void checkAndThrowAgain() {
            if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The random guard never passes; the loop then runs ten times.
     */
    public void randomSpin() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {
            }
        }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison; one println per call.
     */
    public void printElapsedMarker() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Clock comparison; one println per call.
     */
    public void printElapsedNotice() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Random guard, which never passes, followed by the clock comparison.
     */
    public void printElapsedSample() {
            if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * Ten empty passes.
     */
    public void loopZero() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date createMoment() {
            return new Date();
        }

    /**
     * Ten empty passes.
     */
    public void loopFinal() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Clock comparison; one println per call.
     */
    public void printElapsedMark() {
        long d = System.currentTimeMillis();
        // every branch prints the same decoded message
            if (System.currentTimeMillis() < d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else if (System.currentTimeMillis() == d) {
                System.out.println(ObfuscateHelper.decode("", ""));
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }

    /**
     * This guard uses StringGuard.isEnabled rather than the check method used in createStamp. The
     * loop runs whatever it returns.
     */
    public void idleLoop() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * An isEnabled guard, then a three-way comparison against timeToken.
     */
    public void logCheckpoint() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long timeToken = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads lands here.
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same as logCheckpoint: a guard, then one decoded line chosen by clock movement.
     */
    public void logMarker() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The guard's result never prevents the exception; the throw below always runs.
     */
    public void throwGuarded() {
        // 无操作填充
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
     * Static printer; args is never read.
     */
    public static void printDetails(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; args is never read.
     */
    public static void printLabel(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; args is never read.
     */
    public static void printBanner(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; args is never read.
     */
    public static void printSummary(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; args is never read.
     */
    public static void printWarning(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the nanoTime zero test before printing. The print happens whatever the test returns.
     */
    public static void printNotice(String[] args) {
        // 无操作填充
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static printer; args is never read.
     */
    public static void printMessage(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getStartDate and getEndDate both return the current instant, so their results differ only by
     * the time elapsed between the two calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a computed end point.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Throws wrapped on every call.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison against timeToken; one line is printed.
     */
    public void logClock() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison against timeToken; one line is printed.
     */
    public void logElapsed() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime zero test cannot stop the throw that follows it.
     */
    public void throwChecked() {
        // 无操作填充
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
     * Throws wrapped on every call.
     */
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws wrapped on every call.
     */
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws wrapped on every call.
     */
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date per call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Throws wrapped on every call.
     */
    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison; one println per call.
     */
    public void logStatus() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Clock comparison; one println per call.
     */
    public void logEvent() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is never read.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The do-while checks after the body, so i goes from 1 to 10 in ten increments. Unlike a while
     * loop, the body would run once even if i started at 10.
     */
    public void idleLoopCount() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Random guard, which never passes, then the three-way comparison against t1.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * nanoTime zero test, then the same comparison against t1.
     */
    public void reportNanoClock() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * The while loop takes j from 0 to 10, which is ten increments.
     */
    public void idleAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int j = 0;
        while (j < 10) j++;
    }

    /**
     * Same as reportNanoClock: a zero test, then one decoded println.
     */
    public void reportNanoSkew() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
     * Returns the current instant; no offset into the future is applied.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Throws wrapped on every call.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * nanoTime zero test, then ten increments of j2.
     */
    public void idleAfterNanoCheckAlt() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int j2 = 0;
        while (j2 < 10) j2++;
    }

    /**
     * nanoTime zero test, then ten increments of j3.
     */
    public void idleAfterNanoCheckTwo() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int j3 = 0;
        while (j3 < 10) j3++;
    }

    /**
     * Random guard, which never passes, then ten increments of j4.
     */
    public void idleAfterRandomCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int j4 = 0;
        while (j4 < 10) j4++;
    }

    /**
     * The random guard cannot pass, so the wrapped throw is the only outcome.
     */
    public void throwWrappedAfterRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Random guard, then the clock comparison; one println.
     */
    public void reportClockSkew() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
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
     * The random guard never passes; returns a new Date.
     */
    public Date getUpdateDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Returns the current instant.
     */
    public Date getLastSyncDate() {
        return new Date();
    }

    /**
     * Returns the current instant, not a computed deadline.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * The random guard never passes; returns a new Date.
     */
    public Date getReleaseDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
