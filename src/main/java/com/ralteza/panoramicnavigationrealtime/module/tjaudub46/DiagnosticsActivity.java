package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The framework, not application code, normally constructs an Activity and calls onCreate; the
 * public helpers below are ordinary calls on that instance.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * savedInstanceState is null on a first launch and holds prior state after recreation; here it
     * is only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework throws if a subclass returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // The literal must match a layout id in the built resources; with no match, setContentView
        // throws Resources.NotFoundException.
        setContentView(2131428920);
    }

    /**
     * Counts a local up from zero and returns; nothing outside the method is touched, so the call
     * has no effect beyond the time it takes.
     */
    public void waitLaunch() {
        final int W_LIMIT = 10;
        int w = 0;

        // Exits once w reaches W_LIMIT: on the tenth pass w goes from 9 to 10 and the test fails.
        while (w < W_LIMIT) {
            w++;
        }
    }

    /**
     * Each call allocates a new Date for the current wall-clock millisecond, so a caller may
     * mutate it without affecting any other caller.
     */
    public Date getInitDate() {
        return new Date();
    }

    /**
     * Same ten-step count as waitLaunch, preceded by a Math.random test that guards the helper
     * call.
     */
    public void stallLaunch() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final int STALL_LIMIT = 10;
        int stallCheck = 0;

        while (stallCheck < STALL_LIMIT) {
            stallCheck++;
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read.
     */
    public static void printHeadline(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Writes whatever decode returns for these arguments plus a line separator; on Android,
        // System.out output goes to the system log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The StringGuard test runs before the loop, so anything junkMethod does happens ahead of the
     * count.
     */
    public void pauseLaunch() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        final int PAUSE_LIMIT = 10;
        int pauseCount = 0;

        while (pauseCount < PAUSE_LIMIT) {
            pauseCount++;
        }
    }

    /**
     * The returned Date holds the current time; no random value feeds it.
     */
    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes a millisecond baseline and picks one of three print lines by comparing it with later
     * clock reads.
     */
    public void logLaunchClock() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ms_from_create = System.currentTimeMillis();
        // True only when the wall clock reads earlier than the baseline, as when the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < ms_from_create) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms_from_create) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as logLaunchClock, without the StringGuard step first.
     */
    public void logLaunchDetails() {
        long ms_from_create1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms_from_create1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms_from_create1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime reading feeds only the zero test; the returned Date comes from the wall clock.
     */
    public Date getStartDate() {
        long trigger = System.nanoTime();
        if (trigger == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers get a RuntimeException whose getCause() is the original.
     */
    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // An exception thrown by decode while building the message is caught here as well and
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public void logLaunchSummary() {
        long ms_from_create2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms_from_create2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms_from_create2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Declaring ms_from_create and assigning it on the next line behaves the same as the one-line
     * form in the sibling loggers.
     */
    public void logLaunchReport() {
        long ms_from_create;
        ms_from_create = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms_from_create) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms_from_create) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten-step count with no side effects, like waitLaunch and stallLaunch.
     */
    public void delayLaunch() {
        final int DELAY_LIMIT = 10;
        int d = 0;

        while (d < DELAY_LIMIT) {
            d++;
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Compares the baseline with later reads for less, equal or greater; the third branch is taken
     * once a millisecond has passed between reads.
     */
    public void logLaunchState() {
        long ms_from_create = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms_from_create) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms_from_create) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLaunch() {
        final int SPIN_LIMIT = 10;
        int spin = 0;

        while (spin < SPIN_LIMIT) {
            spin++;
        }
    }

    /**
     * Ends like failLaunch: the caught Exception becomes the cause of the RuntimeException that
     * escapes.
     */
    public void raiseStartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchTrace() {
        long ms_from_create;
        ms_from_create = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms_from_create) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms_from_create) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchStatus() {
        long ms_from_create = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms_from_create) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ms_from_create) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The StringGuard test runs in static context before the print, so no instance state is
     * involved.
     */
    public static void printStatus(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty; i is scoped to the loop and nothing survives the call.
     */
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as failLaunch; only the method name differs.
     */
    public void throwConfigFailure() {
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

    /**
     * Same three-way comparison as logLaunchClock, with the baseline held in startTime.
     */
    public void reportTimedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The Math.random test runs before the try, so its helper call sits outside the wrapping catch
     * and anything it threw would propagate unwrapped.
     */
    public void throwCheckedError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedEvent() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void reportTimedSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportTimedEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * getCause() on the escaping RuntimeException returns a plain Exception, not an IOException.
     */
    public void throwIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current moment with no offset added.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date baseDate() {
        return new Date();
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same baseline-then-compare logic; a clock set backwards selects the first print.
     */
    public void reportTimedDetail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimedRecord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The random test runs first, then a fresh Date for the current moment is returned.
     */
    public Date checkedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * This guard calls StringGuard.isEnabled rather than check, and it sits outside the try, so
     * anything it or junkMethod throws escapes unwrapped.
     */
    public void throwDecodeFailure() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Static; the ss array is never read.
     */
    public static void printDetails(String[] ss) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date endDate() {
        return new Date();
    }

    /**
     * Like every getter here, returns a new Date rather than a shared one.
     */
    public Date sampleDate() {
        return new Date();
    }
}
