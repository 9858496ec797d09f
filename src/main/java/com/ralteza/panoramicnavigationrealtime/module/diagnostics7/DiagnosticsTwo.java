package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsTwo {

    /**
     * Decodes and prints one line with no guard; args is ignored.
     */
    public static void printPlainOne(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printNanoChecked(String[] args) {
        // Reduces to System.nanoTime() == 0, so junkMethod runs only on a zero reading before the
        // usual decode and print.
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printPlainTwo(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printPlainThree(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    /**
     * Another unguarded print, interchangeable with printPlainOne.
     */
    public static void printPlainFour(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printPlainFive(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    public static void printPlainSix(String[] args) {
        String c = ObfuscateHelper.decode("", "");
        System.out.println(c);
    }

    /**
     * Reads the clock into t1, then compares fresh reads against it. Less-than catches a clock set
     * back, equality catches a read within the same millisecond, and anything later goes to the
     * else. Each branch prints one decoded line.
     */
    public void printTimeOne() {
        long t1 = System.currentTimeMillis();
        String a;
        // For example, t1 = 5000 followed by a read of 4990 after a clock adjustment lands here.
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    public void loopIdle() {
        // Runs exactly ten empty iterations, because 3 + 7 folds to 10, and leaves no effect
        // behind.
        for (int i = 0; i < 3 + 7; i++) ;
    }

    /**
     * Returns a new Date for the time of the call, after calling junkMethod if System.nanoTime()
     * reads zero.
     */
    public Date dateNanoChecked() {
        if (!(System.nanoTime() != 0L)) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void loopIdleTwo() {
        for (int i = 0; i < 3 + 7; i++) ;
    }

    public void loopIdleThree() {
        for (int i = 0; i < 3 + 7; i++) ;
    }

    /**
     * Plain Date factory; every call allocates a new instance, so callers never share the returned
     * object.
     */
    public Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Same clock comparison as printTimeOne. The else-if reads the clock a third time rather than
     * reusing the second read.
     */
    public void printTimeTwo() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    public void printTimeThree() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    /**
     * Throws a checked Exception built from the decoded message and rethrows it wrapped, so
     * callers see an unchecked RuntimeException with the original as its cause.
     */
    public void failPlainOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        Date date = new Date();
        return date;
    }

    public void failPlainTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another unguarded Date factory, equivalent to currentDateOne.
     */
    public Date currentDateThree() {
        Date date = new Date();
        return date;
    }

    public void printTimeFour() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    /**
     * Any exception thrown by decode itself is caught by the same handler and wrapped in the same
     * way.
     */
    public void failPlainThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock-comparison printer with the same three branches as printTimeOne.
     */
    public void printTimeFive() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    public void failPlainFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSix() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    public void failPlainFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If both comparisons fail, the else branch runs; for example t1 = 7000, then reads of 7000
     * and 7001.
     */
    public void printTimeSeven() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }

    /**
     * Applies the Math.random() > 2 guard, then throws the usual wrapped RuntimeException.
     */
    public void failRandomChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fourth copy of the ten-step empty loop, with no guard.
     */
    public void loopIdleFour() {
        for (int i = 0; i < 3 + 7; i++) ;
    }

    /**
     * Unguarded wrap-and-rethrow, like failPlainOne.
     */
    public void failPlainSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Final clock-comparison printer; like the others, it prints one line per call whatever the
     * clock does.
     */
    public void printTimeEight() {
        long t1 = System.currentTimeMillis();
        String a;
        if (System.currentTimeMillis() < t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else if (System.currentTimeMillis() == t1) {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        } else {
            a = "";
            String c = ObfuscateHelper.decode(a, "");
            System.out.println(c);
        }
    }
}
