/*
 * Bundles helpers that share no fields, so instances are interchangeable and no method relies on
 * another having run first. Static printers write one decoded line each, date getters return a new
 * Date per call, the void loops idle for ten steps, logDuration and logStatus pick one of three
 * lines by rereading the clock, and the remaining void methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.jssmaz25;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaTaskHelper {
    public void pauseLoop() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Writes one line to standard output; the array argument is never read, so a null or empty
     * array behaves the same.
     */
    public static void printVersion(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printUsage(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] ignored) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Returns a new Date for the moment of the call, so two calls give distinct objects even
     * within the same millisecond.
     */
    public Date getRecordDate() {
        return new Date();
    }
    public Date getServerDate() {
        // The extra call runs only when System.nanoTime returns exactly zero; the returned Date is
        // unaffected.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void failFast() {
        try {
            // The checked Exception is caught right away and becomes the cause of the
            // RuntimeException, so the caller sees an unchecked exception and this method never
            // completes normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception diag){
            throw new RuntimeException(diag);
        }
    }
    public void abortOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception x){
            throw new RuntimeException(x);
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logDuration() {
        long ts = System.currentTimeMillis();
        // ts and each test use separate clock reads, so exactly one line prints: earlier than ts
        // only if the clock was set back, equal if the later read lands in the same millisecond,
        // and otherwise the last line.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinWait() {
        // Empty ten-step loop like spinShort and holdBriefly; it does not sleep or yield, so it
        // gives no real delay.
        for (int i = 0; i < 10; i++) {}
    }
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getCreationDate() {
        return new Date();
    }
    public void waitTickTask() {
        for (int i = 0; i < 10; i++) {}
    }
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getSyncDate() {
        return new Date();
    }
    public Date getFetchDate() {
        return new Date();
    }
    public void raiseAlert() {
        // Only a zero System.nanoTime reading triggers the extra call before the throw.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception rail){
            throw new RuntimeException(rail);
        }
    }
    public void triggerCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception trap){
            throw new RuntimeException(trap);
        }
    }
    public void reportFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception gap){
            throw new RuntimeException(gap);
        }
    }
    public void haltWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception b){
            throw new RuntimeException(b);
        }
    }
    public void logStatus() {
        // Same three-way clock comparison as logDuration.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void sleepTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void explodeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception boom){
            throw new RuntimeException(boom);
        }
    }
    public void faultOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception p){
            throw new RuntimeException(p);
        }
    }
    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception err){
            throw new RuntimeException(err);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception runtime){
            throw new RuntimeException(runtime);
        }
    }
    public void crashNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch(Exception n){
            throw new RuntimeException(n);
        }
    }
}
