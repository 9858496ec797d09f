package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.ralteza.panoramicnavigationrealtime.R;

public class Diagnostics10Activity extends Activity {
    /**
     * Returns a new Date set to the current wall-clock time in milliseconds. Each call builds a
     * fresh object, so a caller may change the result without affecting later calls. The guard
     * before it only decides whether junkMethod runs first.
     */
    public java.util.Date obtainDate() {
        if (featureflags.StringGuard.check("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    /**
     * Writes one line to standard output: the string that decode returns for two empty arguments.
     * The args array is never read, so passing null or an empty array makes no difference.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printExtra(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three messages by comparing later clock readings with beforeNano, which holds a
     * currentTimeMillis value. The first test is true only if the wall clock stepped backward
     * between reads. The else-if takes a third, fresh reading, so a pass can fail the first test
     * and still miss equality. For example, with beforeNano 1000, a second read of 1000 and a
     * third of 1001, control reaches the final branch.
     */
    public void logTimeStamp() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations and touches no state, so it has no result a caller can observe.
     * The time it takes is not a fixed delay.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    /**
     * Never returns normally. It throws a checked Exception carrying the decode message, catches
     * it at once and rethrows it wrapped in RuntimeException. Callers therefore need no throws
     * clause and can reach the first exception through getCause().
     */
    public void raiseAlarm() {
        // System.nanoTime has an arbitrary origin, so a zero reading is only a chance match. The
        // rest of the method runs the same either way.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void logClock() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Gives the same kind of result as obtainDate without any guard. Two calls within one
     * millisecond return equal but distinct Date objects.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Follows the same throw-and-wrap path as raiseAlarm. RuntimeException(Throwable) sets its own
     * message to the cause's toString(), so the decode text appears there prefixed by the class
     * name java.lang.Exception.
     */
    public void throwFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public void logMoment() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date buildDate() {
        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow as throwFault; every call ends in an unchecked exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fetchTimestamp() {
        return new java.util.Date();
    }

    /**
     * Calls super.onCreate first, as Android requires; leaving it out makes the framework throw
     * SuperNotCalledException. After that, setContentView inflates activity_test10.
     * savedInstanceState is only passed upward and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test10);
    }

    /**
     * Uses the same three-way clock comparison as logTimeStamp. The else-if is reached only when
     * the second reading is not below beforeNano.
     */
    public void logRandomMoment() {
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTimeLine() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like logTimeStamp. Each branch prints exactly one line, so every call writes one line.
     */
    public void logTimeTrace() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void logTimeBlock() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Another fixed ten-pass empty loop, with the same lack of any observable effect as
     * pauseCycle.
     */
    public void waitFrame() {
        for (int i = 0; i < 10; i++) { /* busy loop */ }
    }

    public void logTimeEvent() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    /**
     * Works like the other log methods: three reads at most, and the last branch is taken whenever
     * the second read is not earlier than beforeNano and the third differs from it.
     */
    public void logTimeTrail() {
        long beforeNano = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (java.lang.System.currentTimeMillis() == beforeNano) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

}
