package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class NavigationActivity extends Activity {
    /**
     * Static and main-shaped, but under this name it is not an entry point and args is not read;
     * the print runs whether or not the guard called junkMethod.
     */
    public static void printGuardedMain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The body's i++ is the loop's only increment, giving ten passes from 0 to 9 with no
        // result kept.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    /**
     * The system calls this when it creates the activity, and the StringGuard check and optional
     * junkMethod call happen before any framework setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Android throws SuperNotCalledException if an activity's onCreate skips this call, and it
        // must precede setContentView. savedInstanceState is null on a fresh launch and is handed
        // on as received.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_navigation as the window's whole content, so any view lookups
        // would have to come after this line.
        setContentView(R.layout.activity_navigation);
    }

    public void loopGuardedB() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public static void printTimeGuarded(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero, which depends on nanoTime's
        // arbitrary origin; the print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuarded(String[] args) {
        // Math.random stays below 1.0, so this test always passes and control falls straight
        // through to the print.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failA() {
        try {
            // Wrapping the checked Exception in a RuntimeException spares callers a throws clause,
            // and the method never returns normally. The original exception is the cause, and an
            // Exception thrown by decode is caught and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTimeGuarded() {
        // The nanoTime test runs before the try, so junkMethod, if called, is outside the wrapping
        // and anything it throws passes up unwrapped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopA() {
        // Counts i from 0 to 10 through the body's increment alone, with an empty update slot, so
        // removing that line would make it loop forever.
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void loopB() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void loopC() {
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public void loopRandomGuarded() {
        // The condition is always true because Math.random returns values below 1.0; the ten-pass
        // loop runs regardless.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ) {
            i++;
        }
    }

    public Date newDateA() {
        // Returns a newly built Date for the moment of the call, so separate calls never share one
        // object.
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public void printTimedA() {
        // One clock value is kept and two fresh readings are compared to it. With 500 kept, a
        // first re-read of 500 and a second of 500 selects the equality print. A later second read
        // selects the else print, and only a clock set back selects the first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedC() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
