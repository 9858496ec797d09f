package com.ralteza.panoramicnavigationrealtime.module.demo;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerMethods {
    /**
     * Every call ends by throwing. The guard may first call junkMethod, which sits outside the
     * try, so anything junkMethod throws escapes unwrapped before the wrap below is reached.
     */
    public void guardedThrow1() {
        boolean cfgEnabled = StringGuard.isEnabled("");
        if (cfgEnabled) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // decode is evaluated inside the try, so any Exception it throws is also caught and
            // wrapped in the RuntimeException, while an Error passes through unwrapped.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedThrow2() {
        boolean cfgEnabled = StringGuard.isEnabled("");
        if (cfgEnabled) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped1() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow3() {
        return new Date();
    }
    public void nanoGuardThrow1() {
        // junkMethod runs only when nanoTime reads exactly zero. The throw-and-wrap step that
        // follows runs on every call.
        boolean nGuard = System.nanoTime() == 0;
        if (nGuard) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedThrow3() {
        boolean cfgEnabled = StringGuard.isEnabled("");
        if (cfgEnabled) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void timePrint6() {
        // Keeping System.out in _ps does not change the output: each branch prints the decode
        // result once. For example, with timeMark at 1000, a second reading of 1000 takes the
        // else-if branch. A second reading of 1001 falls to the else test, which reads the clock a
        // third time, finds 1001 not equal, and takes the else branch.
        long timeMark = System.currentTimeMillis();
        PrintStream _ps;
        if (System.currentTimeMillis() < timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void nanoGuardLoop2() {
        // The empty loop runs ten times whatever nGuard is, so the guard only controls the
        // junkMethod call.
        boolean nGuard = System.nanoTime() == 0;
        if (nGuard) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    public void guardedTimePrint1() {
        // The guard runs to completion before timeMark is read, so its cost never counts toward
        // the clock comparison.
        boolean cfgEnabled = StringGuard.isEnabled("");
        if (cfgEnabled) {
            ObfuscateHelper.junkMethod();
        }
        long timeMark = System.currentTimeMillis();
        PrintStream _ps;
        if (System.currentTimeMillis() < timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * args is not read, so any array, null included, gives the same single line of output.
     */
    public static void printDecoded5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrapped2() {
        try {
            // The wrap here is the same as in throwWrapped1: decode runs inside the try, and the
            // caller always receives a RuntimeException whose cause is a plain Exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomGuardTimePrint1() {
        // Math.random is below 1.0, so !rGuard is always false and junkMethod is skipped. Only the
        // clock-branch print has an effect.
        boolean rGuard = Math.random() <= 2.0;
        if (!rGuard) {
            ObfuscateHelper.junkMethod();
        }
        long timeMark = System.currentTimeMillis();
        PrintStream _ps;
        if (System.currentTimeMillis() < timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped4() {
        try {
            // The catch wraps only Exception subclasses. The inner Exception is created here, so
            // the RuntimeException always has a non-null cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timePrint7() {
        long timeMark = System.currentTimeMillis();
        PrintStream _ps;
        if (System.currentTimeMillis() < timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A new Date is returned on each call and never cached, so two calls give two distinct
     * objects, even when their times are equal.
     */
    public Date dateNow4() {
        return new Date();
    }

    public static void printDecoded7(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timePrint8() {
        // The clock is read up to three times. If the second reading already exceeds timeMark, the
        // third read decides only between the else-if and the else, and both print the same text.
        long timeMark = System.currentTimeMillis();
        PrintStream _ps;
        if (System.currentTimeMillis() < timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded8(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timePrint9() {
        long timeMark = System.currentTimeMillis();
        PrintStream _ps;
        if (System.currentTimeMillis() < timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Output is one line per call, and System.out buffering decides when it appears.
     */
    public static void printDecoded9(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timePrint10() {
        long timeMark = System.currentTimeMillis();
        PrintStream _ps;
        if (System.currentTimeMillis() < timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded10(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timePrint11() {
        // The branch chosen depends only on wall-clock readings, so a test cannot predict it but
        // can rely on the printed text being identical in all three cases.
        long timeMark = System.currentTimeMillis();
        PrintStream _ps;
        if (System.currentTimeMillis() < timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded11(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void timePrint12() {
        long timeMark = System.currentTimeMillis();
        PrintStream _ps;
        if (System.currentTimeMillis() < timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Static, so it can be called without an instance. It needs no state because it touches
     * nothing but System.out.
     */
    public static void printDecoded12(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void nanoGuardTimePrint1() {
        // A zero nanoTime reading is the only way into junkMethod. The clock branch and its print
        // follow on every call.
        boolean nGuard = System.nanoTime() == 0;
        if (nGuard) {
            ObfuscateHelper.junkMethod();
        }
        long timeMark = System.currentTimeMillis();
        PrintStream _ps;
        if (System.currentTimeMillis() < timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMark) {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        } else {
            _ps = System.out;
            _ps.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The result holds the time of the call and is a separate object from any Date returned
     * before.
     */
    public Date dateNow5() {
        return new Date();
    }

}
