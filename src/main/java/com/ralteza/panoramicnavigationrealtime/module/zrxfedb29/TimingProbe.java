package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    public void waitBriefly() {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so the reading carries no wall-clock meaning.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        // args is ignored, and the printed line comes only from decode.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAfterTimeCheck() {
        // now is read once and used only for the zero test ahead of the throw.
        long now = System.nanoTime();
        if (now == 0L) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception becomes the cause of an unchecked RuntimeException, so this
            // method always ends by throwing and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // The empty loop follows whatever the guard does, so the method's only possible effect is
        // the junkMethod call.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        long t0 = System.currentTimeMillis();
        // Every branch of the conditional is System.out, so out does not depend on how the later
        // clock reads compare with t0.
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedError() {
        // The guard call runs before the throw, so any side effect of junkMethod happens before
        // the failure propagates.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // Returns a new Date of the call time once the guard has run; Date is mutable, so each
        // caller gets its own instance.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new java.util.Date();
    }

    public void busyLoop() {
        // Counts from 0 to 9 with an empty body and no guard.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printRandomizedStatus() {
        // Math.random lies in [0, 1), so this test is always true and the else branch with
        // junkMethod never runs.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void signalFailure() {
        try {
            // Uses the same wrap-and-rethrow pattern, so the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new java.util.Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        // Each call creates a new Date holding the call time, with no caching between calls.
        return new java.util.Date();
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStartup(String[] args) {
        // junkMethod is called only when StringGuard.check returns true, and always before the
        // decoded line is printed.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockNotice() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestamp() {
        long t0 = System.currentTimeMillis();
        // The two later currentTimeMillis reads can only choose among System.out branches, so the
        // timestamp reads do not change the output target.
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }

    public void reportTiming() {
        long t0 = System.currentTimeMillis();
        java.io.PrintStream out = (System.currentTimeMillis() < t0) ? System.out : ((System.currentTimeMillis() == t0) ? System.out : System.out);
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwRandomGuarded() {
        // The random test always passes, so this method throws on every call.
        if (Math.random() <= 2.0) {} else ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public Date createDate() {
        // Returns a new Date of the call time, the same result as sampleDate and dateSnapshot.
        return new java.util.Date();
    }
}
