package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampPrinter2 {
    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Builds a new Date each call, set to the current time in milliseconds.
        return new Date();
    }

    public void systemDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // l is read once; each branch test below takes its own new reading, so the tests can see
        // different times.
        long l = System.currentTimeMillis();
        // Only a backward adjustment of the wall clock between the two readings makes this true.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            // With l = 500, rechecks of 500 and then 500 print this line; a second recheck of 501
            // skips to the else branch.
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void newDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Returns nothing and makes no Date; the loop with an empty body only steps i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timestampNow() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Same clock comparison as systemDate, with the same three possible outcomes.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public static void showHelp(String[] args) {
        // Static, so it can be called without an instance; prints one line per call.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWelcome(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Ten increments of a local; nothing is returned or stored.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public static void showStatus(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTen() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 10 and returns with no result.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failWithWrapped() {
        try {
            // The checked Exception is caught right away, so this throw never leaves the method by
            // itself.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            // Only this RuntimeException escapes, carrying the first exception as its cause in
            // stack traces.
            throw new RuntimeException(ex);
        }
    }

    public static void showVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            // Same pattern as failWithWrapped: every call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date guardedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAndWrap() {
        try {
            // Each call throws; no path returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowError() {
        try {
            // The wrapper below rethrows this exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure() {
        try {
            // Always ends in a RuntimeException with this Exception as cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFast() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            // Runs after the random test above and always throws.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTiming() {
        // Same three-way clock test as systemDate, with no guard call first.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns the current time; the random value only decides the guard above and does not
        // affect the Date.
        return new Date();
    }

    public void spinAgain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void crashQuietly() {
        try {
            // Like throwAndWrap, each call ends in a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortWithError() {
        try {
            // Callers must expect an unchecked RuntimeException on every call.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
