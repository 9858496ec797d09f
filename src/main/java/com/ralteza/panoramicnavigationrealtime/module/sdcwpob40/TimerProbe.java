package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimerProbe {

    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then runs a loop whose
     * body does nothing; the method returns no value and changes no state.
     */
    public void spinIdleLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop runs exactly ten times, with i going from 0 to 9, and exits with i equal to 10.
        for (i = 0; i < 10; i++) {
            // intentionally empty, no side effects
        }
        return;
    }

    /**
     * Applies the same StringGuard test, then returns a new Date taken at the moment of the call.
     */
    public Date readDateChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reads the clock into start, then chooses among three branches by comparing later reads with
     * it; only the final println has an effect.
     */
    public void logTimeOrderingA() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String label;
        // The first read can be less than start only if the system clock moves backward. Otherwise
        // a second read decides between equal and later. All three branches choose System.out and
        // the same empty label, so the output does not depend on which branch runs.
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
        // Prints whatever decode returns for the chosen label and an empty second argument.
        out.println(ObfuscateHelper.decode(label, ""));
    }

    /**
     * Returns a fresh Date for the current instant; currentDateB and currentDateC behave the same
     * way.
     */
    public Date currentDateA() {
        return new Date();
    }

    public void spinLoopOnlyA() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // intentionally empty, no side effects
        }
        return;
    }

    /**
     * Throws inside the try and catches at once, so the method can only end by throwing;
     * exceptions from decode are wrapped in the same way.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so callers
            // need no catch or throws clause but still receive the failure.
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOrderingB() {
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

    public Date currentDateB() {
        return new Date();
    }

    public void spinLoopOnlyB() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calls junkMethod only when System.nanoTime returns exactly zero, then runs the empty
     * ten-step loop; spinNanoGuardB is identical.
     */
    public void spinNanoGuardA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public Date currentDateC() {
        return new Date();
    }

    /**
     * Since Math.random is always below 1.0, the test against 2.0 passes every time, the else
     * branch never calls junkMethod, and only the empty loop runs.
     */
    public void spinRandomGuardA() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public void spinNanoGuardB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            // intentionally empty, no side effects
        }
        return;
    }

    /**
     * Same clock comparison as logTimeOrderingA and logTimeOrderingB; prints one decoded line per
     * call.
     */
    public void logTimeOrderingC() {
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

    public void spinRandomGuardB() {
        if (Math.random() <= 2.0) {
            // always true
        } else {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (i = 0; i < 10; i++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date; the preceding junkMethod call happens only when System.nanoTime reads
     * exactly zero.
     */
    public Date readDateCheckedB() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopOnlyC() {
        int i = 0;
        for (i = 0; i < 10; i++) {
            // intentionally empty, no side effects
        }
        return;
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Adds the nanoTime guard in front of the clock comparison used by logTimeOrderingA.
     */
    public void logTimeOrderingD() {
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
        // Each branch above assigned both out and label, so both are definitely set when this line
        // runs.
        out.println(ObfuscateHelper.decode(label, ""));
    }
}
