package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPrinter {
    /**
     * The args parameter is never read. The only output is the decoded text passed to println, as
     * in the other print methods below.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Callers catch an unchecked RuntimeException whose getCause() is a checked Exception
        // holding the decoded text as its message. This lets a checked cause travel without a
        // throws clause. Each raise method repeats this pattern.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinDelay() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and only use a little
        // time.
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again. With timeStart 1000, a first reread of 1000
        // fails the first test. If the clock then ticks, a second reread of 1001 fails the
        // equality test, so the else branch prints even though the first reread matched.
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Same three-way clock comparison as logTimestamp, without the StringGuard step.
     */
    public void logElapsed() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTiming() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so callers can change it without affecting
     * later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseMishap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseAbort() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseBreak() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseStop() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void raiseHalt() {
        // Math.random() returns values in [0,1), so this test is false and junkMethod is skipped.
        // The throw below runs on every call.
        if (Math.random() > 2) {
            //never happen
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void spinCounter() {
        if (Math.random() > 2) {
            //never happen
            ObfuscateHelper.junkMethod();
        }
        // Runs only after the skipped guard above, so the call does nothing observable.
        for (int i = 0; i < 10; i++) ;
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClock() {
        long timeStart = System.currentTimeMillis(); // 获取开始时间
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void pauseLoop() {
        // Same empty ten-step loop as spinDelay, with no guard before it.
        for (int i = 0; i < 10; i++) ;
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseTrouble() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void guardedSpin() {
        if (Math.random() > 2) {
            //never happen
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, because the preceding Math.random() test can never pass.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseOops() {
        // Throws unconditionally, like the other raise methods, so no caller gets a normal return.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

}
