package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateHelper {
    /**
     * junkMethod runs only when StringGuard.check reports true. The Date is created afterwards, so
     * it reflects the time after that check.
     */
    public Date guardedDateA() {
        boolean _skip = StringGuard.check("");
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ignores args, so a null array is accepted. If decode returns null, println writes the text
     * null rather than failing.
     */
    public static void printPlainA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random stays in [0.0, 1.0), so even a draw of 0.999 satisfies <= 2.0. _skip is
     * therefore false and only the print runs.
     */
    public static void printRandomGuard(String[] args) {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinA() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    public void spinB() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    public void spinC() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    public void spinD() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    /**
     * Each call builds a new Date. Two calls in the same millisecond give equal but distinct
     * objects: equals returns true and == returns false.
     */
    public Date dateA() {
        return new Date();
    }

    /**
     * Combines the random guard, which cannot fire, with the three-read clock comparison. _t1 is
     * taken after the guard, and each branch holds one println, so exactly one println runs per
     * call.
     */
    public void printRandomClock() {
        boolean _skip = !(Math.random() <= 2.0);
        if (_skip) {
            ObfuscateHelper.junkMethod();
        }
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
     * Wraps and rethrows inside the same method, so the method completes only by throwing. The
     * caller sees a RuntimeException and can reach the original Exception through getCause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinE() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    /**
     * The < branch needs the wall clock to move back between the first two reads. The == branch is
     * taken when the third read falls in the same millisecond as _t1, for example _t1 = 500 and a
     * third read of 500.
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

    public void spinF() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    public void spinG() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    /**
     * Same comparison as printClockA. Because each read is a separate call, a slow machine can
     * cross a millisecond boundary between the tests and reach the else branch.
     */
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

    public Date dateB() {
        return new Date();
    }

    public void spinH() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    /**
     * As in printRandomGuard, the guard cannot fire. The Exception is then built and wrapped, so
     * the call always ends in a RuntimeException.
     */
    public void throwAfterRandomGuardA() {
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

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    /**
     * Same three-read comparison as printClockA, so which println runs depends only on how the
     * clock moves during the call.
     */
    public void printClockD() {
        long _t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == _t1) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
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

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }

    public void spinI() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    public Date dateC() {
        return new Date();
    }

    public void spinJ() {
        for (int _i = 0; _i < 10; _i++) {
            // 无实际作用的自旋循环
        }
    }

    public Date dateD() {
        return new Date();
    }

}
