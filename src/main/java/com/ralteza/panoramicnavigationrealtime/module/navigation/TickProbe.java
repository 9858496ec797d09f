package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TickProbe {

    /**
     * Returns a new Date for the moment of the call; updatedDate, createdDate, lastDate and
     * releaseDate work the same way.
     */
    public Date stampDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    /**
     * Runs junkMethod only when System.nanoTime returns zero, then throws. The checked Exception
     * is caught at once and rethrown as the cause of a RuntimeException, so the method never
     * returns normally.
     */
    public void throwDecodedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first reading in value, and each test reads the clock again. Readings 500 then 499
     * print the first branch; 500, 500, 500 print the second; any later advance falls to the
     * third.
     */
    public void reportTickDrift() {
        long value = System.currentTimeMillis();
        // Each branch prints the result of decode for that branch on its own line.
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same comparison as reportTickDrift.
     */
    public void reportTickJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * StringGuard.check decides whether junkMethod runs before the readings are taken.
     */
    public void reportTickGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a Math.random check, then the wrap-and-throw of throwDecodedNotice.
     */
    public void throwDecodedWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the same three-way reading as reportTickDrift.
     */
    public void reportTickShift() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Runs ten empty iterations of idx from 0 to 9, with no result or side effect.
     */
    public void spinTickExtended() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    /**
     * Makes the same three-way reading as reportTickDrift.
     */
    public void reportTickSpread() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes the same three-way reading as reportTickDrift.
     */
    public void reportTickDelta() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Makes a Math.random check, then the comparison of reportTickDrift.
     */
    public void reportTickBias() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Uses the same nanoTime-zero guard and wrapped throw as throwDecodedNotice.
     */
    public void throwDecodedNoticeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a Math.random check, then wraps and throws; the caller always gets an exception, never
     * a return.
     */
    public void throwDecodedFaultGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date releaseDate() {
        return new Date();
    }

    /**
     * Makes the same three-way reading as reportTickDrift.
     */
    public void reportTickLag() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == value) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinTickBasic() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Runs the StringGuard check, then the ten-step empty loop of spinTickExtended.
     */
    public void spinTickGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Uses the same check and wrapped throw as throwDecodedFaultGuarded.
     */
    public void throwDecodedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded line after the nanoTime-zero guard.
     */
    public static void printDecodedNoticeGuarded(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTickShort() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * Wraps and throws with no guard first.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTickMedium() {
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    /**
     * accessedDate and modifiedDate each return a separate new Date for the current moment.
     */
    public Date accessedDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Prints one decoded line with no guard; printDecodedSimple does the same.
     */
    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Makes a Math.random check, then the ten-step empty loop.
     */
    public void spinTickRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int limit = 10;
        for (int idx = 0; idx < limit; idx++) {
        }
    }

    public static void printDecodedSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
