package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaDiagnostics {

    public static void printBlank(String[] args) {
        // What this test returns is decided inside StringGuard. When it reports enabled,
        // junkMethod runs first; either way the print below still happens.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        // Math.random returns a value in [0, 1), so this test never holds and the print always
        // runs without the call inside.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printError(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new Date for the moment of the call, at millisecond precision, so a
     * caller can change it without affecting later results.
     */
    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentTime() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not expected. Normally the block is skipped and only the Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i from 0 to 9, and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    /**
     * Always throws. The decoded text becomes the message of a checked Exception, which is wrapped
     * as the cause of an unchecked RuntimeException, so no throws clause is needed.
     */
    public void failOnDecode() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        // The outer exception's own message is the cause's toString. The plain decoded text is
        // reached with getCause().getMessage().
        throw new RuntimeException(new Exception(decoded));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void logTimedMessage() {
        // startTime is read once, and each comparison below takes a fresh clock reading.
        long startTime = System.currentTimeMillis();
        String message;
        // This branch runs only if the wall clock moved backwards after startTime was taken. The
        // next branch runs when the reading is still the same millisecond, for example 1000 and
        // 1000. A later reading such as 1001 takes the last branch.
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void printElapsedMessage() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void printTimedMessage() {
        // The Math.random guard never holds, so this method only does the three-way time
        // comparison and prints its message.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == startTime) {
            message = ObfuscateHelper.decode("", "");
        } else {
            message = ObfuscateHelper.decode("", "");
        }
        System.out.println(message);
    }

    public void raiseDecodedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The decode happens before the throw, so a failure inside decode propagates in place of
        // the wrapped exception.
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

    public void throwDecodedError() {
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void throwLoadError() {
        // Same wrapping as failOnDecode: a RuntimeException whose cause is an Exception carrying
        // the decoded text.
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void throwNavigationError() {
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void throwParseError() {
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void throwRenderError() {
        // Math.random is below 1, so the guarded call is skipped and the method always reaches the
        // throw.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String decoded = ObfuscateHelper.decode("", "");
        throw new RuntimeException(new Exception(decoded));
    }

    public void waitCycles() {
        // Performs ten empty iterations and returns; it neither waits on the clock nor yields the
        // thread.
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }
}
