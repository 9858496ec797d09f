/*
 * Holds a set of independent instance and static methods with no fields, so no call depends on an
 * earlier one and no state is shared between them. The methods fall into four kinds: ones that
 * always end by throwing an unchecked RuntimeException whose cause carries a decoded message, ones
 * that print a decoded string to standard output, ones that run an empty ten-step loop, and ones
 * that return a new Date. Several of them first call junkMethod behind a guard before doing their
 * main step.
 */
package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {

    /**
     * The checked Exception built from decode is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and must read getCause() to reach the
     * message. An unchecked exception raised by decode itself, inside the try, is caught and
     * wrapped the same way.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no side effect and returns after ten empty iterations; waitBriefly below does the same.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecoded() {
        if (Math.random() > 2) {
            // unreachable
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference; println writes the
     * text "null" if decode returns null.
     */
    public static void printDecodedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check accepts its argument; after it returns, the
        // decoded string is printed either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printNotice(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public void idleSpin() {
        if (Math.random() > 2) {
            // unreachable
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDecoded() {
        // junkMethod runs only on a reading where System.nanoTime returns exactly zero; if it
        // returns normally, the throw below happens in every case.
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
     * The clock is read again for each comparison, so the two tests may see different values; the
     * first branch is reached only if the wall clock steps back between reads.
     */
    public void logTimedMessage() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        // Every branch assigns the same literal, so the text passed to decode and printed is the
        // same whichever branch ran; printTimedMessage, logElapsed and showTimedInfo repeat these
        // steps.
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printDecodedBanner(String[] args) {
        if (Math.random() > 2) {
            // unreachable
            ObfuscateHelper.junkMethod();
        }
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public void abortDecoded() {
        if (Math.random() > 2) {
            // unreachable
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public static void printTicker(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printFooter(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printWarning(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printReport(String[] args) {
        if (Math.random() > 2) {
            // unreachable
            ObfuscateHelper.junkMethod();
        }
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public static void printDetails(String[] args) {
        String str = ObfuscateHelper.decode("", "");
        System.out.println(str);
    }

    public void logElapsed() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    public void showTimedInfo() {
        long ts = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < ts) {
            msg = "";
        } else if (System.currentTimeMillis() == ts) {
            msg = "";
        } else {
            msg = "";
        }
        System.out.println(ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Each call returns a fresh Date holding the current time to the millisecond, so a caller that
     * mutates it affects no other caller; timestamp, currentDate, currentTime and today below do
     * the same.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; the returned Date is the
     * current time either way.
     */
    public Date checkedDate() {
        long seed = System.nanoTime();
        if (seed == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }
}
