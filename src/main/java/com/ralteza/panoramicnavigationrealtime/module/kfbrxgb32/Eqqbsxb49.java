package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no constructor, so the default no-argument one creates instances that carry no state.
 */
public class Eqqbsxb49 {

    /**
     * Each call allocates a new Date set to the time of the call.
     */
    public Date dateNow2() {
        return new Date();
    }

    public Date dateNow() {
        // The guard only decides whether the helper runs; the return value is the same either way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateNow3() {
        return new Date();
    }

    public void printTime() {
        // This first read sets the baseline, and the two conditions below each take a new reading
        // and compare it to tick0.
        long tick0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example: tick0 is 5000 and the next read is 5002, so this test fails; the equality test
        // reads again, gets 5002 or later, and the else branch runs.
        if (System.currentTimeMillis() < tick0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Every branch assigned the same stream and literal, so the outcome does not depend on
        // which branch ran.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTen() {
        // Stops when i reaches 10 after exactly ten increments; the method has no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        // The Exception is thrown and caught within this block, then rethrown inside a
        // RuntimeException, so callers see an unchecked exception whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen2() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTen3() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Static and independent of any instance; it prints the decode result as one line.
     */
    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFourth(String[] args) {
        // nanoTime is practically never zero, so the filler call is skipped
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenA() {
        // The helper call is gated on nanoTime reading zero; the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void loopTenB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeA() {
        // Math.random() is always below 2.0, so the filler call is skipped
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tick0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < tick0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void loopTenC() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedD() {
        // Whatever the guard does, the method still ends by throwing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void loopTenD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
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

    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeB() {
        long tick0 = System.currentTimeMillis();
        PrintStream out;
        String s;
        // This comparison uses a fresh clock read, so only a clock stepped backwards after tick0
        // leads into this branch.
        if (System.currentTimeMillis() < tick0) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == tick0) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Like every throwWrapped variant here, it never returns normally, so a caller that must
     * continue has to catch RuntimeException.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
