package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler whose guard conditions never hold.
 */
public class PlainLayoutActivity extends Activity {

    /**
     * The Exception built from the decoded message is caught at once and rethrown wrapped in a
     * RuntimeException, so every call ends abruptly unless decode itself throws first.
     */
    public void rethrowPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowGuardedError() {
        // junkMethod runs only if System.nanoTime returns exactly zero; the throw below happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSilentError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowPlainErrorAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowStaleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFaultError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAbortError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read; the method is not a main entry point and only prints the decoded
     * text.
     */
    public static void printHeaderLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetailLine(String[] args) {
        // Printing happens whether or not the nanoTime test passes; only the junkMethod call is
        // conditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the nanoTime check, the method allocates and returns a Date for the current instant.
     */
    public Date obtainTimestampGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainTimestampRandom() {
        // Math.random never exceeds 1.0, so the negated test against 2.0 fails and the Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainTimestampChecked() {
        // This is the same Math.random test as in obtainTimestampRandom, so both methods return a
        // new Date by the same path.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainTimestampPlain() {
        return new Date();
    }

    public void printClockMessage() {
        // Three separate clock reads decide the branch: earlier than waitStart only if the wall
        // clock was set back, equal if the second read falls in the same millisecond, otherwise
        // the else. For example, reads of 500, 500 and 500 take the middle branch.
        long waitStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessage() {
        long startWait = System.currentTimeMillis();
        if (System.currentTimeMillis() < startWait) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startWait) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimingMessage() {
        long waitStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printElapsedMessage() {
        long waitStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == waitStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTickLoop() {
        // An empty body over indices 0 to 9, so the method does nothing a caller can observe.
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }

    public void spinPassLoop() {
        for (int passIndex = 0; passIndex < 10; passIndex++) {
        }
    }

    public void spinTrailLoop() {
        for (int trailIndex = 0; trailIndex < 10; trailIndex++) {
        }
    }

    public void spinCycleLoop() {
        for (int cycleIndex = 0; cycleIndex < 10; cycleIndex++) {
        }
    }

    public void spinIndexLoop() {
        for (int indexIndex = 0; indexIndex < 10; indexIndex++) {
        }
    }

    public void spinSweepLoop() {
        for (int sweepIndex = 0; sweepIndex < 10; sweepIndex++) {
        }
    }

    public void spinRepeatLoop() {
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }

    public void spinGuardLoop() {
        // The loop runs ten empty iterations whether or not nanoTime returned zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int guardIndex = 0; guardIndex < 10; guardIndex++) {
        }
    }

    public void spinStrideLoop() {
        for (int tickWalk = 0; tickWalk < 10; tickWalk++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; without it the Activity framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource ID, so it must match the value the build generates
        // for the intended layout, or inflation picks a different resource or fails.
        setContentView(2131427868);
    }
}
