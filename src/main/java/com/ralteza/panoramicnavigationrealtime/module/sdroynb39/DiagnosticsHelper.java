package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Always throws. The decoded text becomes the message of a checked Exception, which is caught
     * at once and rethrown as the cause of a RuntimeException, so callers read the text through
     * getCause().getMessage(). The StringGuard.isEnabled check runs first and may call junkMethod
     * before the throw.
     */
    public void throwWrappedIssue() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is never read. The method only prints what decode returns, followed by a
     * line break.
     */
    public static void printDecodedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    /**
     * Ignores args and prints the decoded string, like printDecodedMessage but without the
     * preceding Math.random() check.
     */
    public static void printDecodedNotice(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedWarning(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    /**
     * Each call builds a new Date, so the value reflects the clock at the moment of the call and
     * each caller gets its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Reads the clock once into beforeTime, then compares fresh readings with it. A clock that
     * stepped back takes the first branch, the same millisecond takes the second, and a later time
     * takes the third. Each comparison calls currentTimeMillis again, so the two checks may see
     * different times. The chosen value is passed as the first argument to decode, and the result
     * is printed.
     */
    public void printTimedMessage() {
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public Date getDeviceDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedIssue, without the StringGuard check beforehand.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same branch selection as printTimedMessage, after first calling junkMethod only
     * when System.nanoTime() returns zero.
     */
    public void printNanoTimedMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Same clock-driven choice and print as printTimedMessage.
     */
    public void printElapsedMessage() {
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Returns a new Date like getCurrentDate; the nanoTime check before it only decides whether
     * junkMethod runs.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, so it has no visible effect.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same timing comparison and printing as printTimedMessage.
     */
    public void printClockMessage() {
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message.
     */
    public void throwDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimestampMessage() {
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as waitCycles and spinWait.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Uses the clock-based selection of printTimedMessage, preceded by a Math.random() check that
     * guards junkMethod.
     */
    public void printRandomTimedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Same steps as printRandomTimedMessage: the random check, then the clock comparison, then
     * printing the decoded value.
     */
    public void printCheckedMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    /**
     * Wraps the decoded-message Exception in a RuntimeException and rethrows it, as the other
     * throw methods do.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
