/*
 * Groups stateless console and utility helpers with no fields and no shared state. The static
 * print methods and the instance log methods each write one line to standard output, taken from
 * the decode helper. The Date getters return the current moment, and the fault methods wrap a
 * checked exception in an unchecked one and throw it. No method reads its args parameter, so calls
 * may come in any order and from any instance.
 */
package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {

    /**
     * The args array is never read: the method fetches one string from decode, prints it and
     * returns.
     */
    public static void showHeader(String[] args) {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public void logDetails() {
        if (FeatureFlags.isEnabled("")) ObfuscateHelper.junkMethod();
        // The first clock reading is the baseline for the tests below. Each test rereads the
        // clock, so with ts = 1000 the first test might read 1000 and the second 1001, sending
        // control to the else branch. A later read is smaller only if the wall clock was set back.
        // Whichever branch runs, exactly one line is printed.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * Same shape as showHeader: one decoded line is printed and args is ignored.
     */
    public static void printCaption(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * printFooter, printBanner, printBody, printSubtitle and printAlert each make one decode call
     * and one println, and none reads args.
     */
    public static void printFooter(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printBanner(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printBody(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printSubtitle(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    public static void printAlert(String[] args) {
        String s = ObfuscateHelper.decode("", "");
        System.out.println(s);
    }

    /**
     * Runs ten iterations with an empty body and returns with no other effect. pauseLoop,
     * spinCount, tickLoop, waitLoop, pauseCycle and spinCycle run the same loop.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date set to the time of the call, so two calls return two distinct objects.
     */
    public Date getTimeValue() {
        Date d = new Date();
        return d;
    }

    /**
     * The checked Exception is caught by the enclosing catch at once and becomes the cause of a
     * RuntimeException. Callers therefore need no throws clause and can reach the decoded message
     * through getCause().
     */
    public void throwFault() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Same wrap-and-rethrow pattern as throwFault.
     */
    public void failRun() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Like getTimeValue, returns a fresh Date for the current moment.
     */
    public Date getMoment() {
        Date d = new Date();
        return d;
    }

    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Same clock comparison as logDetails: the branch depends on up to two rereads of the clock
     * against ts, and one line is printed per call.
     */
    public void logOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * Follows the logDetails pattern, with a nanoTime check before the clock comparison.
     */
    public void logClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date getRecordTime() {
        Date d = new Date();
        return d;
    }

    public void spinCount() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void tickLoop() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Same three-way clock comparison as logOrder, printing one line.
     */
    public void logState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * Same clock comparison as logDetails.
     */
    public void logResult() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else if (System.currentTimeMillis() == ts) {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        } else {
            String s = ObfuscateHelper.decode("", "");
            System.out.println(s);
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException and throws it, as throwFault does.
     */
    public void raiseError() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Same wrap-and-throw as raiseError.
     */
    public void throwWrapper() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    /**
     * Each call yields a new Date for the current time.
     */
    public Date getInstant() {
        Date d = new Date();
        return d;
    }

    /**
     * Also returns a new Date for the current time, like getInstant.
     */
    public Date getNowTime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    /**
     * Wraps and throws like throwFault, so the caller sees a RuntimeException.
     */
    public void rethrowFault() {
        try {
            Exception err = new Exception(ObfuscateHelper.decode("", ""));
            throw err;
        } catch (Exception e) {
            RuntimeException ex = new RuntimeException(e);
            throw ex;
        }
    }

    public void waitLoop() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int k = 0; k < 10; k++) {
        }
    }

    public void pauseCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a new Date for the current moment, like the other Date getters.
     */
    public Date getWallTime() {
        Date d = new Date();
        return d;
    }

}
