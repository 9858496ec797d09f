package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PanoramaTaskRunner {

    public void idleLoopA() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller may
     * change the returned object without affecting the result of any other call.
     */
    public java.util.Date checkedDateA() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public java.util.Date checkedDateB() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    public java.util.Date checkedDateC() {
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * Static, so it needs no instance; println adds the platform line separator after the string.
     */
    public static void printTaskMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskMessageF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskMessageG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTaskMessageH(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date returned here holds the time when it was constructed, after the check above has
     * run.
     */
    public java.util.Date currentDateA() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * Wrapping the checked Exception lets this method declare no throws clause, while callers can
     * still reach the original exception and its message through getCause().
     */
    public void throwTaskErrorA() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The catch always sees the Exception thrown just above, so this method never returns
            // normally from the try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * The same as the other date methods, but with no check before it.
     */
    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * System.currentTimeMillis reads the wall clock, which is not monotonic, so the readings
     * compared below can go backwards if the system clock is adjusted.
     */
    public void logTaskTimingA() {
        long taskTimingMark1 = System.currentTimeMillis();
        // The true branch runs only when the clock has been set back since the mark was taken.
        if (System.currentTimeMillis() < taskTimingMark1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == taskTimingMark1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
// Reached when the latest reading is past the mark.
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTaskTimingB() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long taskTimingMark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTimingMark2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == taskTimingMark2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way comparison as logTaskTimingA, with its own local mark.
     */
    public void logTaskTimingC() {
        long taskTimingMark3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTimingMark3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == taskTimingMark3) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTaskErrorB() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTaskErrorC() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateC() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new java.util.Date();
    }

    /**
     * The same as logTaskTimingC; each branch test makes its own call to the clock.
     */
    public void logTaskTimingD() {
        long taskTimingMark4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTimingMark4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == taskTimingMark4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same as logTaskTimingB, with the check running before the mark is taken.
     */
    public void logTaskTimingE() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        long taskTimingMark5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < taskTimingMark5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == taskTimingMark5) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwTaskErrorD() {
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike the other error methods, this one has no check before the throw.
     */
    public void throwTaskErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
