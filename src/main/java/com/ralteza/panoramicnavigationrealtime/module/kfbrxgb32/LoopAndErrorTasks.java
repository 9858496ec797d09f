package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LoopAndErrorTasks {
    public void throwWrappedDecodedError() {
        // junkMethod runs only when StringGuard.check returns true. The throw below happens
        // whether or not it ran.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            // The checked Exception is created and thrown inside the try so the catch can rewrap
            // it. A failure inside decode is wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method omit a throws clause. The decoded text
            // stays on the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDecodedErrorSecond() {
        // This has the same gate and wrap as throwWrappedDecodedError. No path returns normally.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCheckedEmptyLoop() {
        // After the StringGuard gate, the loop runs ten empty iterations and leaves no trace.
        if (StringGuard.check("")) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The argument array is ignored entirely, so callers may pass null.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * This is the same ignore-args-and-print pattern with a different decoded string.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheckedDecodedMessage(String[] args) {
        // Math.random lies in [0.0, 1.0), so the negated check is always false and junkMethod
        // never runs. The print always happens.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call returns a distinct Date holding the current time, so it is safe for the caller to
     * modify.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The loop has ten iterations, from 0 through 9, and an empty body.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This unguarded version still always throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedDecodedErrorThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        // time is the first of up to three reads of currentTimeMillis. The following two are taken
        // inside the conditions.
        long time = System.currentTimeMillis();
        // This is true only if the wall clock was set back after time was read: for example, 1000
        // then 997.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else if (System.currentTimeMillis() == time) {
            // This runs when the third read equals time, such as 1000, 1001, 1000 after a backward
            // step. More typically it is 1000, 1000, 1000.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // Any third read later than time lands here: for example, time = 1000 and a read of
            // 1002.
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This duplicates printTimedMessage's three-way comparison.
     */
    public void printTimedMessageSecond() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runRandomCheckedEmptyLoop() {
        // This gate can never call junkMethod, because Math.random() never exceeds 2.0.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is one more copy of the clock-movement comparison, with its own decoded strings.
     */
    public void printTimedMessageFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessageFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * An exception is always thrown. Callers must catch RuntimeException to continue.
     */
    public void throwWrappedDecodedErrorFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A fresh Date is returned, reflecting the instant of the call.
     */
    public Date getCurrentDateSecond() {
        return new Date();
    }

    /**
     * This is the seventh copy of the unguarded clock comparison.
     */
    public void printTimedMessageSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }  else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The empty counting loop from runEmptyLoop is repeated here.
     */
    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedDecodedErrorFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This wraps the decoded-message Exception just like the other throwWrapped methods.
     */
    public void throwWrappedDecodedErrorSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, with nothing returned or changed.
     */
    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDateThird() {
        return new Date();
    }

    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates its own Date, so results from separate calls are never the same object.
     */
    public Date getCurrentDateFourth() {
        return new Date();
    }
}
