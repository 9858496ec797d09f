package com.ralteza.panoramicnavigationrealtime.module.junk;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. Math.random() never exceeds 2 and System.nanoTime() is practically
 * never 0, so the junkMethod calls behind those checks do not run.
 */
public class JunkTaskHelper {
    public static void printStatic1(String[] args) {
        // junkMethod runs only when StringGuard.isEnabled returns true for the given key; the
        // print below happens either way.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic2(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWithTime1() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // tempT is the first clock reading, and each comparison below reads the clock again, so
        // the branch taken depends on how the clock moved between reads.
        long tempT = System.currentTimeMillis();
        // Taken only if the wall clock stepped backwards after tempT, for example after a system
        // time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // All three branches make the identical call, so the printed text does not depend on
            // which branch is chosen.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWithTime2() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long tempT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printStatic3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic4(String[] args) {
        // Math.random() returns a value in [0, 1), so this test holds on every call and only the
        // empty then-branch runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatic5(String[] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrapped1() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. A RuntimeException thrown by decode itself is caught and
        // wrapped the same way.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void loopCount1() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        // Counts from 0 to 10 and discards the result, so the method has no effect beyond its
        // guard.
        while (count < 10) {
            count++;
        }
    }

    public void loopCount2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDate1() {
        // Each call builds a new Date holding the current time in milliseconds, so two calls yield
        // distinct objects.
        return new Date();
    }

    public void loopCount3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void loopCount4() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 carries no meaning of its
        // own.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logWithTime3() {
        long tempT = System.currentTimeMillis();
        // Same three-way clock comparison as logWithTime1, but with no guard in front of it.
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Any junkMethod call above completes before the throw, so its side effects happen even
        // though the method then fails.
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped3() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void loopCount5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void loopCount6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrapped4() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void logWithTime4() {
        long tempT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWithTime5() {
        // The random-value guard has no bearing on which clock branch is chosen afterwards.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long tempT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped5() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped6() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped7() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void logWithTime6() {
        long tempT = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tempT) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapped8() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped9() {
        // The empty then-branch is always taken for the same [0, 1) reason, so control always
        // reaches the wrapped throw.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception e){throw new RuntimeException(e);}
    }

}
