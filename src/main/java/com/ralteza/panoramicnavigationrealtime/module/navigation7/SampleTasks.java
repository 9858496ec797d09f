/*
 * Collects standalone demo routines of the same kinds: static methods that each print one decoded
 * line and ignore their args, instance methods that throw a RuntimeException wrapping a checked
 * Exception, ten-step empty loops, clock comparisons that print a message, and factories for the
 * current Date. No fields exist, so no method depends on another having run first and any instance
 * behaves like any other.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleTasks {

    /**
     * Static and stateless, so it can run before any SampleTasks instance exists; args is never
     * read.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally: the Exception created in the try is caught immediately and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseFailure() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTagline(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each comparison calls currentTimeMillis anew; with _t = 500 and later reads 500 then 501,
     * the first test fails, the second fails too, and the else branch sets message.
     */
    public void startTimer() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Ten empty iterations with no state read or changed, so the call returns with no visible
     * effect.
     */
    public void pauseLoop() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * Shares no field with startTimer, so calling the two in sequence records no interval between
     * them.
     */
    public void stopTimer() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Builds a fresh Date for the current moment, so later changes to one returned object leave
     * the others untouched.
     */
    public Date startDate() {
        return new Date();
    }

    public void holdLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void pollLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    /**
     * The clock readings only choose a branch; no elapsed value is computed or printed.
     */
    public void logElapsedTime() {
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void tickLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs before the try, so an exception thrown from there would not be
     * wrapped.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public Date finishDate() {
        return new Date();
    }

    public void countLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void raiseIssue() {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    /**
     * Three successive clock reads can fall in the same millisecond, in which case the equality
     * branch sets message.
     */
    public void reportTiming() {
        long _t = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < _t) {
            message = "";
        } else if (System.currentTimeMillis() == _t) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in every raise routine here, the only exit is the RuntimeException thrown from the catch
     * block.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
