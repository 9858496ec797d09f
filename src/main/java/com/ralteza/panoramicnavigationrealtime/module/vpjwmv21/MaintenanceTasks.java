/*
 * Holds stateless methods of the same kinds: empty counting loops, new Date values, printed decode
 * results, clock-based status printing, and methods that always throw an unchecked wrapper.
 * Nothing is shared between methods, so call order does not matter. The first three instance
 * methods ask StringGuard before possibly calling junkMethod. Two others call it only when
 * System.nanoTime returns zero.
 */
package com.ralteza.panoramicnavigationrealtime.module.vpjwmv21;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields, so any number of instances behave the same.
 */
public class MaintenanceTasks {

    public void spinWait() {
        // The loop below runs whatever isEnabled returns.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // If junkMethod runs, it finishes before the Date is built, so the returned time comes
        // after that call.
        return new Date();
    }

    public void printTimedStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times in all; the nested test uses its own reading, so it can
        // differ from the outer one.
        long timestamp = System.currentTimeMillis();
        String message;
        // Only possible if the system clock moved backwards between readings.
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        // message is assigned on every path before it reaches decode.
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Static, so it needs no instance; the output does not depend on args.
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * printDecodedMessage2 through printDecodedMessage6 share this body and print the same result.
     */
    public static void printDecodedMessage4(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate2() {
        // Practically never true; only keeps the call to the filler method
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the nanoTime check, whatever that check returns.
        return new Date();
    }

    /**
     * Same clock comparison as printTimedStatus, but without the guard.
     */
    public void printTimedStatus2() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Any Exception, including one from decode, is wrapped, so the method always ends with a
     * RuntimeException.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date fixed at its own construction time.
     */
    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; the method returns nothing.
     */
    public void spinWait2() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus3() {
        long timestamp = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timestamp) {
            message = "";
        } else {
            if (System.currentTimeMillis() == timestamp) {
                message = "";
            } else {
                message = "";
            }
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        // Practically never true; only keeps the call to the filler method
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whether or not junkMethod ran, control reaches this try and always leaves through the
        // wrapped exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same loop as spinWait2.
     */
    public void spinWait3() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrappedError; the caller sees the built Exception through getCause.
     */
    public void throwWrappedError9() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as currentDate3.
     */
    public Date currentDate6() {
        return new Date();
    }

    public void spinWait4() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same loop as spinWait2.
     */
    public void spinWait5() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    /**
     * Same as currentDate3: a new Date per call.
     */
    public Date currentDate7() {
        return new Date();
    }
}
