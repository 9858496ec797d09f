/*
 * Returns current-time Date objects and prints single decoded lines, alongside empty ten-pass
 * loops and methods that always throw a wrapped exception. Several methods first run a guard
 * (StringGuard.isEnabled, a nanoTime comparison or a Math.random comparison) that decides whether
 * the helper's junkMethod is called before the main work. The class has no fields, so every call
 * stands alone and no order between calls is needed.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {

    /**
     * Gives a new Date for the current instant on each call, after the nanoTime test.
     */
    public Date tickedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The static printers here ignore args, so null or an empty array changes nothing about the
     * single line they write.
     */
    public static void printPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printQuietNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new, separately mutable Date, so one caller's changes do not show in another
     * caller's value.
     */
    public Date currentInstant() {
        return new Date();
    }

    public static void printBasicNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeOne(String[] args) {
        // The flag check runs before printing, so any output from junkMethod comes ahead of the
        // decoded line.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in a thrown RuntimeException; the random test only decides whether
     * junkMethod runs first.
     */
    public void raiseChancedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Message decoding happens inside the try, so an Exception it raises is wrapped just like
        // the one thrown here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err4) {
            throw new RuntimeException(err4);
        }
    }

    public static void printNoticeTwo(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFinalNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChancedNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date chancedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public Date guardedDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps the checked Exception as the cause of an unchecked one, so callers need no throws
     * clause.
     */
    public void raiseErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err7) {
            throw new RuntimeException(err7);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void warmCycles() {
        // An empty loop of ten passes that returns nothing and changes no state visible to
        // callers.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        return new Date();
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printTickNotice(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date issuedDate() {
        return new Date();
    }

    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseChancedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err8) {
            throw new RuntimeException(err8);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date todayDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Saves one clock read, then rereads the clock for each test, so with now8 = 500 a read of 500
     * and then 501 skips both earlier branches and prints the last line.
     */
    public void printClockNote() {
        long now8 = System.currentTimeMillis();
        // True only if the wall clock has been set back since the saved read.
        if (System.currentTimeMillis() < now8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now8) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
