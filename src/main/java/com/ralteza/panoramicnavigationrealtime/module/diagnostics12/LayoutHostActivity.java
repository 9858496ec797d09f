package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import android.app.Activity;

import java.util.Date;

/**
 * Shows a fixed layout. The remaining methods are filler that print decoded
 * strings, spin in short loops, return the current date or always throw.
 */
public class LayoutHostActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate has to run for the framework to accept the Activity; here it comes first,
        // so saved state is handled before the layout is set.
        super.onCreate(savedInstanceState);
        // The literal resource id has to match a layout in the built resources; it is a different
        // id from the one GuardedLayoutHostActivity inflates.
        setContentView(2131429146);


    }

    public Date nowDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch.
        return new java.util.Date();
    }

    public void waitLoopChecked() {
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect visible to callers.
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowTimestamp() {
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedReport() {
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // _ts is the first clock read; each branch test below reads the clock again and subtracts
        // _ts.
        long _ts = System.currentTimeMillis();
        // A negative difference means the wall clock was set back between the reads, because
        // currentTimeMillis can jump in either direction.
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the full current instant, not midnight of the current day.
     */
    public Date todayDate() {
        return new java.util.Date();
    }

    public Date nowInstant() {
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentMoment() {
        return new java.util.Date();
    }

    /**
     * No guard here; it uses the same three-way clock comparison as printTimedReport.
     */
    public void printTimedBanner() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedNotice() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void failAlt() {
        try {
            // The checked Exception is wrapped, so callers receive a RuntimeException whose cause
            // carries decode's result as its message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Date currentTime() {
        return new java.util.Date();
    }

    /**
     * The guard runs before the throw; an exception from junkMethod would escape in place of the
     * wrapped one.
     */
    public void failChecked() {
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinLoop() {
        // Same empty loop as spinWait, pauseLoop and idleLoop; none of them has any observable
        // effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void spinLoopChecked() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite the name, nothing retries: the first and only attempt throws.
     */
    public void failRetry() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * The StringGuard check comes first; the returned Date is read after it, so time spent in the
     * guard moves the result later.
     */
    public Date currentDate() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Throws as soon as it is called, wrapped in a RuntimeException like the other fail methods.
     */
    public void failFast() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void idleLoopChecked() {
        // nanoTime has no fixed origin, so this branch runs only if the counter reads exactly
        // zero.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDatetime() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedChecked() {
        // The guard runs before _ts is taken, so time spent in it does not count toward the
        // differences tested below.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * args is unused; this method matches printMessageChecked line for line.
     */
    public static void printMessageGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printMessageChecked(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints with no guard; args is never read.
     */
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Despite the name, nothing waits before the throw.
     */
    public void failAfterWait() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printTimedAlert() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // _ts is taken after the nanoTime guard; the later tests compare fresh clock reads against
        // it to choose one of three printed strings.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
