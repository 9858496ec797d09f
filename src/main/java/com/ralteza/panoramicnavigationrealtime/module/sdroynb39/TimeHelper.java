/*
 * A standalone helper class with no fields, whose methods fall into a few repeated kinds. Some
 * return a fresh Date for the current moment, and some run an empty ten-step loop. Others throw an
 * Exception and rethrow it wrapped in a RuntimeException, or print one of three decoded messages
 * depending on how successive clock readings compare. Many methods start with a guard that calls
 * junkMethod only when its condition holds, and then run their main body regardless. Since nothing
 * is stored between calls, the methods need no particular order and can be called on any instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.FeatureFlags;
/**
 * No constructor is declared, so the default one is used; instances hold no state, and any
 * instance behaves the same.
 */
public class TimeHelper {

    public Date currentDate1() {
        // junkMethod is called only when StringGuard.check returns true for its argument; the Date
        // is created afterwards either way.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like currentDate1 but without a guard, it builds a Date from the current time at the moment
     * of the call. currentDate4 to currentDate7 and the get...Date methods further down do the
     * same.
     */
    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; otherwise the method goes
        // straight to building the Date.
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopTen1() {
        // The guard runs before the loop, so its cost is added to the call but does not change the
        // loop, which still makes exactly ten empty passes.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen2() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen3() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen4() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen5() {
        // loopTen5 to loopTen7 and the ...TenTimes methods below run i from 0 to 9 with an empty
        // body and change no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTime1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // startTime is read after the guard, so time spent in junkMethod does not affect which
        // branch is chosen.
        long startTime = System.currentTimeMillis();
        // The clock is read once more for each test. With startTime 5000, readings of 5000 and
        // then 5000 print the middle message, while readings of 5000 and then 5002 fall through to
        // the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // The else branch covers every case where the first reading is not below startTime and
            // the second is not equal to it, which is usual when a millisecond boundary passes
            // during the call.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime2() {
        if (java.lang.System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwError1() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught straight away and wrapped in a RuntimeException
            // whose cause it becomes, so the method never returns normally and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        // Same body as throwError1 without the guard; throwError3 to throwError10, throwRelayError
        // and throwProbeError rethrow in the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError10() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the method writes one decoded line to standard output.
     */
    public static void printStatic1(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public Date getBootDate() {
// junkMethod runs only when FeatureFlags.isEnabled returns true for its argument; the method then
// returns a fresh Date in all cases.
if (FeatureFlags.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
        return new Date();
    }

    public void runIdleSpin() {
// The same FeatureFlags guard as getBootDate runs first, then the empty ten-pass loop.
if (FeatureFlags.isEnabled("")) {
      ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * printHeader through printVersion each ignore args and print one decoded line; they have no
     * return value and keep no state.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getLoadDate() {
        return new Date();
    }

    public void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Uses the same three-way clock test as printTime1, so which message appears depends only on
     * the two later clock readings compared with startTime.
     */
    public void logBufferTrace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void tallyTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void buffTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logQueueTrace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPanelTrace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMenuTrace() {
// junkMethod is called only when System.nanoTime() returns exactly 0L; the timing test below runs
// in every case.
if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logTimerTrace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwProbeError() {
// Math.random() is below 1.0, so this test is true every time: the empty branch is taken and the
// else branch with junkMethod is not reached.
if (Math.random() <= 2.0) {
      
    } else {
      ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void ticksTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flushTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPointTrace() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void sleepTenTimes() {
// After the nanoTime guard, the method only runs the empty ten-pass loop; it makes no sleep call,
// so it returns as soon as the loop ends.
if (System.nanoTime() == 0L) {
      ObfuscateHelper.junkMethod();
    }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like the other get...Date methods; the result is
     * not cached between calls.
     */
    public Date getHoldDate() {
        return new Date();
    }
}
