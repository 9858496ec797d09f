package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticsHelper2 {
    /**
     * The args array is ignored; each static display method prints one decoded line to standard
     * output.
     */
    public static void displayTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void displayDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void displayHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void displayAlert(String[] args) {
        // junkMethod runs only if the nanosecond timer reads exactly zero, and the print below
        // runs either way.
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
    public static void displayNotice(String[] args) {
        // Math.random returns a value in [0, 1), so the test against 2.0 is always true, its
        // negation false, and junkMethod is not called here.
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitCycle() {
        if(StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // The loop body is empty and i is local, so the method leaves no state behind, as in the
        // other ten-step loop methods.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Only the Object constructor runs; there are no fields to set up.
     */
    public DiagnosticsHelper2() {
        super();
    }

    public void logElapsed() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        // t1 is a wall-clock reading, and each branch test below reads the clock again, so the
        // branch taken depends on how the clock moved between reads.
        long t1 = System.currentTimeMillis();
        // Taken if the wall clock stepped backwards after t1, for example after a system time
        // change.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            // Reached when the clock has moved forward, the usual case once a millisecond has
            // passed.
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithCause() {
        if(StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown only to be caught at once; its message comes from
            // decode.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the method fail without a throws clause; callers
            // get the original Exception through getCause, and the other fail, raise and rethrow
            // methods follow the same pattern.
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateValue() {
        // A fresh Date holds the current time in milliseconds, so a caller changing it with
        // setTime affects no other caller.
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date createDate() {
        if(StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void escalateFailure() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failAfterCheck() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateChecked() {
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void rethrowError() {
        if(StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date now() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void showGreeting(String[] args) {
        if(StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        if(System.nanoTime()==0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayMessage(String[] args) {
        // As in displayNotice, Math.random never reaches 2.0, so junkMethod is skipped and only
        // the print runs.
        if(!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }
}
