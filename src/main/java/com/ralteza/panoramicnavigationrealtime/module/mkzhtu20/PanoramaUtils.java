/*
 * Holds standalone utility members in a plain class with no fields. The static printers write
 * decode's output, the getters return new Date objects, the loop methods count to ten without
 * effect, and the fail and raise methods always throw. Apart from the static printers, every
 * member needs an instance, but because no state is kept, any instance behaves like any other.
 */
package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Padding members that do no real work.
public class PanoramaUtils {

    /**
     * Writes decode's return value as one line on standard output. The same pattern repeats in
     * each static printer here.
     */
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printBadge(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * new Date() captures System.currentTimeMillis() at the moment of the call. Each getter
     * returns a separate mutable object, whatever its name says about end, expiry or deadline.
     */
    public Date getEndTime() {
        return new java.util.Date();
    }
    public Date getLastUpdate() {
        return new java.util.Date();
    }
    public Date getCreationTime() {
        return new java.util.Date();
    }
    public Date getSessionDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date getStartTime() {
        return new java.util.Date();
    }
    public Date getModifiedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date getExpiry() {
        return new java.util.Date();
    }
    public Date getDeadline() {
        return new java.util.Date();
    }
    public Date getRecordTime() {
        return new java.util.Date();
    }
    /**
     * Iterates ten times with an empty body and returns with no effect on any state.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void runIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The thrown Exception is caught at once and wrapped, so the method always exits with a
     * RuntimeException whose cause is that Exception.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAlert() {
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
     * Behaves like the other fail and raise methods. Nothing in this class catches the
     * RuntimeException, so it propagates to the caller.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printRuntime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // The condition chooses among three literals by comparing fresh clock reads with start:
        // earlier picks the first, equal picks the second, and later picks the third. Example:
        // with start 5000, reads of 5000 and then 5002 fall through both tests to the third.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
            "" :
            System.currentTimeMillis() == start ?
                "":
                "", ""));
    }
    public void printCounter() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
            "" :
            System.currentTimeMillis() == start ?
                "":
                "", ""));
    }
    public void printProgress() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start ?
            "" :
            System.currentTimeMillis() == start ?
                "":
                "", ""));
    }
}
