/*
 * Groups stateless console helpers: static methods that each print one string returned by decode,
 * instance methods that return the current time, methods that always end by throwing an unchecked
 * exception, short empty loops, and methods that print one of three strings depending on how
 * several clock readings compare. The class has no fields, so no call changes what another
 * returns, and the methods can be called in any order and on any instance. The args parameter of
 * the static printers is never read, so null or an empty array is accepted.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * println writes the decoded string followed by the platform line separator, so each printer
     * adds exactly one line to standard output.
     */
    public static void printFirstLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecondLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThirdLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourthLine(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSixthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeventhLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * A new Date is built on every call and set to the moment of the call, so each caller owns its
     * instance and changing it does not affect later results.
     */
    public Date getTimestampFirst() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause;
     * callers receive a RuntimeException whose getCause() is that Exception carrying the decoded
     * message.
     */
    public void throwFirstFailure() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9, then returns; it reads and writes no
     * state.
     */
    public void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Takes one wall-clock reading into now, then compares it with fresh readings to choose which
     * of three messages to print.
     */
    public void logElapsedFirst() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back, so a later reading
        // can be smaller than now; this branch covers that case.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The RuntimeException built from a cause takes cause.toString() as its own message, so the
     * decoded text appears after the class name of the wrapped Exception.
     */
    public void throwSecondFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSecond() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwThirdFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifthFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixthFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSeventhFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal but distinct.
     */
    public Date getTimestampSecond() {
        return new Date();
    }

    public Date getTimestampThird() {
        return new Date();
    }

    public Date getTimestampFourth() {
        return new Date();
    }

    public void logElapsedThird() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getTimestampFifth() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getTimestampSixth() {
        return new Date();
    }

    /**
     * Each logElapsed method repeats the same three-way clock comparison on its own, so editing
     * one leaves the others unchanged.
     */
    public void logElapsedFourth() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
