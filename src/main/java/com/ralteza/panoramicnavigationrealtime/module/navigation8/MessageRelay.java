package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageRelay {

    public static void printMessage(String[] keys) {
        // The guard takes a fixed argument, so keys has no influence on whether junkMethod runs;
        // the line is printed regardless.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWrappedFailure() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The throw is caught at once by the handler below, so the caller sees a
            // RuntimeException whose cause is this Exception, not a checked exception.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void spinTenTimes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Runs ten passes with an empty body after the guard, so the only possible side effect
        // comes from junkMethod.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] key) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        // tt is read once, and each condition takes a fresh clock reading. The first print runs
        // only if the wall clock moved backwards, the second if it is still the same millisecond,
        // the third otherwise.
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == tt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception f) {
            throw new RuntimeException(f);
        }
    }

    public void printTimedReport() {
        long tt = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedMessage.
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == tt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    /**
     * Every call returns a new Date for the current millisecond, so two results compare equal only
     * when taken within the same millisecond.
     */
    public Date newDate() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    public void checkAndThrowFault() {
        // Math.random never exceeds 2.0, so this negated test is always false and junkMethod is
        // skipped; the wrap-and-rethrow then runs unconditionally.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseStoredFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public void checkRandomAndThrow() {
        // Same always-false random guard as checkAndThrowFault, followed by the same wrapped
        // throw.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date makeNewDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printTimedNote() {
        long tt = System.currentTimeMillis();
        // Same branch selection as printTimedMessage, driven by successive currentTimeMillis
        // readings.
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == tt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void loopTenTimes() {
        // The empty body means only the counter changes, stopping when i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedAlert() {
        long tt = System.currentTimeMillis();
        // Same three-way clock comparison as printTimedMessage; which line prints depends only on
        // the clock readings.
        if (System.currentTimeMillis() < tt) System.out.println(ObfuscateHelper.decode("", ""));

        else if (System.currentTimeMillis() == tt)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
