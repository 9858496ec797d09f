package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class holds no fields, so no state carries over between calls or between instances that the
 * system creates.
 */
public class FillerActivity extends Activity {

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The framework calls this when the Activity is created. super.onCreate must run before it
     * returns or Android throws SuperNotCalledException. Calling super first also lets Activity
     * restore saved state from savedInstanceState, which is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the window content. If the id is
        // not in the app's compiled resources, inflation fails with Resources.NotFoundException.
        setContentView(2131428141);
    }

    /**
     * Static, so it runs without an Activity instance and touches no Activity state. On Android,
     * System.out output goes to logcat rather than to a console.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        // A nanoTime reading of exactly zero is possible only in principle, because the origin is
        // arbitrary. When it does not happen, the method goes straight to reading the clock.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            // This test reads the clock a third time. A call that spans a millisecond boundary
            // after the second read therefore falls through to the else branch even if the second
            // read matched startTime.
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        // Exactly one line is printed per call, after the branches have chosen the stream.
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void logDetail() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public Date getNow() {
        return new Date();
    }

    public void failNow() {
        // Since Math.random stays in [0, 1), the negated comparison is false and the method always
        // goes on to throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException. Callers therefore get an unchecked exception, and its cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getStartDate() {
        // Gives the same result as getNow: a new Date for the current millisecond. The nanoTime
        // test only decides whether junkMethod runs first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logSummary() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void pauseBriefly() {
        // The loop body is empty and no thread call is made, so this returns after ten increments
        // without any real delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClock() {
        return new Date();
    }

    public void logMessage() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public void logInfo() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTitle() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    /**
     * If junkMethod returns normally, the method still reaches the throw, so every call that
     * completes the guard ends with a RuntimeException.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logHint() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void crashWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getServerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void sleepShort() {
        // Apart from the guard, which Math.random's [0, 1) range keeps false, the only work is ten
        // empty iterations. The thread never sleeps.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logLabel() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String timeText;
        // Every branch prints the same decoded text.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            timeText = "";
        } else {
            if (System.currentTimeMillis() == startTime) {
                out = System.out;
                timeText = "";
            } else {
                out = System.out;
                timeText = "";
            }
        }
        out.println(ObfuscateHelper.decode(timeText, ""));
    }


    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeDecoded() {
        // The guard and the junkMethod call share one line, so only that call depends on
        // StringGuard.check; the clock read below always runs.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long beginTime = System.currentTimeMillis();
        // Each condition in the else-if chain re-reads the clock. With beginTime 5000, a read of
        // 4999 after the clock is set back takes the first branch, and 5000 takes the second.
        // Otherwise a third read, such as 5001, falls to the last branch. Each branch makes its
        // own decode call, so exactly one line prints.
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because Math.random never exceeds 2, the first return always runs. The else path, with
     * junkMethod and the final return, is taken only if that comparison is false.
     */
    public Date randomGuardedDate() {
        if (Math.random() <= 2)
            return new Date();
        else            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeNotice() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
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
     * A new Date is returned whether or not the nanoTime test triggers junkMethod, as long as
     * junkMethod returns normally.
     */
    public Date nanoCheckedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date nanoGuardedDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeStamp() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The throw follows the nanoTime test unconditionally, so the method never returns normally.
     */
    public void nanoGuardedThrow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomGuardedThrow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Without braces, the for loop is the whole then-branch, and the else pairs with this if.
     * Since Math.random is below 2, each call runs the ten empty iterations and skips junkMethod.
     */
    public void randomGuardedLoop() {
        if (Math.random() <= 2)
            for (int i = 0; i < 10; i++) {
            }
        else
            ObfuscateHelper.junkMethod();
    }

    public void throwDecodedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedIdleSpin() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nanoGuardedLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date, so two calls within the same millisecond still return
     * distinct objects that compare equal.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkAndThrow() {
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
     * Static methods bind to the class that declares them. FillerActivity.printBanner is unrelated
     * to DiagnosticLogger.printBanner, and changing one leaves the other unchanged.
     */
    public static void printBanner(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Like the other loop helpers, this blocks for no set time. Code that needs a real wait must
     * use Thread.sleep or a scheduler instead.
     */
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the earlier log methods, this prints inside each branch instead of picking a stream
     * first. The else-if chain still ensures exactly one println per call.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClock() {
        // Math.random() is always below 2.0, so the junk call never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Saves the first clock reading. The tests below compare two later reads against it, so a
        // clock set back between reads takes the first branch.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeCheck() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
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
     * The caught Exception becomes the cause of the new RuntimeException, so a stack trace shows
     * both the wrapper and the original decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void triggerFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The guard cannot fire, because Math.random stays below 2.0. The method always proceeds to
     * the throw.
     */
    public void propagateError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Ends the same way as the other throwing helpers: the decode result becomes the message of a
     * checked Exception, which is rethrown wrapped in a RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
