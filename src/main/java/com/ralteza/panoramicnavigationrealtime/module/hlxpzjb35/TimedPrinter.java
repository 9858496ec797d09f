/*
 * Provides the same kinds of stateless helpers as DecodedPrinter. Instance printers choose one of
 * three decode calls by comparing two clock reads, and static printers decode one literal each;
 * both print the result. Other methods wrap a decoded message in a RuntimeException, run ten empty
 * loop passes, or return the current Date. Guards ahead of the work use StringGuard.check, a
 * negated Math.random test or a zero nanoTime read. No method reads or writes shared data, so
 * nothing constrains call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No field is declared, so instances carry nothing between calls.
 */
public class TimedPrinter {

    /**
     * Prints one decoded message after the guard, chosen by comparing a second clock read with
     * target. When both reads fall in the same millisecond, the middle call runs; a later second
     * read selects the last.
     */
    public void printTimeline() {
        // junkMethod is called only if StringGuard.check reports true.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * Same body as printTimeline.
     */
    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * Returns a fresh Date for the current time once the guard has run; the guard does not affect
     * the returned value.
     */
    public Date currentDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A third copy of the clock-based decode and print.
     */
    public void printAlert() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * Decodes one literal and prints it, ignoring args; the guard before it is never true because
     * Math.random() stays below 1.0.
     */
    public static void printLogLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted1 = "";
        String decrypted1 = ObfuscateHelper.decode(encrypted1, "");
        System.out.println(decrypted1);
    }

    /**
     * Unguarded single decode and print; printDetail through printResult differ only in variable
     * names and in which guard, if any, runs first.
     */
    public static void printSummary(String[] args) {
        String encrypted2 = "";
        String decrypted2 = ObfuscateHelper.decode(encrypted2, "");
        System.out.println(decrypted2);
    }

    public static void printDetail(String[] args) {
        String encrypted3 = "";
        String decrypted3 = ObfuscateHelper.decode(encrypted3, "");
        System.out.println(decrypted3);
    }

    public static void printFlagged(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted4 = "";
        String decrypted4 = ObfuscateHelper.decode(encrypted4, "");
        System.out.println(decrypted4);
    }

    public static void printInfo(String[] args) {
        String encrypted5 = "";
        String decrypted5 = ObfuscateHelper.decode(encrypted5, "");
        System.out.println(decrypted5);
    }

    public static void printDebug(String[] args) {
        String encrypted6 = "";
        String decrypted6 = ObfuscateHelper.decode(encrypted6, "");
        System.out.println(decrypted6);
    }

    public static void printGuarded(String[] args) {
        // Taken only on a nanoTime read of exactly zero; because nanoTime's origin is arbitrary,
        // that value carries no meaning as a time of day.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String encrypted7 = "";
        String decrypted7 = ObfuscateHelper.decode(encrypted7, "");
        System.out.println(decrypted7);
    }

    public static void printStatus(String[] args) {
        String encrypted8 = "";
        String decrypted8 = ObfuscateHelper.decode(encrypted8, "");
        System.out.println(decrypted8);
    }

    public static void printResult(String[] args) {
        String encrypted9 = "";
        String decrypted9 = ObfuscateHelper.decode(encrypted9, "");
        System.out.println(decrypted9);
    }

    /**
     * Ten empty iterations; nothing is computed or stored.
     */
    public void countPasses() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // see a RuntimeException with the decoded message in its cause, and a failure inside
        // decode is wrapped as well.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard cannot fire, so this returns a new current-time Date just as plainDate
     * does.
     */
    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printWatch() {
        // Unguarded clock comparison: for target 5000, a second read of 5000 prints the middle
        // decode result and 5001 the last.
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    /**
     * After the nanoTime guard, runs ten empty loop passes; no state changes.
     */
    public void spinGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date on each call, reflecting the time of construction.
     */
    public Date dateAtTick() {
        return new Date();
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long target = System.currentTimeMillis();
        String decodedMessage = System.currentTimeMillis() < target
                ? ObfuscateHelper.decode("", "")
                : System.currentTimeMillis() == target
                    ? ObfuscateHelper.decode("", "")
                    : ObfuscateHelper.decode("", "");
        System.out.println(decodedMessage);
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard, then ten passes with an empty body.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
