/*
 * Holds helpers with no shared state. Static methods print one decoded line to standard output,
 * and Date getters return the current time. Other methods always throw, one logs by comparing
 * clock reads, and some run ten-step empty loops. No fields exist, so calls may run in any order.
 * Throwing methods wrap a checked Exception holding a decoded message in a RuntimeException, so
 * callers see an unchecked exception whose cause carries the text.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ViewCapture {
    /**
     * Runs the helper call only when the guard check passes, then always prints the decoded line,
     * so whether output appears does not depend on the guard.
     */
    public static void printCheckedNote(String[] val) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPoint(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSceneNote(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printZone(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRoad(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCorner(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printExit(String[] val) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Returns a new Date for the current instant; each Date getter here creates a fresh mutable
     * object per call.
     */
    public Date getFocusDate() {

        return new Date();
    }


    public Date getSnapshotDate() {

        return new Date();
    }


    public Date getCaptureDate() {

        return new Date();
    }


    /**
     * Always throws: the checked Exception built here is caught at once and rethrown as the cause
     * of a RuntimeException.
     */
    public void failCapture() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Runs ten empty iterations and returns without changing any state.
     */
    public void spinCapture() {

        for (int i = 0; i < 10; i++) {

        }
    }


    /**
     * The clock check runs first; the throw that follows happens regardless of its result.
     */
    public void faultCheck() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void raiseCapture() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortCapture() {

        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseFrame() {

        for (int i = 0; i < 10; i++) {

        }
    }


    public void throwCapture() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void reportCapture() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getPreviewDate() {

        return new Date();
    }
    
    public Date getFrameDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each branch compares start with a new clock read. With start 500, reads of 500 and then 501
     * fail both the first and second tests, so the third message is printed.
     */
    public void logFrameTime() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same unconditional wrap-and-rethrow as failCapture.
     */
    public void signalCapture() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCapture() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCapture() {

        for (int i = 0; i < 10; i++) {

        }
    }
    

    public Date getMarkerDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTileDate() {

        return new Date();
    }

    /**
     * Returns the current time as a new Date after the clock check, which does not affect the
     * returned value.
     */
    public Date getSceneDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
