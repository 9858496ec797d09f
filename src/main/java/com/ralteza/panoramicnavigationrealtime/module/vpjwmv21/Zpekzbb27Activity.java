/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and then sets a layout by its numeric resource id. The other members are standalone helpers
 * shaped like those in PreviewHelper. Static methods print one decoded line, and instance methods
 * throw a wrapped RuntimeException, return a new Date, or run an empty ten-step loop. No fields
 * exist and no helper touches the Activity's views, so the helpers can be called in any order and
 * apart from the lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Zpekzbb27Activity extends Activity {

    /**
     * Prints decode's result and ignores args. The StringGuard check only decides whether the
     * extra helper call runs first.
     */
    public static void printDecodedLine(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Wraps the checked Exception in a RuntimeException so the method compiles without a throws
     * clause. The caller always receives the unchecked wrapper, with the original as its cause.
     */
    public void throwDecodedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same guard-then-throw shape as the three methods above it. Any Exception thrown by
     * decode inside the try is wrapped the same way.
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The helper call runs only when System.nanoTime() reads exactly zero, and the line is printed
     * either way.
     */
    public static void printDecodedChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates a separate mutable Date, so a caller may change it without affecting
     * other callers.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines, chosen by comparing later clock reads with tmp. A
     * backward clock step picks the first line, and a re-read in the same millisecond picks the
     * second.
     */
    public void printTimedNotice() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSummary() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * There is no guard here, so the throw happens unconditionally.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like idleBrief, idlePause, idleRest and idleCycle, this is a loop of ten empty iterations.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCheckedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random() is below 1.0, so this negated test is false on every call. onCreate
        // therefore goes straight to the superclass call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass call is required, because Android raises SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        // The literal must match a layout resource in the app. If no such resource exists, the
        // call fails with Resources.NotFoundException.
        setContentView(2131429217);
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Puts the random guard, which never fires, in front of the same clock comparison used by
     * printTimedNotice.
     */
    public void printTimedAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ends by throwing a RuntimeException whatever the guard does.
     */
    public void throwCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like printTimedAlert: the guard, then one line chosen by the clock.
     */
    public void printTimedReport() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard never fires, so the method only runs ten empty loop iterations.
     */
    public void idleCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

}
