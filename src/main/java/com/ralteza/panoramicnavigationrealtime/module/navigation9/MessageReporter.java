package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageReporter {
    /**
     * The guard check and any junkMethod call come before decoding, so their effects happen before
     * the line is printed.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * This method never returns normally. The decoded text goes into a checked Exception, which
     * the catch at once wraps in a RuntimeException with the original as its cause. Any exception
     * from decode itself is also caught, since decode runs inside the try.
     */
    public void throwWrappedA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String dec = ObfuscateHelper.decode("", "");
            throw new Exception(dec);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same guard-then-wrap sequence as throwWrappedA.
     */
    public void throwWrappedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String dec = ObfuscateHelper.decode("", "");
            throw new Exception(dec);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the optional guard call, the loop runs ten empty iterations (cycle 0 through 9) and
     * returns.
     */
    public void waitCycleA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The same guard-then-wrap sequence as throwWrappedA.
     */
    public void throwWrappedC() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String dec = ObfuscateHelper.decode("", "");
            throw new Exception(dec);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero, and the line is printed
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The same wrapping as throwWrappedA, with no guard step before the try.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleB() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void waitCycleC() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void waitCycleD() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * Each Date-returning method in this class creates a new object set to the moment of the call.
     */
    public Date currentDateAlt() {
        return new Date();
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateExtra() {
        return new Date();
    }

    public void waitCycleE() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void waitCycleF() {
        // The nanoTime test is the only conditional step here. The loop that follows is the same
        // ten-iteration loop as the other waitCycle methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date currentDateChecked() {
        return new Date();
    }

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleG() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The first clock read is the reference point. If a second read equals it, for example both
     * are 5000, the middle branch prints; if the second read is 5001, the else branch prints. The
     * first branch needs the wall clock to step backwards between the reads.
     */
    public void printTimedA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycleH() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * The same three-way clock comparison as printTimedA.
     */
    public void printTimedB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedK() {
        if (Math.random() <= 2

        ) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The try block runs after the preceding check and wraps the decoded message as in
        // throwWrappedA.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOther() {
        return new Date();
    }

    public void waitCycleI() {
        // junkMethod is called only on a nanoTime reading of exactly zero, before the
        // ten-iteration loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
