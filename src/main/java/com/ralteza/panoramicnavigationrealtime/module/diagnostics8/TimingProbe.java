package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Prints one line to standard output; args is never read, here or in any other print method of
     * this class.
     */
    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // System.nanoTime has an arbitrary origin, so this equality test depends only on the JVM
        // time source, never on args.
        if(System.nanoTime() == 0){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logElapsedTime() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        // Takes the first wall-clock reading; each test below rereads the clock and compares with
        // it.
        long val = System.currentTimeMillis();
        // Clock rereads are normally equal or later, so the first line needs the system clock to
        // be set back; with val 500, a reread of 500 prints the second line and 501 the third.
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logCheckpoint() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Never completes normally: the checked Exception is caught immediately and rethrown inside a
     * RuntimeException, keeping it as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call gives its own instance.
     */
    public Date currentDate() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Ten iterations with an empty body; only the loop counter changes.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints exactly one of three lines, chosen as in logElapsedTime.
     */
    public void logDelay() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void logSpan() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwChained() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Callers see an unchecked RuntimeException and reach the thrown Exception through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateTime() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Calls in the same millisecond yield equal timestamps but still distinct Date objects.
     */
    public Date createDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Raises the same kind of wrapped exception as throwWrapped.
     */
    public void throwException() {
        if(!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same comparison as logElapsedTime without the guard before it.
     */
    public void logInterval() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * The equality test makes its own clock call, so it may see a later value than the less-than
     * test before it; a tick between them sends control to the third line.
     */
    public void logMark() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one line per call, chosen as in logElapsedTime.
     */
    public void logLatency() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == val) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Like every throw method here, it has no normal return path.
     */
    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same fixed ten-iteration empty loop as spinLoop.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
