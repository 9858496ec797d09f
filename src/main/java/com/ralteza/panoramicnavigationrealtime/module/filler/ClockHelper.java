package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    /**
     * The args array is never read, so a null or empty array changes nothing. junkMethod runs only
     * when StringGuard.check returns true, and the println runs in both cases.
     */
    public static void printGuarded(String[] args) {
        boolean _skip = StringGuard.check("");
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date holding the time of the call to millisecond precision. The guard call
     * and junkMethod run before the Date is built, so any time they take pushes the stamp later.
     */
    public Date guardedDate() {
        boolean _skip = StringGuard.check("");
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same steps as guardedDate. Each call gets its own mutable Date, so a caller who changes it
     * with setTime affects no other caller.
     */
    public Date guardedNow() {
        boolean _skip = StringGuard.check("");
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so _skip is always false.
     * For example, with r = 0.73 the test 0.73 <= 2.0 is true, its negation is false, and
     * junkMethod is not reached.
     */
    public static void printRandomGuard(String[] args) {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * _skip is true only when System.nanoTime returns exactly 0L. nanoTime has an arbitrary
     * origin, so its value says nothing about wall-clock time.
     */
    public static void printTimeGuard(String[] args) {
        boolean _skip = System.nanoTime() == 0L;
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedOnly(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoop() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    /**
     * Takes _t1 and then reads the clock again for each test, so the two tests compare against
     * different readings. With _t1 = 1000, a second read of 1000 fails the < test, and a third
     * read of 1001 fails the == test, so control goes to the else branch. The < branch is reached
     * only if the wall clock steps backward between reads, since currentTimeMillis follows changes
     * to the system time.
     */
    public void printClockCheck() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same three-way clock comparison as printClockCheck, with exactly one println per call.
     */
    public void printClockCheckAlt() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Reads nanoTime into _n before testing it, where printTimeGuard tests it inline. The outcome
     * is the same, and the returned Date is taken after the test.
     */
    public Date timeGuardedDate() {
        long _n = System.nanoTime();
        boolean _skip = (_n == 0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception built in the try is caught by its own catch
     * and rethrown as an unchecked RuntimeException whose getCause is that Exception, so callers
     * need no throws clause. If decode itself throws a RuntimeException, that is caught and
     * wrapped in the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _outer) {
            throw new RuntimeException(_outer);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _x) {
            throw new RuntimeException(_x);
        }
    }

    /**
     * The random guard cannot fire, as shown for printRandomGuard, so a call runs only the
     * ten-pass loop.
     */
    public void spinAfterRandomGuard() {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printClockCheckB() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoopB() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    public void printClockCheckC() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    /**
     * Runs the guard first and then the same wrap-and-throw as throwWrapped. Because the guard
     * branch is not taken, the caller always receives the RuntimeException straight away.
     */
    public void throwAfterRandomGuard() {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _x) {
            throw new RuntimeException(_x);
        }
    }

    public void spinLoopC() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockCheckD() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date timeGuardedDateB() {
        long _n = System.nanoTime();
        boolean _skip = (_n == 0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockCheckE() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * If nanoTime returns 0L, junkMethod runs before the exception is built; otherwise control
     * goes straight to the throw.
     */
    public void throwAfterTimeGuard() {
        boolean _skip = System.nanoTime() == 0L;
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwAfterRandomGuardB() {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
}
