package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler members that print decoded strings, build dates or throw wrapped exceptions.
 */
public class DecoyUtils {
    /**
     * Prints one line holding whatever decode returns for two empty arguments.
     */
    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        // Math.random() never exceeds 2.0, so the guarded call is not made.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        // Same bound as in printDetail: the condition is false for every value Math.random can
        // return, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for an empty
        // string; the print happens either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Saves one wall-clock reading, then reads the clock again for each comparison, so the second
     * test may see a later value than the first. currentTimeMillis follows the system clock and
     * can move backward after a clock change, which is the case the first branch covers. Every
     * branch assigns the same literal, so the decoded output is identical whichever branch runs.
     */
    public void printTiming() {
        long perfBase = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < perfBase) {
            message = "";
        } else if (System.currentTimeMillis() == perfBase) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printClock() {
        // nanoTime has an arbitrary origin, so a zero reading is possible but rare; only then is
        // junkMethod called before the timing logic.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long perfBase = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < perfBase) {
            message = "";
        } else if (System.currentTimeMillis() == perfBase) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same three-way clock comparison as printTiming; the branch taken does not change the printed
     * text.
     */
    public void printLatency() {
        long span = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < span) {
            message = "";
        } else if (System.currentTimeMillis() == span) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same comparison as printTiming, with the saved reading named mark.
     */
    public void printDuration() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printElapsed() {
        long mark = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < mark) {
            message = "";
        } else if (System.currentTimeMillis() == mark) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same comparison as printTiming, with the saved reading named anchor.
     */
    public void printSnapshot() {
        long anchor = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchor) {
            message = "";
        } else if (System.currentTimeMillis() == anchor) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printRecord() {
        // The StringGuard check runs before the clock is first read, so any time it takes comes
        // before the saved reading.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchor) {
            message = "";
        } else if (System.currentTimeMillis() == anchor) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printLine() {
        long anchor = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchor) {
            message = "";
        } else if (System.currentTimeMillis() == anchor) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    public void printMarker() {
        long anchor = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < anchor) {
            message = "";
        } else if (System.currentTimeMillis() == anchor) {
            message = "";
        } else {
            message = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(message, ""));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller may change
     * it without affecting other results.
     */
    public Date getStampDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getMarkerDate() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCheckedDate() {
        // Returns the current time whatever StringGuard.check decides; only the junkMethod call
        // depends on it.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getNowTime() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; nothing is read or changed.
     */
    public void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard is false for every possible value, so this behaves like waitShort.
     */
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates and catches a checked Exception only to rethrow it wrapped, so the method always
     * ends with a RuntimeException whose getCause() is that Exception, and callers need no throws
     * clause.
     */
    public void throwIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFault() {
        // Only a zero nanoTime reading triggers junkMethod; the exception is thrown either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwIssue: the unchecked wrapper carries the decoded message inside its cause.
     */
    public void throwProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same zero-reading guard as throwFault, followed by the same wrap-and-rethrow.
     */
    public void throwWrappedProblem() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
