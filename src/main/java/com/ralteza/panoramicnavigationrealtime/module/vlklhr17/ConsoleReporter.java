package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    public static void printHeader(String[] args) {
        // Whether junkMethod runs depends only on what FeatureFlags.isEnabled returns for this
        // key; the println below runs either way.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printLog() {

        // start is read once, and each later System.currentTimeMillis call reads the clock again,
        // so the tests below compare clock readings: less only if the wall clock was set back,
        // equal within the same millisecond, greater otherwise.
        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        // Each branch assigns the same literal that method already holds, so the decode arguments
        // and the printed line come out alike whichever branch runs.
        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            // This read happens after the outer comparison, so a millisecond boundary can pass
            // between them and the inner test may see a later time than the outer one did.
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    public void throwWrapped() {
        // junkMethod runs only when System.nanoTime returns exactly zero; nanoTime has an
        // arbitrary origin, so the API does not rule that value out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The decode call sits inside the try, so any Exception it throws is caught and wrapped
        // too; unless decode throws an Error, callers receive a RuntimeException whose cause is
        // the caught exception.
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same shape as throwWrapped, except that the guard is the feature flag check instead of the
     * nanoTime test.
     */
    public void throwError() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time, so callers get separate mutable
     * instances that may differ by the time between calls.
     */
    public Date getFrameDate() {
        return new Date();
    }

    public static void printRandomLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and this junkMethod call is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        // The loop body is empty; i only counts from 0 to 9, and nothing outside the method
        // changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getPageDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTick() {

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    public void spinShort() {
        // As in printRandomLine, Math.random never exceeds 2.0, so only the empty loop below has
        // any run time.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void printReport() {
        // Same zero-nanoTime guard as throwWrapped, placed before the clock-comparison steps.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    /**
     * No guard runs first, and the try block throws on every path, so this method never returns
     * normally.
     */
    public void throwOnInit() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printMessage() {

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    public void printMark() {

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    public void throwOnRetry() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void printStamp() {

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    /**
     * Like printSimple, no guard step runs before the println.
     */
    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwOnWrite() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta() {

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    public Date getLayoutDate() {
        return new Date();
    }

    public void printInterval() {

        long start = System.currentTimeMillis();

        String re = "";

        String method = "";

        if (System.currentTimeMillis() < start) {
            method = "";
        } else {
            if (System.currentTimeMillis() == start) {
                method = "";
            } else {
                method = "";
            }
        }

        System.out.println(ObfuscateHelper.decode(method, re));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public static void printNanoCheck(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero, as in throwWrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is always caught by the enclosing catch, so callers see only the
     * unchecked RuntimeException and need no throws clause.
     */
    public void throwOnResume() {
        try {
            String message = ObfuscateHelper.decode("", "");
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
