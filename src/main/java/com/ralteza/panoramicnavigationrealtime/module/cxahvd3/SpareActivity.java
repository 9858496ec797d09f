/*
 * Provides a second Activity whose onCreate only inflates its own fixed layout. Alongside it are
 * helpers built from six string constants, mixed in different pairs as the two decode arguments.
 * The helpers print decoded messages, return a new Date, run ten-pass empty loops, or throw a
 * RuntimeException wrapping a checked Exception. Several first test a guard on
 * StringGuard.check(m), a zero nanoTime reading, or a random draw, and that guard can call
 * junkMethod. The timing loggers pick a constant pair by whether the clock went back, stayed in
 * the same millisecond, or moved on, so their output varies with timing.
 */
package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SpareActivity extends Activity {
    /**
     * These six constants are read only as decode arguments. The same constant can be first in one
     * call and second in another: k is first in emitCaption but second in emitGreeting.
     */
    private static final String msg = "";
    private static final String note = "";
    private static final String k = "";
    private static final String m = "";
    private static final String err = "";
    private static final String hint = "";

    public void pauseAfterInit() {
        // Every StringGuard.check in this class is given m. Its result only decides whether
        // junkMethod runs before the loop.
        if (StringGuard.check(m)) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 1000L;
        // 1000 / 100 gives 10 passes with an empty body. Nothing sleeps.
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }


    public Date getPreviewDate() {
        // The guard fires only when System.nanoTime() reads exactly zero. The Date is built after
        // the guard, so it reflects the time after junkMethod if that ran.
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPreviewNote() {
        // A clock that went back and a clock that advanced both print decode(msg, k). Only a
        // comparison read in the same millisecond prints decode(k, m): for example, a start of
        // 5000 and a read of 5000.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, k));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(k, m));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, k));
        }
    }

    public static void emitNote(String[] args) {
        // Math.random() is below 1.0, so the negated test against 2.0 is false and the note is
        // printed without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(note, m));
    }

    public static void emitGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode(note, k));
    }

    public static void emitIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(msg, hint));
    }

    public static void emitOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode(err, k));
    }

    public static void emitCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode(k, k));
    }

    public void logPreviewTime() {
        // Each outcome uses its own pair. Going back prints decode(m, m), the same millisecond
        // prints decode(k, hint), and moving on prints decode(k, m).
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(m, m));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(k, hint));
        } else {
            System.out.println(ObfuscateHelper.decode(k, m));
        }
    }

    public void logPreviewStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(note, k));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(err, m));
        } else {
            System.out.println(ObfuscateHelper.decode(err, k));
        }
    }

    public void logPreviewDone() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(k, k));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(note, m));
        } else {
            System.out.println(ObfuscateHelper.decode(err, k));
        }
    }

    public void failPreviewSave() {
        // The Exception is caught on the next line, so this method never returns normally. Callers
        // get a RuntimeException whose cause holds the decode(err, k) message.
        try {
            throw new Exception(ObfuscateHelper.decode(err, k));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void emitNote2(String[] args) {
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(err, err));
    }

    public void pauseBeforeLoad() {
        if (StringGuard.check(m)) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public Date getPreviewStamp() {
        return new Date();
    }

    public void logPreviewCount() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(k, k));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(err, err));
        } else {
            System.out.println(ObfuscateHelper.decode(err, hint));
        }
    }

    /**
     * Unlike BlankActivity.onCreate, no guard runs here before setup.
     */
    @Override
    public void onCreate(Bundle savedInstance) {
        // super.onCreate is required by Activity and runs before setContentView, so the
        // framework's setup is done before views are inflated.
        super.onCreate(savedInstance);
        // The literal layout id differs from BlankActivity's, so each activity inflates its own
        // layout. The id must exist in the generated resources, or inflation fails.
        setContentView(2131427579);
    }

    public void pauseBetweenFrames() {
        if (StringGuard.check(m)) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public void pauseForFrame() {
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public void failPreviewLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode(note, m));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logStartup() {
        // The guard runs before the clock is first read, so time spent in junkMethod is not
        // counted between the reads that pick a branch.
        if (StringGuard.check(m)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(msg, m));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(k, hint));
        } else {
            System.out.println(ObfuscateHelper.decode(err, err));
        }
    }

    public void pauseForTick() {
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public void pauseForBeat() {
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public void failPreview() {
        // This guard sits outside the try. Anything junkMethod throws escapes as is, rather than
        // inside the RuntimeException below.
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(hint, k));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getPreviewStart() {
        return new Date();
    }

    public Date getPreviewTimestamp() {
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPreviewStart() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(m, m));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(err, hint));
        } else {
            System.out.println(ObfuscateHelper.decode(note, m));
        }
    }

    public void pauseForPulse() {
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public void logPreviewElapsed() {
        // Only an advanced clock reaches decode(msg, k). The rarer paths use (k, hint) and (m, k).
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(k, hint));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(m, k));
        } else {
            System.out.println(ObfuscateHelper.decode(msg, k));
        }
    }

    public void failOnLaunch() {
        // Whether or not junkMethod runs, the method ends by throwing a RuntimeException that
        // wraps the decode(hint, m) message.
        if (StringGuard.check(m)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(hint, m));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getPreviewEnd() {
        return new Date();
    }
}
