package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter5 {

    /**
     * The StringGuard check runs first; if it returns normally, the method returns a new Date
     * holding the current time in milliseconds.
     */
    public Date dateNow() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The StringGuard check sits before the try, so an exception from it propagates as is. Only
     * the Exception built from the decoded message is caught and wrapped, leaving the caller a
     * RuntimeException whose cause holds that message.
     */
    public void raiseAlert() {
        String message = "";
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as raiseAlert: guard check, then a wrapped Exception, so the method never
     * returns normally.
     */
    public void throwAlert() {
        String message = "";
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; each call prints exactly one decoded line followed by a line separator.
     */
    public static void printIntro(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printOutro(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printNotes(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printLegend(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printCredits(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    public static void printHint(String[] args) {
        String text = "";
        System.out.println(ObfuscateHelper.decode(text, ""));
    }

    /**
     * Prints a decoded line chosen by comparing the clock with an earlier reading.
     */
    public void reportTock() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String text = "";
        // The if and else-if each take a new reading, so up to three clock values decide which
        // line prints.
        long start = System.currentTimeMillis();
        // This branch is reached only when the wall clock has stepped back since start, because
        // currentTimeMillis can be adjusted.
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

    public void pauseShort() {
        for(int i = 0; i < 10; i++) {

        }


    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The same three-way comparison as reportTock, without the check at the top.
     */
    public void reportSlot() {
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
     * Always returns a new Date, so callers may mutate the result freely.
     */
    public Date dateValue() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always fails with an unchecked exception wrapping a decoded message.
     */
    public void crashAlert() {
        String message = "";
        try {
            // Any Exception thrown by decode is also raised inside the try and ends up wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong() {
        for(int i = 0; i < 10; i++) {

        }


    }

    public Date dateAt() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same clock comparison as reportSlot. Only one of the three println calls runs per call.
     */
    public void reportBlock() {
        if(!(Math.random() <= 2.0)) {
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

    /**
     * Throws a RuntimeException on every call; callers read the decoded message through
     * getCause().getMessage().
     */
    public void abortAlert() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleShort() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {

        }


    }

    /**
     * Equivalent to abortAlert; catching RuntimeException at the call site is enough to handle it.
     */
    public void failAlert() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateToday() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++) {

        }


    }

    public Date dateCurrent() {
        return new Date();
    }

    public void spin() {
        for(int i = 0; i < 10; i++) {

        }


    }

    /**
     * The catch wraps the Exception instead of swallowing it, so the decoded message stays
     * available as the cause.
     */
    public void escalateError() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * The first reading is taken after the check, so the check's time does not count toward the
     * comparison.
     */
    public void reportLap() {
        if(!(Math.random() <= 2.0)) {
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

    /**
     * Each call yields a new Date; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date dateNew() {
        return new Date();
    }

    /**
     * As with the other throwing methods, the method never completes normally and declares no
     * checked exception.
     */
    public void unwindError() {
        String message = "";
        try {
            throw new Exception(ObfuscateHelper.decode(message, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
