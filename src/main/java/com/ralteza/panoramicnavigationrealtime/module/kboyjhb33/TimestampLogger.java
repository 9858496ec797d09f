package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {
    /**
     * Returns a Date set to the current time in milliseconds as read by the constructor; the
     * returned value does not depend on whether the StringGuard branch runs.
     */
    public Date buildDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logNowTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long timeStart = System.currentTimeMillis();
        // timeStart is read once, but each comparison takes a fresh reading, so the two tests may
        // see different times: with timeStart 1000, a reread of 1000 fails the < test and a later
        // reread of 1001 fails the == test, choosing the else branch; the < branch needs the
        // system clock to be set back between reads.
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        // Every branch assigns str, so it is definitely assigned here, and the decoded result goes
        // to standard output.
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date makeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logLaterMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String str;
        long timeStart = System.currentTimeMillis();
        // Same three-way clock test as logNowTime; the branch taken depends on whether the
        // millisecond tick changes between the reads.
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    /**
     * Static, so it needs no instance, and args is never read; System.nanoTime has an arbitrary
     * origin, so the zero test has no fixed outcome.
     */
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVerifiedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStampedMessage() {
        String str;
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwWrappedFault() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // cause, so every call throws without needing a throws clause; the decoded text is the
        // message of the inner exception, reached through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        // The nanoTime guard only adds a possible junkMethod call; the throw below happens on
        // every call either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date provideDate() {
        // Each call builds a fresh Date, so a caller may change the returned object without
        // affecting later results.
        return new Date();
    }

    public void logTimedMessage() {
        String str;
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void throwSampledFault() {
        // Math.random() never exceeds 2.0, so this guard never fires
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSampledMessage() {
        String str;
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock comparison below works as in logNowTime once the Math.random guard has passed.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public void logElapsed() {
        String str;
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }

    public Date queryDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Counts i from 0 to 9 with an empty body, then returns without changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRetryError() {
        try {
            // No retry takes place here: each call throws the wrapped exception once.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFallbackError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkedDate() {
        // Like the other nanoTime guards, this may run junkMethod, but the method still returns a
        // new Date of the current time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public void throwWrappedDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock-driven choice of str as the other log methods, printed to standard output after
     * decoding.
     */
    public void logDelayedMessage() {
        String str;
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            str = "";
        } else if (System.currentTimeMillis() == timeStart) {
            str = "";
        } else {
            str = "";
        }
        System.out.println(ObfuscateHelper.decode(str, ""));
    }
}
