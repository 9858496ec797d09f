package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryDiagnosticsActivity extends Activity {

    public void waitCycle() {
        // The loop below runs on every call; StringGuard.check only decides whether junkMethod is
        // called first.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportTimeOrder() {
        // t82 is read once and each test takes a new reading, so a tick between the two tests
        // skips the equality branch: with t82 at 500, readings of 500 then 501 print the last
        // message.
        long t82 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t82) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t82) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinIdle() {
        for (int j25 = 0; j25 < 10; j25++) {
        }
    }

    public void logClockOffset() {
        long elapsed57 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed57) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed57) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDetailedError() {
        try {
            // Thrown and caught at once, so the method always ends with a RuntimeException whose
            // cause is this Exception and its decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err93) {
            throw new RuntimeException(err93);
        }
    }

    public void spinCounter() {
        // Ten empty passes; the counter is local and nothing is kept after the loop ends.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date createStamp() {
        // Returns a new Date set to the moment of the call; later calls return separate objects
        // with their own times.
        return new Date();
    }

    public void logClockMismatch() {
        long elapsed7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed7) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == elapsed7) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayTicks() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date createWallTime() {
        return new Date();
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err58) {
            throw new RuntimeException(err58);
        }
    }

    public void logClockSample() {
        long clockTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime2) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTime2) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err65) {
            // Callers must handle RuntimeException, not a checked Exception, since the checked one
            // is always wrapped before leaving the method.
            throw new RuntimeException(err65);
        }
    }

    public void throwSummarizedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err6) {
            throw new RuntimeException(err6);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // Base setup must run; Android raises SuperNotCalledException if an onCreate override
        // leaves it out.
        super.onCreate(savedInstanceState);
        // Sets the layout with this ID as content, a different ID from the one
        // PrimaryDiagnosticsActivity uses; an ID missing from the app's resources makes inflation
        // fail.
        setContentView(2131428063);
    }

    public void logClockAlert() {
        long clockTime54 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime54) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTime54) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createSnapshot() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logTimeNow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        // The guard above does not change the flow here: the clock comparison and print run on
        // every call.
        long t18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t18) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t18) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err39) {
            throw new RuntimeException(err39);
        }
    }

    public void logClockReading() {
        long clockTime95 = System.currentTimeMillis();
        // A less-than result can occur only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < clockTime95) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTime95) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err98) {
            throw new RuntimeException(err98);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err38) {
            throw new RuntimeException(err38);
        }
    }

    public void logClockStamp() {
        long clockTime36 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime36) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == clockTime36) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createTimeValue() {
        // Equivalent to createStamp: a fresh Date for the current time on each call.
        return new Date();
    }

    public void throwAnnotatedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception err5) {
            throw new RuntimeException(err5);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void busyLoop() {
        // Loop runs ten times with an empty body, then the method returns with no result or side
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
