package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {

    public void printTimedNotice() {
        
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        
        // start is read once and each test re-reads the clock, so a tick between reads can move
        // the result from "equal" to the else branch. Example: start = 500, the first test reads
        // 500, the second reads 501, so the else branch prints.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // This guard runs before super.onCreate, so whatever junkMethod does happens before the
        // base Activity is initialised.
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        
        // Must still run before setContentView, and must not be skipped, or Android raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Uses a different raw layout id from PlaceholderActivity; it must resolve to an existing
        // layout or inflation throws Resources.NotFoundException.
        setContentView(2131428786);
    }

    public void throwGuardedError() {
        
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        
        try {
            // The checked Exception carries the decoded text and is caught immediately below.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Rethrown as unchecked, so the method signature needs no throws clause; the original
            // is available through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        
        
        // Static, and args is never read; the output goes to System.out, which Android routes to
        // the log.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedException() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCheckedNotice() {
        
        // The nanoTime test only gates junkMethod; the clock comparison below runs on every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinGuardedLoop() {
        
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        // Runs ten empty iterations on a local counter, so no state changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedLog() {
        
        
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedFailure() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        
        // Math.random() is below 1.0, so this test is false and the Date below is returned
        // directly.
        if (java.lang.Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        // Each call returns a new mutable Date, so callers do not share an instance.
        return new Date();
    }

    public void spinCount() {
        
        
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRandomFailure() {
        
        // Always false for the same reason, so every call goes straight to the throw.
        if (java.lang.Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        
        
        for (int i = 0; i < 10; i++) {}
    }

    public void runCounter() {
        
        
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSampledFailure() {
        
        if (java.lang.Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFailure() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        
        
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        
        
        return new Date();
    }

    public void printRandomElapsed() {
        
        if (java.lang.Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        // Same three-way comparison; the branch depends on successive clock reads, not on the
        // random test above.
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinRandomly() {
        
        if (java.lang.Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {}
    }

    public Date latestDate() {
        
        
        return new Date();
    }

    public void printTimestampMessage() {
        
        
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwInvalidState() {
        
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        
        
        return new Date();
    }

    public Date currentTime() {
        
        
        return new Date();
    }

    public void throwCheckedFailure() {
        
        // Whatever the nanoTime check yields, the method still ends by throwing.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleCounter() {
        
        
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedMessage() {
        
        
        // The wall clock can be adjusted backwards, which is the only way the first branch is
        // reached.
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void pauseCycles() {
        
        
        for (int i = 0; i < 10; i++) {}
    }

    public Date instantNow() {
        
        
        // Returns the time of the call, and a new object each time.
        return new Date();
    }

}
