package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printCheckedDecodedText(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logLaunchTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test, so the branches compare ts with
        // later reads: a smaller read means the wall clock was set back, an equal one means the
        // same millisecond. For example, with ts = 1000, a re-read of 1000 fails the < test, and
        // if the next read gives 1001 the == test fails too, so the last branch prints.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so two calls give two distinct objects;
     * the guard above only adds its side effect.
     */
    public Date getResumeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as logLaunchTime, with rt as the first read and the same
     * guard in front.
     */
    public void logResumeTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long rt = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRouteDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A fresh Date each call, so callers can keep or change it without touching values
        // returned earlier.
        return new Date();
    }

    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuardedDecodedText(String[] args) {
        // Math.random returns a value from 0 up to but not including 1, which is always at most
        // 2.0, so this negated test is false and junkMethod is not reached; the print below runs
        // on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinAltLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the loop changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void spinPlainLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    /**
     * Same comparison without any guard; which branch prints depends only on how the clock moves
     * between the reads.
     */
    public void logPauseTime() {
        long pt = System.currentTimeMillis();
        if (System.currentTimeMillis() < pt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwAltException() {
        // A checked Exception carrying the decoded message is thrown and caught at once, then
        // rethrown wrapped, so callers get an unchecked RuntimeException whose getCause() is that
        // Exception and need no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void tickCounter() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void logMenuTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long mt = System.currentTimeMillis();
        if (System.currentTimeMillis() < mt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == mt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRouteTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long rt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < rt2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == rt2) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    public void logDrawTime() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrapNavException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNavException() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the throw, which happens on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void logZoomTime() {
        long zt = System.currentTimeMillis();
        if (System.currentTimeMillis() < zt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == zt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
            // noop
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity framework requires super.onCreate to run before the content view is set.
        super.onCreate(savedInstanceState);
        // The layout resource id is given as a literal int, so this value must match the id of the
        // layout this screen is meant to show.
        setContentView(2131428694);
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void logTapTime() {
        long tp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == tp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other Date getters, this returns the current time, not a stored value.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
