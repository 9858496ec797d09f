/*
 * Groups stateless helpers in the same shapes as the activity's. Static methods print a decoded
 * value. Instance methods print one of three decoded values chosen by rereading the clock, throw a
 * RuntimeException around a decoded message, return fresh Dates, or run empty ten-step loops. No
 * fields are stored, so the methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no constructor, so Java supplies a public no-argument one for reaching the instance
 * methods.
 */
public class FillerRoutines {

    /**
     * junkMethod runs only when StringGuard.check answers true. The decoded line is printed either
     * way.
     */
    public static void printDecodedA(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedG(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedH(String[] args) {
        // The random value is below 1.0, so the empty if branch runs on every call and printing
        // follows directly.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedF(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOutputC() {
        // The clock is reread for each comparison. With startMillis 500, rereads of 500 and then
        // 501 fail both tests and select the third decode.
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void printTimedOutputD() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public void spinLoopD() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call. The checked Exception is wrapped so callers need not catch or declare
     * it, and its message is reachable through getCause().
     */
    public void throwDecodedErrorG() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinLoopE() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date randomDate() {
        // Math.random is always under 2.0, so junkMethod is skipped and the Date reflects the time
        // just after the test.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorH() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedErrorI() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedErrorJ() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void printTimedOutputE() {
        long startMillis = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startMillis ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == startMillis ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }

    public Date dateB() {
        // junkMethod runs only on a zero nanoTime reading. The Date is created afterwards either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedErrorK() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedErrorL() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    /**
     * The empty if branch runs on every call, followed by a loop with no body.
     */
    public void spinRandomLoop() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorM() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void throwDecodedErrorN() {
        try {
                throw new Exception(ObfuscateHelper.decode("", ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public void spinLoopF() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinLoopG() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new, independent Date per call.
     */
    public Date dateTokenA() {
        return new Date();
    }

    public void spinLoopH() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public Date dateTokenB() {
        return new Date();
    }

    public void spinLoopI() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations. Nothing outside the method changes.
     */
    public void spinLoopJ() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
