package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. Each guarded call to {@link ObfuscateHelper#junkMethod()} sits behind a
 * condition that is not expected to hold (e.g. {@code Math.random()} above 2.0).
 */
public class TimeProbes {
    /**
     * Static method whose args array is not read; it runs the StringGuard guard and then prints
     * one decoded line.
     */
    public static void printDecodedChecked4(String[] args) {
        // Whether junkMethod runs depends only on what StringGuard.check returns for this literal,
        // and the print below runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends in an exception: the checked Exception built inside try is caught at once
     * and rethrown wrapped, so callers see a RuntimeException whose getCause() holds the message
     * from decode.
     */
    public void throwDecodedChecked2() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            // Wrapping lets the method throw without a throws clause; without the try/catch,
            // callers would have to handle a checked Exception.
            throw new RuntimeException(exception);
        }
    }

    public void throwDecodedChecked3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the guard, it runs ten empty iterations; nothing is returned or stored, so the only
     * effect is time spent.
     */
    public void spinChecked3() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { } }

    public void printTimeChecked1() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // start is the first of up to three clock reads, and each comparison below reads the clock
        // again instead of reusing a value.
        long start = System.currentTimeMillis();

        // A later reading below start happens only if the system clock is set back between the two
        // calls, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecoded6(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded7(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printDecoded8(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void printTime7() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin3() { for (int i = 0; i < 10; i++) { } }

    public void printTimeChecked2() {
        // Math.random returns a value in [0.0, 1.0), so random <= 2.0 holds on every call and
        // junkMethod is not reached here.
        double random = Math.random();
        if (!(random <= 2.0))
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin4() { for (int i = 0; i < 10; i++) { } }

    public void spin5() { for (int i = 0; i < 10; i++) { } }

    public void spin6() { for (int i = 0; i < 10; i++) { } }

    public void printTimeChecked3() {
        double random = Math.random();
        if (!(random <= 2.0))
            ObfuscateHelper.junkMethod();

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime8() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTime9() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin7() { for (int i = 0; i < 10; i++) { } }

    /**
     * Returns a fresh Date set to the current time at millisecond precision, so changing the
     * returned object affects no other caller.
     */
    public Date currentDate5() {
        double random = Math.random();
        if (!(random <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTime10() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spin8() { for (int i = 0; i < 10; i++) { } }

    public void throwDecoded6() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spin9() { for (int i = 0; i < 10; i++) { } }

    public void spin10() { for (int i = 0; i < 10; i++) { } }

    /**
     * Uses the same Math.random guard as above and then the ten-step loop.
     */
    public void spinChecked4() {
        double random = Math.random();
        if (!(random <= 2.0))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate6() { return new Date(); }

    public Date currentDate7() { return new Date(); }

    public void throwDecoded7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date currentDate8() { return new Date(); }

    public void printTime11() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    /**
     * Nothing is cached: a new Date is built on every call after the guard.
     */
    public Date cachedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only when System.nanoTime reads exactly zero; nanoTime has an arbitrary
        // origin, so this depends on the JVM timer value and not on wall time.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBlock(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRule(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomized(String[] args) {
        // This is the inline form of the Math.random guard, and the comparison with 2.0 cannot
        // fail for a value in [0.0, 1.0).
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        // The semicolon after the for header is the whole loop body, so each pass only advances x
        // until it reaches 10.
        for (int x = 0; x < 10; x++) ;
    }

    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) ;
    }

    public void logStartTime() {
        // Reads the clock two or three times to choose a message string, as the printTime methods
        // do, but it selects a value instead of a print call.
        long startTime = System.currentTimeMillis();
        // All three branches select the same literal, so the printed text does not depend on which
        // clock comparison holds; only the number of clock reads differs.
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        // The chosen message is passed to decode as its first argument with a fixed second
        // argument, and the result is printed on its own line.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void logEndTime() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpan() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStopTime() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPause() {
        // _loop is a legal identifier here; the loop ends after ten empty passes.
        for (int _loop = 0; _loop < 10; _loop++) ;
    }

    /**
     * Like nowStamp and currentStamp, it returns the moment of the call with no guard, and each
     * call yields a distinct object.
     */
    public Date recentDate() {
        return new Date();
    }

    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date nowStamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMarker() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void throwGuarded() {
        // The guard is evaluated before the try, so any effect of junkMethod would happen before
        // the exception is built and thrown.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int x = 0; x < 10; x++) ;
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logSample() {
        long startTime = System.currentTimeMillis();
        String message = System.currentTimeMillis() < startTime
                ? ""
                : (System.currentTimeMillis() == startTime
                ? ""
                : "");
        System.out.println(ObfuscateHelper.decode(message, ""));
    }
}
