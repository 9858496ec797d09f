package com.ralteza.panoramicnavigationrealtime.module.common;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void showBanner(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for the empty string. Either
        // way, execution then reaches the print.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void reportProgress() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // startTime and each condition are separate wall-clock reads, so the branch depends on how
        // the clock moved between them. For example, startTime 1000, a first re-read of 1000 and a
        // second re-read of 1001 take the middle branch. A re-read below 1000 happens only if the
        // system clock is set back. All three branches make the same print call.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public static void showNotice(String[] args) {
        // Math.random returns values in [0, 1), so this test is never true and junkMethod is not
        // reached from here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    /**
     * Each call builds a new Date holding the moment of the call, so repeated calls return
     * distinct objects.
     */
    public Date getLastUpdate() {
        return new Date();
    }
    
    public void logTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped. Callers see an
            // unchecked RuntimeException whose getCause is the original, so the method needs no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pollCycle() {
        // Ten iterations with an empty body; nothing is changed before returning.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void pollDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFault() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void logStartup() {
        // System.nanoTime has an arbitrary origin, so this guard calls junkMethod only when a
        // reading is exactly zero.
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logShutdown() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date getModifiedDate() {
        return new Date();
    }
    
    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // super.onCreate runs first so the framework restores state from savedInstanceState, which
        // is null on a fresh launch, before the layout is set.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427598);
    }
    
    public Date getRecordDate() {
        return new Date();
    }
    
    public Date getSyncDate() {
        return new Date();
    }
    
    public Date getPublishDate() {
        if (java.lang.System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * The same two-read clock comparison as reportProgress; whichever branch is taken, the printed
     * call is identical.
     */
    public void logResume() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void logPause() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() != startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getViewDate() {
        return new Date();
    }
    
    /**
     * Ten empty iterations; returns with no state changed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
