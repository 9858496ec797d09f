package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {

    /**
     * Each branch makes the same decode call with the same arguments. The second and third
     * branches each read the clock again, so the two comparisons may see different readings than
     * each other. A reading below _tm occurs only if the wall clock is set back between calls.
     */
    public void printTimestampOne() {
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampTwo() {
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampThree() {
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimestampFour() {
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The lone semicolon is the whole loop body, so ten iterations run and leave no state behind.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A nanoTime reading has an arbitrary origin, so a zero value is possible but is normally not
     * met. When it occurs, junkMethod runs before the empty ten-step loop.
     */
    public void spinTenTimes2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) ;
    }

    /**
     * The checked Exception is caught at once and wrapped, so this method never returns normally.
     * Callers receive an unchecked RuntimeException whose getCause() is the original Exception
     * carrying the decoded message.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFifth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first, so junkMethod may run before the wrapped exception is thrown.
     */
    public void checkedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The array parameter is never read, so callers may pass null or an empty array.
     */
    public static void printMessageOne(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageTwo(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageThree(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFour(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageFive(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageSix(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod runs only when StringGuard.check returns true. The empty loop then runs
     * regardless of that result.
     */
    public void guardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void guardedThrow() {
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
     * The guard check runs before the clock is first read, so any time spent in junkMethod falls
     * before _tm.
     */
    public void guardedPrint() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _tm) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Date is mutable, and each call builds a new instance. Callers can therefore change the
     * returned value without affecting any other caller.
     */
    public Date guardedDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDateValue() {
        return new java.util.Date();
    }

    public Date dateSnapshot() {
        return new java.util.Date();
    }

    public Date currentDate() {
        return new java.util.Date();
    }

    public Date freshDate() {
        return new java.util.Date();
    }
}
