package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {

    /**
     * The args parameter is not read; what is printed depends only on the decode call, and
     * StringGuard.check decides only whether junkMethod runs first.
     */
    public static void printDecodedChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded line is printed whether or not the check above passed.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuarded(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandomGuard(String[] args) {
        // Math.random yields a value in [0.0, 1.0), so comparing it with 2.0 is always true and
        // the junkMethod branch is skipped.
        boolean _ok = Math.random() <= 2.0;
        if (!_ok) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0L; otherwise control goes
        // straight to the print.
        long _v = System.nanoTime();
        if (_v == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args) {
        boolean _ok = Math.random() <= 2.0;
        if (!_ok) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Apart from the guard, the loop body is empty, so the method only counts i from 0 to 9 and
     * changes nothing.
     */
    public void spinDelay() {
        boolean _ok = Math.random() <= 2.0;
        if (!_ok) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedMessage() {
        // deadline is captured first and the clock is read again in each condition, so the branch
        // that prints depends on whether the milliseconds ticked between reads; e.g. with deadline
        // 1000, a later read of 1000 takes the middle branch and a read of 1001 the last one.
        long deadline = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if that clock
        // moved backwards after deadline was taken.
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateExtra() {
        // A new Date is built on each call, holding the time of construction, so no two calls
        // return the same instance.
        Date fresh = new Date();
        return fresh;
    }

    public void printTimedMessageChecked() {
        // Same zero-nanoTime guard as printDecodedTimed, followed by the same three-way clock
        // comparison as printTimedMessage.
        long _t = System.nanoTime();
        if (_t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedMessageOnce() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ten empty iterations with no side effects; the call returns with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedIdleLoop() {
        long _t = System.nanoTime();
        if (_t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        // The checked Exception carrying the decoded message is caught at once and rethrown inside
        // a RuntimeException, so the method always ends abruptly and needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() returns the original Exception with
            // the decoded message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedChecked() {
        // This guard cannot fire, so the method behaves like throwWrapped.
        boolean _ok = Math.random() <= 2.0;
        if (!_ok) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateExtraTwo() {
        Date fresh = new Date();
        return fresh;
    }

    public void printTimedMessageGuarded() {
        long _t = System.nanoTime();
        if (_t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        Date fresh = new Date();
        return fresh;
    }

    public void printTimedMessageLate() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedGuarded() {
        // junkMethod runs only when nanoTime is exactly 0L; in every case the wrapped exception is
        // then thrown.
        long _t = System.nanoTime();
        if (_t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGuarded() {
        // As in the other random guards, _ok is always true, so this returns a fresh Date just
        // like dateExtra.
        boolean _ok = Math.random() <= 2.0;
        if (!_ok) {
            ObfuscateHelper.junkMethod();
        }
        Date fresh = new Date();
        return fresh;
    }

    public Date dateRandomGuard() {
        boolean _ok = Math.random() <= 2.0;
        if (!_ok) {
            ObfuscateHelper.junkMethod();
        }
        Date fresh = new Date();
        return fresh;
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateRandom() {
        boolean _ok = Math.random() <= 2.0;
        if (!_ok) {
            ObfuscateHelper.junkMethod();
        }
        Date fresh = new Date();
        return fresh;
    }

    public void throwWrappedTimed() {
        // Same zero-nanoTime guard as throwWrappedGuarded before the identical throw-and-wrap
        // sequence.
        long _v = System.nanoTime();
        if (_v == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFresh() {
        Date fresh = new Date();
        return fresh;
    }

    /**
     * Same throw-and-wrap sequence as throwWrapped, with no guard before it.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
