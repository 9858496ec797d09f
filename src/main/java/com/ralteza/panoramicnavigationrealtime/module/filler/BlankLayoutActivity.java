package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler activity: it only shows its layout; the other members are never called by the app.
public class BlankLayoutActivity extends Activity {
    public static void printLabelPi(String[] args) {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed. A caller receives a RuntimeException whose
     * getCause() is the Exception carrying the decoded message.
     */
    public void throwWrappedErrorTwelve() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date holding the moment of the call, after the StringGuard-gated step. Each call
     * builds a separate mutable instance, so setTime on one result leaves the others unchanged.
     */
    public Date getGuardedDate() {
        if (StringGuard.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Prints the decode result with no gate in front of it.
     */
    public static void printLabelRho(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelSigma(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelTau(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints only after a Math.random-based test decides whether junkMethod runs first.
     */
    public static void printLabelUpsilon(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelOmega(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints after a test on System.nanoTime decides whether junkMethod runs first.
     */
    public static void printLabelChi(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabelPsi(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends every call in a RuntimeException that wraps a checked Exception, with no gate in front.
     */
    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one wall-clock reading and compares it against later readings to choose which of three
     * decoded strings to print.
     */
    public void logTimedStatusL() {
        long currentTimeMillis = System.currentTimeMillis();
        // The less-than branch is taken only when the wall clock was set back between reads,
        // because currentTimeMillis follows system time. The else-if reads the clock again. With a
        // start of 1000 and a first re-read of 1000, the less-than test fails. If the next read is
        // 1001, the equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10. The body is empty, so only time passes.
     */
    public void spinOuterLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the current time at the call, not a stored value. getReleaseDate, getPublishDate and
     * getCompletionDate below do the same.
     */
    public Date getBuildDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getCompletionDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logTimedStatusL, including the separate clock
     * read in the else-if.
     */
    public void logTimedStatusM() {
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
     * super.onCreate must be called or the framework rejects the activity. It also restores state
     * from savedInstanceState, which is null on a first launch. setContentView then inflates the
     * layout with this id and makes it the window's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428609);
    }

    /**
     * Another empty ten-pass loop with no effect beyond the time spent.
     */
    public void spinInnerLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Reads the clock again for each comparison, so on a fast machine the first two reads often
     * match and the equality branch runs.
     */
    public void logTimedStatusN() {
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
     * Builds and throws a checked Exception, then immediately rethrows it wrapped as unchecked.
     */
    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loops below also run ten empty passes and hold no state.
     */
    public void spinOrbitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTrailLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Runs the Math.random-based test before an empty ten-pass loop.
     */
    public void spinGuardedLoop() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws a RuntimeException caused by an Exception with the decoded message.
     */
    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date for the current instant.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public void spinPulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getDraftDate() {
        return new Date();
    }

    /**
     * Runs the System.nanoTime test before the empty loop.
     */
    public void spinSentinelLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Uses StringGuard.check rather than isEnabled to decide whether junkMethod runs before the
     * print.
     */
    public static void printDecodedAuthGuard(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard.check gate, this method makes the same clock comparison as
     * logTimedStatusL. Here the first reading is stored as startTimeMillis.
     */
    public void logElapsedTimeAuthGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints the decode result directly. printDecodedSimple, printDecodedEmpty and
     * printDecodedLabel do the same.
     */
    public static void printDecodedBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEmpty(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Gates the print on the Math.random-based test.
     */
    public static void printDecodedRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Applies the Math.random-based test, then runs the three-branch clock comparison.
     */
    public void logElapsedTimeRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs the clock comparison with no gate. Each branch prints one decode result.
     */
    public void logElapsedTimeBasic() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws unconditionally. A caller that catches RuntimeException can reach the original
     * Exception through getCause().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Applies the nanoTime test before the wrap-and-rethrow.
     */
    public void throwDecodedErrorNanoGuard() {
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
     * Applies the nanoTime test before the clock comparison. The equality branch depends on a
     * third clock read.
     */
    public void logElapsedTimeNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives a new Date for the call time, independent of earlier results.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    /**
     * Like throwDecodedError, every call ends in a RuntimeException wrapping an Exception.
     */
    public void throwDecodedErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the nanoTime test, then runs ten empty passes.
     */
    public void spinIdleNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date after the nanoTime test.
     */
    public Date currentDateNanoGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Compares startTimeMillis with two later clock reads and prints the matching decoded string.
     */
    public void logElapsedTimeAlt() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDatePlain() {
        return new Date();
    }

    public void spinIdleBasic() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so two results differ only by the time between the calls.
     */
    public Date currentDateExtra() {
        return new Date();
    }

    public void spinIdlePlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked, so it never completes normally.
     */
    public void throwDecodedErrorSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleSimple() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorExtra() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current time as a separate Date instance.
     */
    public Date currentDateMore() {
        return new Date();
    }
}
