package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaHelper {

    /**
     * The if guards only the junkMethod call, despite the indentation, so the print below runs
     * whatever StringGuard.check returns.
     */
    public static void main(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Stores one clock reading in t1, then reads the clock again for each comparison. The first
     * branch runs only if the wall clock steps backwards between reads. The second runs when both
     * reads fall in the same millisecond, and the last runs otherwise, for example t1 = 1000 and a
     * later read of 1001.
     */
    public void logElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets the method omit a throws clause.
     * Every call ends by throwing, with the original exception kept as the cause.
     */
    public void failOne() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The args parameter is ignored, and only the decoded text is printed.
     */
    public static void printHeader(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Date holds the current time in milliseconds at construction, so two calls may return
     * equal or different values.
     */
    public Date createDate() {
            return new Date();
    }

    /**
     * Uses the same three-way clock comparison as logElapsed, but with no leading guard.
     */
    public void logTiming() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logRandomTiming() {
            // Math.random returns a value in [0, 1), which is always at most 2, so the negated
            // test is false and junkMethod is never reached from this line.
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * There is no guard here, so the method throws on its first statement every time it is called.
     */
    public void throwError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date newTimestamp() {
            return new Date();
    }

    /**
     * The loop body is empty, so the ten iterations have no effect beyond the time they take.
     */
    public void spinLoop() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void logTime() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date newDate() {
            return new Date();
    }

    public void throwCause() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public Date newDateValue() {
            return new Date();
    }

    public void spinRandom() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    public void throwRuntime() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwException() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void logClock() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void countLoop() {
            for (int i = 0; i < 10; i++) {
            }
    }

    public void raiseError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void logInstant() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void checkRandomLoop() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    public void logMoment() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); }
                else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date nowDate() {
            return new Date();
    }

    /**
     * The guard never fires for the reason given in logRandomTiming, so this behaves exactly like
     * nowDate.
     */
    public Date randomDate() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public void randomLoop() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

    /**
     * Callers see a RuntimeException whose cause carries the decoded message.
     */
    public void wrapError() {
            try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * As in randomLoop, the guard is always false, leaving only a ten-pass loop with no effect.
     */
    public void randomCountLoop() {
            if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {
            }
    }

}
