package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3Activity extends Activity {

    /**
     * The guard's outcome affects only whether junkMethod runs; a fresh current-time Date is
     * returned either way.
     */
    public Date readDateRandomGuard() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailureGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * args is never read; each of these static printers writes exactly one decoded line to
     * standard output.
     */
    public static void printNotice(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredit(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(final String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws a RuntimeException; the decoded message sits on its cause, not on the wrapper
     * itself.
     */
    public void raiseFailureSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDateMarker() {
        return new Date();
    }

    public Date readDateHold() {
        return new Date();
    }

    public Date readDateFlag() {
        return new Date();
    }

    /**
     * Reads the clock again for each test after storing start, so the equality test compares a
     * third reading. Every branch prints the same decoded call.
     */
    public void printTimeFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else if (System.currentTimeMillis() == start) {
                    System.out.println(ObfuscateHelper.decode("", ""));

        } else {
                    System.out.println(ObfuscateHelper.decode("", ""));

        }
    }

    public void raiseFailureDeep() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * junkMethod runs only if nanoTime reads exactly zero; the wrapped exception is thrown whether
     * or not it runs.
     */
    public void raiseFailureNano() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailureTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Both branches return a fresh Date. Since Math.random() is below 1, the first branch is
     * always taken and junkMethod is not called.
     */
    public Date readDateRandom() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date readDateWindow() {
        return new Date();
    }

    /**
     * The random test always holds, so the three-way clock comparison always runs and prints one
     * decoded line.
     */
    public void printTimeRandom() {
        if (Math.random() <= 2.0) {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                        System.out.println(ObfuscateHelper.decode("", ""));

            } else if (System.currentTimeMillis() == start) {
                        System.out.println(ObfuscateHelper.decode("", ""));

            } else {
                        System.out.println(ObfuscateHelper.decode("", ""));

            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void raiseFailureTimer() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Ten empty iterations with no reads or writes outside the loop, so the call has no observable
     * effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateBuffer() {
        return new Date();
    }

    public void raiseFailureBuffer() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date readDateRandomGuardTwo() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * super.onCreate must precede setContentView, as Android requires. The integer is passed
     * through as the layout resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429189);
    }

    public Date readDateOffset() {
        return new Date();
    }

    public void spinLoopZ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDateAnchor() {
        return new Date();
    }

    /**
     * The nanoTime check can call junkMethod only on a zero reading; the empty loop runs
     * afterwards in every case.
     */
    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps the checked Exception with the
     * decoded message.
     */
    public void raiseFailureHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
}
