/*
 * Holds stateless helpers that stamp the current time, print decoded text and raise wrapped
 * exceptions; there are no fields, so calls can come in any order. The Date methods build a fresh
 * Date at call time. The static print methods write one decoded line and ignore their args. The
 * two clock printers pick one of three decoded lines from repeated currentTimeMillis readings, and
 * the throw methods never return normally.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateStamper {
    /**
     * Ends in a RuntimeException wrapping a checked Exception with a decoded message, so callers
     * can skip a throws clause and read the cause with getCause().
     */
    public void throwGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start, then tests whether a second reading is below it (clock stepped back) or a third
     * reading equals it (no millisecond passed), and otherwise prints the last line. For example,
     * start 500 followed by reads of 500 and 502 prints the last message.
     */
    public void printTimedLine() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the time once into a local Date and returns that object, so the caller gets a new
     * instance on each call.
     */
    public Date nowStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Writes one decoded line to standard output; args is accepted to match a main-style signature
     * and is never read.
     */
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFourth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEighth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNinth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date for the moment of the call; the value returned comes only from new
     * Date(), not from the random check before it.
     */
    public Date randomStamp() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date stampDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date date = new Date();
        return date;
    }

    public static void printTenth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void tockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        Date now = new Date();
        return now;
    }

    public static void printEleventh(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        Date date = new Date();
        return date;
    }

    /**
     * Same three-way clock test as printTimedLine. Each test reads the clock anew, so two calls
     * started in the same millisecond can still print different lines.
     */
    public void printSkew() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public static void printTwelfth(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockLine() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == start
                ? ObfuscateHelper.decode("", "")
                : ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Last of the Date helpers. Like currentStamp and nowStamp, it returns a new Date on each
     * call, so changing one caller's copy does not affect another.
     */
    public Date freshDate() {
        Date date = new Date();
        return date;
    }
}
