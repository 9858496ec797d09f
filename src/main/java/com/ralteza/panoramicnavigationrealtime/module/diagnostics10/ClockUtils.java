/*
 * Groups stateless time helpers. Some getters return a fresh Date. The report methods read
 * System.currentTimeMillis several times and print one of three lines depending on how the clock
 * moved. Each fail method always throws an unchecked exception that wraps a checked one, and the
 * tick methods run a ten-step loop with an empty body. There are no fields, and no method calls
 * another, so nothing depends on call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockUtils {
    public void reportStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Start is read once, but each comparison below makes its own fresh clock read, so the two
        // tests can see different times.
        long start = System.currentTimeMillis();
        // Taken only when the wall clock has gone backward since start, for example after the
        // system time is set back; currentTimeMillis is wall-clock time, not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second fresh read is still in start's millisecond, e.g. start=1000,
            // first read 1000, second read 1000.
            System.out.println(decode("",""));
        } else {
            // Reached when time has moved on by the second read, e.g. start=1000, first read 1000,
            // second read 1001.
            System.out.println(decode("",""));
        }
    }
    public static void printMarker(String[] args)  {
        System.out.println(decode("",""));
    }
    public static void printBullet(String[] args)  {
        System.out.println(decode("",""));
    }
    public void spinTick() {
        // Ten empty iterations (i = 0..9); the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws a checked Exception and rethrows it as RuntimeException, so callers need no throws
     * clause and can reach the inner exception through getCause().
     */
    public void failReason() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date for the current moment; Date is mutable, so a caller editing it
     * does not affect later results.
     */
    public Date getFrameDate() {
        return new Date();
    }
    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportDeadline() {
        // Same three-way clock check as reportStartTime; e.g. start=1000 with reads 999 takes the
        // first branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like failReason, every call ends in a RuntimeException with the checked Exception as its
     * cause.
     */
    public void failDetail() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getSampleDate() {
        return new Date();
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failLog() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failFlag() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failTrace() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getPendingDate() {
        return new Date();
    }
    /**
     * Same clock comparison as reportStartTime, preceded by its own guard.
     */
    public void reportSync() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    public Date getBaseDate() {
        return new Date();
    }
    public void pulseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other getters this returns a fresh Date, after a guard that does not change the
     * result.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void failToken() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Another independent three-way clock report; branch choice depends only on the clock reads
     * inside this call.
     */
    public void reportFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void failStage() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
