/*
 * Groups stand-alone helpers around one constant, P, which is passed as both arguments to every
 * decode call in the class. The methods return a new Date for the current moment, print a decoded
 * message, spin through a ten-pass empty loop, or raise a RuntimeException wrapping a checked
 * Exception. Several first test a guard that may call junkMethod. The class has no instance
 * fields, so the instance methods behave the same on any LogHelper object and need no setup or
 * call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LogHelper {
    /**
     * Because P is both arguments everywhere, changing it changes every printed line and every
     * exception message in this class together.
     */
    private static final String P = "";
    public Date getSessionStart() {
        return new Date();
    }

    public static void emitNotice(String[] args) {
        // StringGuard.check(P) only decides whether junkMethod runs. The print below happens
        // afterwards in both cases, unless one of those calls throws.
        if (StringGuard.check(P)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(P, P));
    }

    public void failWithCause() {
        // The throw is caught right away, so the method never returns normally. Callers see a
        // RuntimeException whose getCause() carries the decode(P, P) text.
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAfterCheck() {
        // The guard fires only when System.nanoTime() reads exactly zero. The throw that follows
        // happens whether or not it fires.
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getCompletionTime() {
        return new Date();
    }

    public static void emitFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(P, P));
    }

    public static void emitHeader(String[] args) {
        if (StringGuard.check(P)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(P, P));
    }

    public void pauseAfterCheck() {
        // Math.random() stays below 1.0, so the test against 2.0 always holds and this negated
        // guard never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 1000L;
        // delay / 100 is 1000 / 100 = 10 empty passes. There is no sleep, so the method returns
        // without waiting a second.
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public void pauseBetweenSteps() {
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public static void emitDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode(P, P));
    }

    public void logTimestamp() {
        // The clock is read again for each comparison. Every branch prints the same decode(P, P),
        // so exactly one identical line appears whatever the timing.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(P, P));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(P, P));
        } else {
            System.out.println(ObfuscateHelper.decode(P, P));
        }
    }

    public void failFast() {
        if (StringGuard.check(P)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getRequestTime() {
        return new Date();
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failAfterDelay() {
        // The random guard can never fire, so in practice this method throws just as
        // failWithNotice does.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSyncTime() {
        // Each call returns a new Date for the moment of the call. Two calls in quick succession
        // can hold the same millisecond.
        return new Date();
    }

    public Date getResponseTime() {
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    public void logNow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(P, P));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(P, P));
        } else {
            System.out.println(ObfuscateHelper.decode(P, P));
        }
    }

    public void failOnCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode(P, P));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getSessionEnd() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public Date getBeginTime() {
        return new Date();
    }

    public void logElapsedMessage() {
        // This follows the same three-read pattern as logTimestamp and logNow, so branch choice
        // has no visible effect on the output.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(P, P));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(P, P));
        } else {
            System.out.println(ObfuscateHelper.decode(P, P));
        }
    }

}
