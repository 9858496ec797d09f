package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter4 {

    /**
     * The args array is ignored; the printed line comes only from decoding the local text, and
     * println adds the line separator.
     */
    public static void printHeader(String[] args) {
        String text = "";
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public void pollCheck() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }


    }

    /**
     * Like printHeader but with no StringGuard check before printing; args is again unused.
     */
    public static void printFooter(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printStatus(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printBanner(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printVersion(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printNotice(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printWarning(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printSummary(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Prints a decoded line chosen by comparing the clock with an earlier reading.
     */
    public void reportElapsed() {
        String text = "";
        // start is the first of up to three clock readings, because the if and else-if conditions
        // each call currentTimeMillis again rather than reusing one value.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards after start was read, for
        // example after a system time change, since currentTimeMillis is not monotonic.
        if(System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if(System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    /**
     * Always fails with an unchecked exception wrapping a decoded message.
     */
    public void raiseError() {
        String message = "";
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one. Callers therefore catch RuntimeException and find the decoded message on
        // getCause(). Any Exception thrown by decode itself is also inside the try and is wrapped
        // the same way.
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitShort() {
        for(int i = 0; i < 10; i++) {

        }


    }

    /**
     * Same three-way clock comparison as reportElapsed. Which line prints depends on how the
     * separate clock readings compare, so repeated calls may print different branches.
     */
    public void reportTick() {
        String text = "";
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if(System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void delayBriefly() {
        for(int i = 0; i < 10; i++) {

        }


    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so a caller can
     * mutate its copy without affecting other callers.
     */
    public Date currentDate() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void yieldBriefly() {
        for(int i = 0; i < 10; i++) {

        }


    }

    public Date nowDate() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBriefly() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }


    }

    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the decoded message,
     * exactly as raiseError does.
     */
    public void abortRun() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of the clock comparison; the chosen branch is not returned, only printed.
     */
    public void reportStamp() {
        String text = "";
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if(System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    public void reportClock() {
        String text = "";
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if(System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }

    /**
     * Returns a distinct Date per call, with no check before it.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void crashNow() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMoment() {
        for(int i = 0; i < 10; i++) {

        }


    }

    /**
     * The nanoTime test runs before the try, so anything it throws propagates unwrapped. Only the
     * Exception created inside the try is converted to a RuntimeException.
     */
    public void forceFailure() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failUnchecked() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three branches are the same as in reportTick. The first reading is taken after text is
     * initialised, so the comparison measures only the time between the clock calls.
     */
    public void reportDelta() {
        String text = "";
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if(System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));

        }
    }

    /**
     * Callers get a RuntimeException with the decoded message as its cause's message, never a
     * checked exception.
     */
    public void failFast() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime check runs before start is read, so its cost is not part of the interval being
     * compared.
     */
    public void reportPulse() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else if(System.currentTimeMillis() == start) {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        } else {
            text = "";
            System.out.println(ObfuscateHelper.decode(text, ""));
        }
    }
}
