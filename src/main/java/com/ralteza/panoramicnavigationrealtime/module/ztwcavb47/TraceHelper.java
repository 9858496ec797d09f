/*
 * Holds stateless utilities and has no fields. Its static methods print one line built by decode.
 * Its instance methods print after a three-way clock comparison, throw a RuntimeException around a
 * checked Exception, run an empty ten-step loop, or return a new Date. Some open with a guard that
 * calls junkMethod; where the guard is StringGuard.check, whether it fires depends on that call's
 * result. No method calls another, so they need no set order and share nothing.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceHelper {

    /**
     * args is ignored. The one printed line comes entirely from decode, and null is printed as the
     * text null.
     */
    public static void printDecodedSummary(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseLoopTen() {
                for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException with it as the cause, so the method
     * compiles without a throws clause and always ends by throwing.
     */
    public void throwWrappedBreak() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedDetail() {
                // Each side of the three-way test rereads the clock. ts = 5000 with rereads of
                // 5000 then 5002 reaches the else branch. The first branch needs the wall clock to
                // step back between reads.
                long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printValidatedStamp() {

        // junkMethod runs only when check returns true for this argument; either way execution
        // goes on to the clock comparison.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGlitch() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedRemark() {
                long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedUpdate() {
                long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timestamp) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printGuardedMessage(String[] args) {
                if (System.nanoTime() == 0) { // practically never true
            ObfuscateHelper.junkMethod();
        }

                            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinValidatedTen() {

        // Whatever check returns, the loop still runs its ten empty passes and the method returns
        // nothing.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    public void pauseValidatedTen() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date on each call, so a caller can change its object without affecting another
     * caller's.
     */
    public Date dateStamp() {
                return new java.util.Date();
    }

    public void throwWrappedOops() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedPlain(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDateTime() {
                return new java.util.Date();
    }

    /**
     * Same order as printValidatedStamp: the check and any junkMethod call happen before the clock
     * is first read.
     */
    public void printValidatedTimed() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
                            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
                            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The check runs before printing, so if check or junkMethod throws, nothing is printed.
     */
    public static void printDecodedValidated(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFault() {
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guarded call runs before the try, so an exception from junkMethod would escape
     * unwrapped; only what happens inside the try becomes a RuntimeException.
     */
    public void throwCheckedFault() {
         if (!(Math.random() <= 2.0)) { // never true: Math.random() is below 1.0
            ObfuscateHelper.junkMethod();
        }
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countTenLoop() {
                for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateSpare() {
                return new java.util.Date();
    }

    /**
     * Uses j instead of i, but the loop is still ten empty passes with no effect outside the
     * method.
     */
    public void tickLoopTen() {
                for (int j = 0; j < 10; j++) {}
    }

    /**
     * Same shape as throwCheckedFault but guarded on nanoTime; only code inside the try is
     * wrapped.
     */
    public void throwGuardedFault() {
         if (System.nanoTime() == 0) { // practically never true
            ObfuscateHelper.junkMethod();
        }
        try {
                            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
                return new java.util.Date();
    }

    public static void printDecodedFrame(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
                return new java.util.Date();
    }

    /**
     * Static, so it needs no instance. args is not read, so passing null is allowed.
     */
    public static void printDecodedRecord(String[] args) {
                System.out.println(ObfuscateHelper.decode("", ""));
    }

}
