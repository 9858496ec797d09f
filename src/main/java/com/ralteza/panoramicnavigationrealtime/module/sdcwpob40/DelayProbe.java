package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DelayProbe {

    public Date readDateCheckedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs the same StringGuard test as readDateCheckedB, then counts z upward in a loop whose
     * body is empty, so the method returns with no result and no change of state.
     */
    public void spinIdleLoopD() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int z = 0;
        // Ten passes: z takes the values 0 through 9, and the loop exits once z reaches 10.
        for (z = 0; z < 10; z++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause and lets the method omit a throws
            // clause; callers receive a RuntimeException whose getCause() is the caught Exception.
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOnlyD() {
        int z = 0;
        for (z = 0; z < 10; z++) {
            // intentionally empty, no side effects
        }
        return;
    }

    /**
     * Returns a new Date for the current instant; currentDateE through currentDateI do the same,
     * with no guard or side effect.
     */
    public Date currentDateD() {
        return new Date();
    }

    public Date currentDateE() {
        return new Date();
    }

    public Date readDateGuarded() {
        // Math.random returns a value in [0, 1), so this test is true on every call and the else
        // branch that calls junkMethod is never taken.
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinRandomGuardB() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        int z = 0;
        for (z = 0; z < 10; z++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOnlyE() {
        int z = 0;
        for (z = 0; z < 10; z++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Calls junkMethod only if System.nanoTime reads exactly zero, then compares fresh clock
     * readings against start and prints one line.
     */
    public void logTimeOrderingE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        // Example: start is 1000. If this read is also 1000 the test fails and a second read
        // follows, which takes the equality branch at 1000 or the else branch at 1001 or later.
        // Every branch assigns System.out and an empty label, so the printed line is the same
        // whichever branch runs.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        // The label chosen above is passed as the first argument to decode, and the result goes to
        // standard output.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void spinLoopOnlyF() {
        int z = 0;
        for (z = 0; z < 10; z++) {
            // intentionally empty, no side effects
        }
        return;
    }

    /**
     * Same clock comparison and output as logTimeOrderingE, without the nanoTime guard before it.
     */
    public void logTimeOrderingF() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * Combines the Math.random guard, which never calls junkMethod, with the clock comparison;
     * only the println has an observable effect.
     */
    public void logTimeOrderingG() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Same as readDateCheckedB, except that junkMethod runs only when System.nanoTime returns
     * exactly zero instead of depending on StringGuard.
     */
    public Date readDateCheckedC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopOnlyG() {
        int z = 0;
        for (z = 0; z < 10; z++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public void logTimeOrderingH() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public Date currentDateI() {
        return new Date();
    }

    /**
     * Repeats logTimeOrderingE: a nanoTime guard, then a clock comparison whose three branches all
     * print the same decoded label.
     */
    public void logTimeOrderingI() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopOnlyH() {
        int z = 0;
        for (z = 0; z < 10; z++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public void spinLoopOnlyI() {
        int z = 0;
        for (z = 0; z < 10; z++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrderingJ() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            label = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            label = "";
        } else {
            out = System.out;
            label = "";
        }
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Like every throwWrapped method here, each call allocates a new Exception and a new
     * RuntimeException, and the call ends by throwing.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
