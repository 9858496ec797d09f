package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class RoleManagementActivity extends Activity {
    /**
     * Static, so it prints without an Activity instance; args is not read.
     */
    public static void printDecodedToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The nanoTime check runs first. Then startMillis is taken, and each branch test reads the
     * clock again, so a tick between tests moves the result to the else branch.
     */
    public void logClockAlarm() {
        if (System.nanoTime() == ((long) 0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Counts i from 0 to 10 and discards it; no state changes.
     */
    public void countTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Worked case: start 5000 and first re-read 4999, so the less-than branch prints. This only
     * happens if the wall clock moved backwards; with re-reads 5000 and 5000, the equal branch
     * prints.
     */
    public void logClockReading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockPing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same as logClockAlarm: the rare nanoTime guard, then the three-way clock comparison.
     */
    public void logClockGuard() {
        if (System.nanoTime() == ((long) 0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDecodedWord(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Fixed ten-iteration loop; identical in effect to countTicks.
     */
    public void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The checked Exception never leaves this method. Callers get a RuntimeException whose
     * getCause holds the decoded message, and the method never returns normally.
     */
    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the nanoTime check runs before the Date is built, any time junkMethod spends makes
     * the returned Date slightly later.
     */
    public Date makeTimeStamp() {
        if (System.nanoTime() == ((long) 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockPulse() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * junkMethod runs only when StringGuard.check returns true; the ten-step loop runs either way.
     */
    public void pauseWithGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check precedes the print, so output happens on every call, with or without
     * junkMethod.
     */
    public static void printDecodedEntry(String[] args) {
        if (System.nanoTime() == ((long) 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOutput(String[] args) {
        if (System.nanoTime() == ((long) 0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same wrap-and-rethrow shape as raiseDecoded and throwDecodedFault.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite the shared name, this version guards on nanoTime, not on StringGuard as in
     * ReceiveCouponsActivity.
     */
    public void logGuardedClock() {
        if (System.nanoTime() == ((long) 0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a distinct new Date for the current moment.
     */
    public Date newDateValue() {
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as the Activity contract requires, before setContentView
        // inflates activity_role_management.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_role_management);
    }

    public Date currentStamp() {
        return new Date();
    }

    public void logClockSnapshot() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same result as newDateValue and currentStamp; no shared instance is cached.
     */
    public Date makeDate() {
        return new Date();
    }

    public static void printDecodedRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Like makeTimeStamp: the nanoTime check runs before the Date is created.
     */
    public Date makeNowDate() {
        if (System.nanoTime() == ((long) 0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Final ten-step loop; it keeps no state between calls.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
