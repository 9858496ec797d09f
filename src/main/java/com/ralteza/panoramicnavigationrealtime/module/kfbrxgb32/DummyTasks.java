/*
 * A plain class with no fields whose public methods each stand alone. The date getters return the
 * current time, and the raise methods end in an unchecked exception. The idle methods run an empty
 * ten-step loop, and the report methods choose one of three prints by comparing clock readings.
 * The static print methods write the decode helper's output and ignore their argument. Nothing is
 * stored between calls, so instances are interchangeable and methods may be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DummyTasks {

    /**
     * Returns a new Date set to the moment of the call, never a cached one, so repeated calls give
     * distinct objects with non-decreasing times unless the wall clock is adjusted.
     */
    public Date getLoadDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getAccessDate() {
        return new Date();
    }

    /**
     * Throwing and catching a checked Exception, then rethrowing it wrapped, means every caller
     * sees only a RuntimeException, and the original stays reachable through getCause(). If decode
     * returns, the method cannot return normally.
     */
    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is the empty statement, so after ten increments of a local counter the method
     * returns with no effect on any state.
     */
    public void idleWaitMedium() {
        
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitLong() {
        
        for (int i = 0; i < 10; i++);
    }

    public void idleWaitBrief() {
        
        for (int i = 0; i < 10; i++);
    }

    /**
     * startTime is compared with fresh clock reads. The less-than branch fires only if the system
     * clock moved backwards, the equal branch if the read lands in the same millisecond, and
     * otherwise the third print runs. For example, startTime 500 followed by a read of 503 prints
     * the third message.
     */
    public void reportStartState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportSaveState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportCacheState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportNetworkState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        // The helper runs only if System.nanoTime returns exactly zero; in every other case this
        // is just new Date().
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * This works like raiseLoadError. RuntimeException(Throwable) takes the cause's toString() as
     * its own message, so the text from decode appears there prefixed by the Exception class name.
     */
    public void raiseSetupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitTiny() {
        
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args parameter is not used, so passing null is harmless here.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        // The print below runs whether or not StringGuard.check returns true; only the helper call
        // depends on it.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
