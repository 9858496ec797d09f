/*
 * An Android Activity whose onCreate inflates a layout from a literal resource ID, while every
 * other method stands alone and touches no fields, since the class declares none. The other
 * methods repeat a few shapes: static printers that write decode's result to standard output,
 * getters that return a new Date, methods that always throw a RuntimeException wrapping a checked
 * Exception, loggers that compare clock readings and print one line, and counted loops with empty
 * bodies. Many begin with a guard that calls junkMethod only when its condition holds. No method
 * calls another method of the class, so calls may come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;
public class ContentActivity extends Activity {

    public static void printLaunchInfo(String[] args) {
        // The guard calls junkMethod only when StringGuard.check returns true for its argument,
        // and either way control then reaches the print. The args array is never read.
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Prints whatever decode returns for its two arguments to standard output, followed by a
        // line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds a fresh Date on each call, so two calls return distinct objects even within the same
     * millisecond, and nothing is kept on the Activity.
     */
    public Date getPausedDate() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public void idleCycle() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Ten passes with x running from 0 to 9 and an empty body. The method changes no state and
        // returns once x reaches 10.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void pollCycle() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The same ten-pass loop as idleCycle, after the same StringGuard guard.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void raiseAlert() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Always throws. Wrapping the checked Exception that carries decode's message means the
        // method needs no throws clause, and callers reach the inner exception through getCause.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwAlert() {
        if (StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Behaves exactly like raiseAlert, so callers see the same exception shape from either.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public static void printAlertInfo(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAppInfo(String[] args) {
        // Unlike printLaunchInfo there is no guard. It only prints decode's result.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void tickCycle() {
        // nanoTime has an arbitrary origin, so an exact zero is possible but rare, and only then
        // is junkMethod called before the loop.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    public void stallCycle() {
        // Ten empty passes with no guard.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void logSession() {
        // The clock is read once into ts and then read again in each test below, so the else-if
        // takes a third reading. Example: ts is 1000, the second read of 1000 is not less, the
        // third read of 1001 is not equal, so the last branch prints.
        long ts = System.currentTimeMillis();
        // True only if the wall clock moved backwards between readings, for example after the
        // system time was changed.
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            // Reached when the third reading falls in the same millisecond as ts, which is common
            // for a quick call.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            // Runs once the later reading has moved past ts.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failSession() {
        // Throws on every call. With no guard, this is the shortest of the throwing methods.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public Date getPausedDateAlt() {
        // Returns a new Date like getPausedDate, without the guard step.
        Date now = new Date();
        return now;
    }

    public void logResume() {
        // The same three-way clock comparison as logSession, so which branch prints depends only
        // on timing.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSessionError() {
        // Throws on every call, in the same wrapped form as failSession.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwSessionError() {
        // The same wrapped throw as raiseSessionError.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void logStart() {
        // A clock comparison like logSession that prints exactly one of the three decode results.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logRouteEnd() {
        // The same three-reading comparison again, and exactly one branch prints per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumedDate() {
        // Creates a Date for the moment of the call and returns it.
        Date now = new Date();
        return now;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first. If it is skipped, the framework throws
        // when the Activity starts.
        super.onCreate(savedInstanceState);
        // setContentView takes the literal as a layout resource ID. If the built resources hold no
        // such layout, inflation throws and the Activity does not start.
        setContentView(2131429090);
    }

    public void raiseNavError() {
        // Throws on every call, wrapped like the other error methods.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void throwNavError() {
        // Identical in effect to raiseNavError.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void logRouteTiming() {
        // Puts tickCycle's nanoTime-zero guard in front of the usual clock comparison.
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getLaunchDate() {
        // Returns a new Date each call.
        Date now = new Date();
        return now;
    }

    public void raiseViewError() {
        // Throws on every call.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void logEnd() {
        // The same three-reading clock comparison.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void throwViewError() {
        // The same wrapped throw as raiseViewError.
        throw new RuntimeException(new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")));
    }

    public void logExit() {
        // The same clock comparison, which prints one line per call.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getCompletedDate() {
        // Returns a new Date each call.
        Date now = new Date();
        return now;
    }

    public void spinCycle() {
        // Uses i instead of x, but runs the same ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycle() {
        // Ten empty passes.
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop() {
        // The same StringGuard guard as the earlier methods, here called through the imported
        // class name.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts 4 through 10 inclusive, which is seven passes, three fewer than the zero-based
        // loops.
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public void busyLoop() {
        // The same guard and seven-pass loop as idleLoop.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public static void printDetails(String[] spoolPlane) {
        // Like the other static printers, this one does not read its array parameter.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterNote(String[] spoolPlane) {
        // Prints one decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] spoolPlane) {
        // Prints one decode result.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date obtainDate() {
        // Returns a new Date directly, without a local.
        return new Date();
    }

    public void logTime() {
        // The same three-reading comparison as logSession under a different local name.
        long pathTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < pathTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pathTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwGuardError() {
        // Math.random stays below 1, so this test always holds and the empty branch is taken,
        // which means the else never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown and caught at once only so it can be rethrown
            // wrapped. The caller sees the same shape as from raiseAlert.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date each call.
        return new Date();
    }

    public void pauseCycle() {
        // The counter steps down from 10 and stops when it reaches 5, which gives five passes (10,
        // 9, 8, 7, 6).
        for (int pulseHalo = 10; pulseHalo > 5; ) {
            pulseHalo = pulseHalo - 1;
        }
    }

    public Date nowDate() {
        // Returns a new Date each call.
        return new Date();
    }

    public void throwChainedError() {
        try {
            // The same throw, catch and wrap as throwGuardError, without the random test.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeNow() {
        // The same clock comparison, which prints one line.
        long cursorSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cursorSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cursorSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopCount() {
        // Steps through 8, 10, 12 and 14, which is four passes, before 16 fails the bound.
        for (int spoolLevel = 8; spoolLevel <= 14; spoolLevel += 2) {
        }
    }

    public Date dateGuarded() {
        // A braced form of the nanoTime-zero guard. The Date is created after it in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        // Seven passes, 4 through 10, with no guard.
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public void runCycle() {
        // Seven passes, 1 through 7.
        for (int pulseWave = 1; pulseWave <= 7; ++pulseWave) {
        }
    }

    public void runLoop() {
        // Three passes, at 7, 10 and 13. The next value, 16, exceeds 13.
        for (int probeTick = 7; probeTick <= 13; probeTick += 3) {
        }
    }

    public Date createDate() {
        // Returns a new Date each call.
        return new Date();
    }

    public void pauseTick() {
        // Even values from 2 through 14, which is seven passes.
        for (int phaseHalo = 2; phaseHalo <= 14; phaseHalo = phaseHalo + 2) {
        }
    }

    public void logTimes() {
        // The same three-reading comparison.
        long paneTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < paneTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == paneTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwInitError() {
        // The same always-true random test as throwGuardError, followed by the same wrapped throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        // The same seven even-valued passes as pauseTick.
        for (int phaseCoil = 2; phaseCoil <= 14; phaseCoil = phaseCoil + 2) {
        }
    }

    public void throwPanoError() {
        // Behaves like throwGuardError: the empty branch is taken, then a wrapped exception is
        // thrown.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        // Counts down from 10 to 1, which is ten passes, and ends with planeTick at 0.
        for (int planeTick = 10; planeTick >= 1; --planeTick) {
        }
    }

    public void idleGuard() {
        // The always-true random test takes the empty branch before idleLoop's seven-pass loop
        // runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public void idleTick() {
        // Seven passes with no guard.
        for (int beaconDelay = 4; beaconDelay <= 10; ++beaconDelay) {
        }
    }

    public void logInstant() {
        // The last of the clock comparisons. Like the others, it prints exactly one decode result
        // per call.
        long poseSyncTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < poseSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == poseSyncTimestamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
