/*
 * A second Android Activity with no fields and the same kinds of member as its neighbour. onCreate
 * shows a different numeric layout resource, and the get...Time methods return new Dates for the
 * current time. The log methods print a decode result picked by two clock readings, and the static
 * print methods print one decode result while ignoring their argument. The abort methods always
 * throw a RuntimeException wrapping a checked Exception, and the pause methods run ten empty loop
 * steps. No state is shared and no method calls another, so each can be used alone and in any
 * order.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Vgmghe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; leaving out the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id; an id that matches no resource throws
        // Resources.NotFoundException.
        setContentView(2131429367);
    }

    /**
     * Loops i from 0 to 9 doing nothing; pauseTiny, pauseIdle, pauseQuick, pauseStep and pauseLazy
     * share this body.
     */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, with an argument array that is never read, so null is accepted; the output is
     * whatever decode returns.
     */
    public static void printMessage(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortDecode() {
        // Runs junkMethod only on a nanoTime reading of exactly zero, before the throw below.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught straight away and rethrown as a RuntimeException, so the
        // method never returns normally and callers see the original as getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStop() {
        // The first reading is compared with a later one. Less is reached only if the system clock
        // goes back, equal means the same millisecond, and anything else means time has moved on.
        long logStop_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStop_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logStop_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logCritical() {
        long logCritical_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logCritical_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logCritical_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logResume() {
        // Same zero-reading nanoTime guard as abortDecode, placed before the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long logResume_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logResume_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logResume_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logError() {
        long logError_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logError_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logError_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date for the moment of the call, rebuilt on each call.
     */
    public Date getMarkerTime() {
        return new Date();
    }

    public static void printBanner(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) { }
    }

    public void logWrite() {
        long logWrite_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logWrite_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logWrite_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same catch-and-wrap as abortDecode, with no guard step first.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printReport(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * StringGuard.check runs on an empty string first; its result can only add the junkMethod call
     * before the current-time Date is built.
     */
    public Date getTransitTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSpanTime() {
        return new Date();
    }

    /**
     * Same two-reading comparison as logStop.
     */
    public void logFinish() {
        long logFinish_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logFinish_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logFinish_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Guard first, then the same three-way clock comparison as logResume.
     */
    public void logRestart() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long logRestart_startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < logRestart_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logRestart_startMs) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTrace(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLapTime() {
        return new Date();
    }

    public Date getLeadTime() {
        // Calls junkMethod only if nanoTime reads exactly zero; the returned Date does not depend
        // on it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getPeekTime() {
        return new Date();
    }

    /**
     * Same StringGuard step as getTransitTime, followed by a new current-time Date.
     */
    public Date getOriginTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLazy() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints one decode result and ignores its argument, like the other static print methods.
     */
    public static void printDump(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, and usable without an instance; the argument array is ignored.
     */
    public static void printStatus(String[] ignoredArgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
