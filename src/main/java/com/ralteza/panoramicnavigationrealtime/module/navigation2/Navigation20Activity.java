/*
 * An Android Activity that shows the activity_navigation20 layout when it is created, plus helpers
 * that work alongside the lifecycle. The Date getters return the moment of each call. The report
 * methods compare two clock reads and print one of three decoded messages. The error methods
 * rethrow a decoded message wrapped in a RuntimeException, and the static print methods write a
 * decoded line to standard output. None of these helpers reads or writes fields, so they may run
 * in any order relative to each other and to the lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class Navigation20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android throws SuperNotCalledException if an Activity skips super.onCreate, and the
        // window the layout is inflated into is set up by the base class. The layout id comes from
        // the generated R class, so renaming or removing activity_navigation20 breaks compilation
        // here.
        setContentView(R.layout.activity_navigation20);
    }
    /**
     * The StringGuard result is taken before printing, and args is ignored, so null is accepted.
     */
    public static void printOutro(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns the time of this call, not the time the activity resumed; no lifecycle moment is
     * recorded anywhere in this class.
     */
    public Date getResumeDate() {
        return new Date();
    }
    public Date getCreationDate() {
        return new Date();
    }
    /**
     * The guard runs first, so the returned Date falls after StringGuard.check and any junkMethod
     * call.
     */
    public Date getOpenDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date getLastOpened() {
        return new Date();
    }
    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException with it as the
     * cause, so callers need no throws clause.
     */
    public void signalActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The nanoTime check runs before openTime is read, so its cost does not affect the comparison.
     * With openTime 5000, a later read of 5000 picks the middle message, 5002 the last one, and a
     * smaller value only if the clock is set back.
     */
    public void reportCheckState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getRecordedDate() {
        return new Date();
    }
    /**
     * The loop runs ten empty steps whatever the guard returns; only the junkMethod call depends
     * on StringGuard.check.
     */
    public void waitGuardedCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportLaunchState() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getPauseDate() {
        return new Date();
    }
    /**
     * Has the same wrap-and-rethrow shape as signalActivityError; a caller catching
     * RuntimeException sees the decoded message through getCause().
     */
    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getElapsedDate() {
        return new Date();
    }
    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Like getOpenDate, this runs the StringGuard check before building the Date, so the time
     * comes after the check.
     */
    public Date getEndDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportTimerState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison reads the clock again, so the first branch is taken only when the wall clock
     * goes backwards between reads.
     */
    public void reportPendingState() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void reportIdleState() {
        long openTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < openTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == openTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
