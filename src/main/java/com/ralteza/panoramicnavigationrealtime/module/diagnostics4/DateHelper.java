package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so instances carry no state and every instance method behaves the same whichever
 * DateHelper it is called on.
 */
public class DateHelper {
    public void logElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the baseline for the nested conditional below. A later reading below it
        // picks the first string, an equal reading picks the second, and a higher one picks the
        // third. For example, startTime 5000 and a later read of 5000 picks the second, while 5001
        // picks the third. Each comparison calls currentTimeMillis separately, so the two tests
        // can see different values.
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        "" :
                        ""), ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static, so it needs no DateHelper instance; it prints one decoded line and returns.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void rethrowError() {
        try {
            // Creating the checked Exception and rethrowing it wrapped lets this method fail
            // without a throws clause. Callers catch RuntimeException, whose
            // getCause().getMessage() is the decoded text and whose own message is the cause's
            // toString().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTiming() {
        // Uses the same three-way clock comparison as logElapsed, with startTime taken immediately
        // before the comparison.
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public void showClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try {
            // Every call ends in this throw, so no caller ever receives a normal return from
            // rethrowFailure.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTick() {
        long startTime = System.currentTimeMillis();
        // The comparison is written on one line here but selects its string exactly as in
        // logTiming.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ? "" : ""), ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public Date buildDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new mutable Date set to the current millisecond, so a caller can
        // modify its copy without affecting dates returned to others.
        return new java.util.Date();
    }

    public Date dateValue() {
        // Two calls within the same millisecond return distinct objects that are still equal by
        // equals(), because Date compares by its millisecond value.
        return new java.util.Date();
    }

    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The original Exception survives as the cause, so its stack trace points here rather
            // than at the caller.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public void logTime() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public void printTiming() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public Date nowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current instant just as dateValue does; the preceding check does not alter
        // the Date produced.
        return new java.util.Date();
    }

    public Date pickDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void showTime() {
        long startTime = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startTime ? ""
                        : (System.currentTimeMillis() == startTime ?
                        ""
                        :
                        ""), ""));
    }

    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date createDate() {
        return new java.util.Date();
    }

    public void throwIfDue() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithMessage() {
        try {
            // Always wraps and rethrows, with the same cause and message rules as rethrowError.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Entry point. It prints one decoded line and returns, and it reads nothing from args.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Like the other throwers, this turns the checked Exception into an unchecked one, so
            // throwChecked compiles without declaring it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
