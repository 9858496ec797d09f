package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler class: its methods only print decoded text, throw, count to ten or return the current date.
 */
public class DetailHelper {
    public void printTimedGuarded() {
        // junkMethod runs only when StringGuard.check returns true, and nothing after this block
        // reads that result, so the clock comparison below proceeds the same way in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is kept, and each condition below takes its own fresh reading, so the
        // two tests can see different times. For example, with 1000 kept, a re-read of 1000 fails
        // the less-than test, then a re-read of 1001 fails the equality test, so the else print
        // runs. The less-than print needs the wall clock to be set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The update slot of the for is empty, so the i++ in the body is the only step. The loop
        // makes ten passes, 0 through 9, and leaves no result, and removing the increment would
        // make it spin forever.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The String[] parameter mirrors a main signature, but under this name the JVM does not start
     * here, and args is never read.
     */
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test holds on every call and the
        // empty branch is taken; the print below runs in either case.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeGuarded(String[] args) {
        // junkMethod is called only when System.nanoTime reads exactly zero; nanoTime has an
        // arbitrary origin, so this ties to no schedule, and the print runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopA() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void failA() {
        // The checked Exception is caught at once and rethrown as its cause inside a
        // RuntimeException, so callers need no throws clause and the method never returns
        // normally. Any Exception raised by decode while building the message is also inside the
        // try and gets wrapped the same way.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateA() {
        // Each call builds a new Date set to the current time in milliseconds, so callers get
        // distinct objects they may change independently.
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public void loopTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedGuardedB() {
        // Same nanoTime-zero test as above; the clock comparison and its print follow whether or
        // not junkMethod ran.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printRandomTimed() {
        // Math.random never reaches 2.0, so this condition is always true, and execution continues
        // directly to the clock comparison.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date newDateC() {
        return new Date();
    }

    public void loopE() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void loopF() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date newDateD() {
        return new Date();
    }

    public void loopG() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date dateTimeGuarded() {
        // The Date is created after the optional junkMethod call, so its time is read at return,
        // not at entry.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRandomGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
