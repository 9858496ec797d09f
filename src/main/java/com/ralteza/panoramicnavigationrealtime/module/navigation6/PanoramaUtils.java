/*
 * Provides small instance helpers around the clock and error raising, with no fields, so calls
 * share no state and can come in any order. The date getters each return a fresh Date for the
 * current moment. The raise methods throw an unchecked RuntimeException that wraps a checked
 * Exception. The report methods compare successive System.currentTimeMillis readings to choose one
 * of three console lines, and the static print methods each write a single line.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaUtils {

    /**
     * @return 获取当前时间
     */
    public Date getEndDate() {
        // new Date() captures the current wall-clock time to the millisecond. Each call makes a
        // fresh instance, so a caller that changes its copy with setTime does not affect the Date
        // other callers get.
        return new Date();
    }

    /**
     * @return 获取当前时间
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * @return 获取当前时间
     */
    public Date getJitteredDate() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * @return 获取当前时间
     */
    public Date getElapsedDate() {
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();
    }

    /**
     * @return 获取当前时间
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * @return 获取当前时间
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * @return 获取当前时间
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * @return 获取当前时间
     */
    public Date getModifiedDate() {
        return new Date();
    }

    public void raiseIoError() {
        try {
            // The checked Exception is thrown and caught inside the method, so the method needs no
            // throws clause. Callers receive a RuntimeException and can reach the original through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping keeps the inner exception's message and stack trace as the cause instead of
            // discarding them.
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

    public void raiseStateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseLimitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } try {
            // As in the other raise methods, this always ends in a RuntimeException whose cause is
            // the Exception built here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCheckedError() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The loop body is empty, so the method only counts i from 0 to 9 and then returns with no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runScanCycle() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showHeapReport() {
        // The clock is read here and again inside each condition, so up to three separate readings
        // are taken.
        long currentTime = System.currentTimeMillis();
        // A later reading can be smaller only if the system wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showElapsedReport() {
        // Uses the same three-way comparison as showHeapReport. Which line prints depends only on
        // whether the millisecond counter went back, stayed the same or moved on between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showQueueReport() {
        if(!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); } long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showCacheReport() {
        // Two reads a millisecond apart skip the equality branch, so the branch taken can change
        // from one run to the next.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showIndexReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showUsageReport() {
        // The same three-way clock comparison as the other report methods, printing exactly one of
        // three lines.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void showSummaryReport() {
        // The same three-way clock comparison as the other report methods, printing exactly one of
        // three lines.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDivider(String[] args) {
        // Writes exactly one line to standard output. The args array is never read, so an empty or
        // null array makes no difference.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        // Like printDivider, this prints a single line and ignores its argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        // Like printDivider, this prints a single line and ignores its argument.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
