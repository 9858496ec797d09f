package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportHelper {
    /**
     * StringGuard.check decides whether junkMethod runs. The println follows in both cases, so
     * whether anything is printed does not depend on the check's result.
     */
    public static void printGuardedA(String[] args) {
        boolean _skip = StringGuard.check("");
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Compares one nanoTime reading with 0L, and only an exact zero sends control to junkMethod
     * before the print.
     */
    public static void printTimeGuard(String[] args) {
        boolean _skip = System.nanoTime() == 0L;
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimeGuardB(String[] args) {
        boolean _skip = System.nanoTime() == 0L;
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard uses Math.random, whose results are below 1.0, so !(r <= 2.0) is false for every
     * draw and control goes straight to creating the Date.
     */
    public Date dateRandomA() {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateRandomB() {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard cannot fire, so control reaches the try at once. The checked Exception is caught
     * there and rethrown as a RuntimeException, which means callers need no throws clause.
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

    public Date dateA() {
        return new Date();
    }

    public Date dateB() {
        return new Date();
    }

    /**
     * Stores the first reading in _t1 and then reads the clock twice more. With _t1 = 2000, second
     * read 2000 and third read 2000, the == branch prints; with a third read of 2001, the else
     * branch prints.
     */
    public void printClockA() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * junkMethod runs only on a zero nanoTime reading. In every case the method then throws a
     * RuntimeException that wraps the checked Exception.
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

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _x) {
            throw new RuntimeException(_x);
        }
    }

    public Date dateRandomC() {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The random guard is skipped for every draw, leaving only the loop, in which _i goes from 0
     * to 9.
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

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spin() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    /**
     * Returns a new Date owned by the caller on each call. A caller who stores it and later calls
     * setTime changes only that object.
     */
    public Date dateC() {
        return new Date();
    }

    public Date dateRandomD() {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void printClockB() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateE() {
        return new Date();
    }

    /**
     * Guards on an exact-zero nanoTime reading and then runs the fixed ten-pass loop. The method
     * returns nothing.
     */
    public void spinAfterTimeGuard() {
        boolean _skip = System.nanoTime() == 0L;
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    /**
     * Same three-read clock comparison as printClockA. The < branch is reached only if the system
     * clock is set back during the call.
     */
    public void printClockC() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
