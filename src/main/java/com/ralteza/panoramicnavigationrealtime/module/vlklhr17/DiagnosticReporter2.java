/*
 * Holds the same stateless mix as DiagnosticPrinter under other method names: printers that write
 * a decode result to System.out, throw methods that wrap a checked Exception in a
 * RuntimeException, timing checks that pick a status from successive clock readings, empty
 * counting loops and getters returning the current Date. Several methods first ask
 * featureflags.StringGuard.isEnabled and call another helper when it returns true, then carry on
 * with their normal work either way. The class has no fields, so calls are independent and can
 * come in any order, and same-named methods here and in DiagnosticPrinter share nothing.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import java.util.Date;

/**
 * Prints decoded messages, throws wrapped exceptions and returns the current date.
 */
public class DiagnosticReporter2 {

    /**
     * The flag check only decides whether the extra helper runs first; the decoded line is printed
     * whatever isEnabled returns.
     */
    public static void printHeader(String[] args) {
        if (featureflags.StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (featureflags.StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * After the flag check the method always reaches the try block, so a call ends in the
     * RuntimeException below whether the flag is set or not.
     */
    public void throwConfigError() {
        if (featureflags.StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and thrown only to be caught on the next line and
            // wrapped, which keeps the method free of a throws clause; the decoded text becomes
            // the cause's message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Because the catch takes any Exception, a RuntimeException thrown by decode is
            // wrapped too, so callers always see the outer RuntimeException with the real failure
            // as its cause, unless an Error is thrown.
            throw new RuntimeException(e);
        }
    }

    public void throwLoadError() {
        if (featureflags.StringGuard.isEnabled("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and instance-free; each call writes exactly one decoded line to System.out.
     */
    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Gives no way to return normally: a caller that needs to continue must catch RuntimeException
     * and inspect getCause() for the message.
     */
    public void throwParseError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBindError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwInitError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLag() {
        // before is captured once so the following tests can tell a clock moved back from one
        // still in the same millisecond or already past it.
        long before = System.currentTimeMillis();
        String status;
        // Each test reads the clock again, and the second reading is taken only if this one fails;
        // if the clock ticks between them, control lands in the else branch even though this
        // reading matched before.
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        // Whichever branch ran, the status is handed to decode with a second argument, and the
        // result goes to System.out followed by a line terminator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logDelay() {
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logWait() {
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logPause() {
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logOffset() {
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logSkew() {
        // The timing logic after this guard matches logLag, so the guard changes nothing about
        // which status is chosen or printed.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logDrift() {
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    public void logJitter() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < before) {
            status = "";
        } else if (System.currentTimeMillis() == before) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(status, ""));
    }

    /**
     * Ends in a RuntimeException like the other throw methods here; the inner Exception carries
     * the decoded text, so a handler should read getCause().getMessage() rather than the outer
     * message.
     */
    public void throwReadError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWriteError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body and changes no state, so the only observable
     * effect is elapsed time.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing records a creation time, so repeated
     * calls on one instance give different values.
     */
    public Date getCreatedAt() {
        return new Date();
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    /**
     * The clock-based guard runs before the Date is built, so the returned time is taken after
     * that check.
     */
    public Date getLoadedAt() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSavedAt() {
        return new Date();
    }

    public Date getModifiedAt() {
        return new Date();
    }

    /**
     * The loop runs its ten empty iterations after the guard whatever the guard decides, returning
     * nothing.
     */
    public void spinShortly() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
