/*
 * Holds the same stateless kinds of helpers: static methods printing one decoded line, methods
 * returning a new Date, methods that turn a checked exception into a RuntimeException, methods
 * that print one of three messages after comparing clock readings, and methods that run a ten-step
 * loop with an empty body. No fields are declared, so calls share no state and can come in any
 * order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopHelper {
    public void loopChecked() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * args is not read, so the result is the same for null, empty or filled arrays; only decode's
     * return value reaches standard output.
     */
    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Date is created on each call, so two calls yield distinct objects even within the same
     * millisecond, equal by equals but not by identity.
     */
    public Date dateRandomB() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopE() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void loopF() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void loopG() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Wraps rather than declares: a caller sees a RuntimeException whose cause is the Exception
     * from the try, with the message decode returned.
     */
    public void throwH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With startTime 5000, a re-read of 4999 after the clock is set back prints the first message;
     * a re-read of 5000 followed by another of 5000 prints the second.
     */
    public void printTimingE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * No time zone is applied here; Date stores milliseconds since the epoch, and zones only
     * matter when it is formatted.
     */
    public Date dateE() {
        return new Date();
    }

    public void throwJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateF() {
        return new Date();
    }
    public void loopNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Any RuntimeException thrown by decode is itself caught by the catch below and wrapped a
     * second time, since RuntimeException extends Exception.
     */
    public void throwK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopH() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateG() {
        return new Date();
    }

    public Date dateH() {
        return new Date();
    }
    /**
     * The check before construction does not change the Date returned, which is read after it.
     */
    public Date dateNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwL() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The else-if re-reads the clock rather than reusing the first re-read, so the branch chosen
     * depends on three readings, not two.
     */
    public void printTimingF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwN() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Work done before the try is not covered by the catch, so its failures would propagate
     * without the RuntimeException wrapper.
     */
    public void throwRandom2() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Output is a single line chosen from three; nothing is returned and no timing value is kept.
     */
    public void printTimingNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Each call creates two exception objects, the inner Exception and its RuntimeException
     * wrapper, each capturing a stack trace.
     */
    public void throwO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopI() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopJ() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void loopK() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
