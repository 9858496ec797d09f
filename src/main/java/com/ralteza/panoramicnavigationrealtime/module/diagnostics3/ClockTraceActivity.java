/*
 * An Android activity that sets up its screen from one fixed layout in onCreate and otherwise
 * exposes unrelated helper methods. None touches a field or calls a sibling, so no state is shared
 * and no call order is needed. Most of the bulk is clock loggers, each capturing
 * System.currentTimeMillis and printing one of three decoded lines depending on how later readings
 * compare; the rest return current-time Dates, run ten-pass empty loops, print a single decoded
 * line, or throw.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTraceActivity extends Activity {

    /**
     * Static and independent of any instance; args is ignored, so it may be null.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The capture and each comparison are separate reads. If traceClock is 5000 and the next read
     * is also 5000, the < test fails and the == test reads again; within the same millisecond it
     * prints the middle line, otherwise the last. A backward step of the wall clock between reads
     * is the only route to the first line.
     */
    public void logClockTrace() {
        long traceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == traceClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date per call, stamped with the current time.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method declare no throws
     * clause; it never returns normally, and the decoded text survives as the cause's message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; the layout id below must name a layout in the built
        // resources, or inflation throws Resources.NotFoundException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427627);
    }

    /**
     * Ten empty iterations, 0 through 9, touching nothing outside the loop.
     */
    public void spinHold() {
        for (int spinHold = 0; spinHold < 10; spinHold++) {
            ;
        }
    }

    /**
     * Same capture-then-compare scheme as logClockTrace, on its own reading.
     */
    public void logClockDelay() {
        long delayClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < delayClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == delayClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a System.nanoTime reading first; being a monotonic counter with an arbitrary origin,
     * it is not compared with the millisecond values that follow, which go through the usual
     * three-way test.
     */
    public void logClockReport() {
        long reportClockNano = System.nanoTime();
        if (reportClockNano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long reportClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == reportClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinDelay() {
        for (int spinDelay = 0; spinDelay < 10; spinDelay++) {
            ;
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void spinYield() {
        for (int spinYield = 0; spinYield < 10; spinYield++) {
            ;
        }
    }

    /**
     * Ends the same way as throwDecodedError.
     */
    public void throwDecodedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOffset() {
        long offsetClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == offsetClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockSkew() {
        long skewClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == skewClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Unlike logClockReport, no nanoTime read precedes the wall-clock capture.
     */
    public void logClockReport2() {
        long report2Clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < report2Clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == report2Clock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random check comes before the try block, so the exception is thrown regardless of the
     * draw.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int spinWait = 0; spinWait < 10; spinWait++) {
            ;
        }
    }

    public void logClockJitter() {
        long jitterClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == jitterClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The nanoTime test only gates the helper call; the loop after it runs ten passes in every
     * case.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinGuarded = 0; spinGuarded < 10; spinGuarded++) {
            ;
        }
    }

    public void logClockSnapshot() {
        long snapshotClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == snapshotClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockDrift() {
        long driftClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == driftClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinPause() {
        for (int spinPause = 0; spinPause < 10; spinPause++) {
            ;
        }
    }

    /**
     * The guard is evaluated before checkClock is captured, so its running time lies outside the
     * span the comparisons see.
     */
    public void logClockCheck() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long checkClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == checkClock) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current moment as a new Date on each call; no offset is added.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
