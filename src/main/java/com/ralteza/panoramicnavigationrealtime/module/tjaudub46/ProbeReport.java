/*
 * Collects methods on a class with no fields, so calls share no state and may come in any order.
 * The newDate methods and getCurrentTimestamp each return the current time, the printDecoded
 * methods write decode's result to standard output, and the loop methods count to ten without
 * effect. The printTimedMessage methods choose among three decoded lines by comparing clock
 * readings, and the rethrow methods end by throwing. Several methods first run a check that calls
 * junkMethod when it holds.
 */
package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充代码：各方法只输出解码文本、返回当前时间、执行空循环或抛出异常。
 */
public class ProbeReport {

    /**
     * Returns a new Date holding the clock time of this call; the newDate methods below build
     * theirs the same way.
     */
    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date newDateA() {
        return new Date();
    }

    public Date newDateB() {
        return new Date();
    }

    public Date newDateC() {
        return new Date();
    }

    public Date newDateD() {
        return new Date();
    }

    public Date newDateGuarded() {
        // junkMethod is called only when StringGuard.check reports true, and the Date is built
        // after it in either case.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessageGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Only t is kept; the first test and the equality each read the clock again, so up to
        // three readings are taken.
        long t = System.currentTimeMillis();
        // With t = 800, a second reading of 800 skips this branch, and a third reading of 800
        // prints the middle line, while 801 falls through to the last else.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageNanoA() {
        // This call to junkMethod needs a nanoTime reading of exactly zero; the timed comparison
        // follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageNanoB() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageRandom() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard may call junkMethod first, after which the decoded line is printed regardless of
     * the check's result.
     */
    public static void printDecodedGuardedA(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedGuardedB(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomGuardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The empty-statement body means the loop only advances i through ten values and leaves
        // nothing behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoopA() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoopB() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoopC() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoopD() {
        for (int i = 0; i < 10; i++) ;
    }

    public void emptyLoopE() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The Exception is thrown inside the try only to be caught at once and rethrown as an
     * unchecked RuntimeException, so callers face no checked exception, but the call never returns
     * normally.
     */
    public void rethrowDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The wrapped exception becomes the cause, so its decoded message stays available
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowDecodedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A RuntimeException thrown by decode is also caught here and wrapped, since the catch covers
     * every Exception subclass.
     */
    public void rethrowDecodedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random test comes first and can only add a junkMethod call; the try and its rethrow
     * still run afterwards.
     */
    public void rethrowRandomCheckedA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRandomCheckedB() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
