/*
 * Groups console output, timestamps, thrown exceptions and short loops, with no shared fields, so
 * each method stands alone and callers may use them in any order. The printing methods send text
 * from the helper's decode call to standard output. The clock-based ones choose one of three
 * println branches by comparing clock reads. Each Date getter builds a fresh Date from the current
 * time, and the fail, raise, abort and crash methods always end by throwing an unchecked
 * exception.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugUtils {
    /**
     * Ignores args and prints a single decoded line per call. printBanner, printUsage and
     * printHelp below have the same shape.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printUsage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
        
    }

    /**
     * Saves one clock read, then each test reads the clock again, so the two tests may see
     * different values. The first branch runs only if system time stepped backwards, since
     * currentTimeMillis follows the adjustable wall clock. The second runs if the reading is still
     * in the same millisecond, and otherwise the third runs. For example, a saved 1000 and a later
     * 1001 print the third line. Exactly one line is printed per call.
     */
    public void reportElapsed() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    /**
     * Throws a checked Exception carrying the decoded text and at once wraps it in a
     * RuntimeException, so no throws clause is needed. Callers see the original Exception as
     * getCause(), and the method never returns normally.
     */
    public void failWithMessage() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        
    /**
     * Each call returns a new, mutable Date for the current instant, so a caller can change it
     * without affecting other callers. getTimestamp, getLastUpdated, getExpiryDate and getDeadline
     * behave the same way.
     */
    public Date getCurrentDate() {
                return new Date();
            }
        
    public Date getTimestamp() {
                return new Date();
            }
        
    public void failWithError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        
    /**
     * System.nanoTime has an arbitrary origin, so the helper call runs only on a read that is
     * exactly zero. The returned Date does not depend on that branch.
     */
    public Date getStartDate() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }
        
    /**
     * Counts loopValue from 0 to 9 with an empty body. It does not sleep, yield the thread or
     * touch any state.
     */
    public void waitBriefly() {
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    public void printFooter() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    public void printHeader() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    /**
     * Math.random returns a value in [0.0, 1.0), which is never above 2.0. The negated test is
     * therefore false and the helper call does not run before the fresh Date is returned.
     */
    public Date getCreationDate() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                return new Date();
            }
        
    public void pauseBriefly() {
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    public void logMessage() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    /**
     * Applies the zero-nanoTime test first, then runs the same ten-step empty loop as waitBriefly.
     */
    public void checkTiming() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    public void spinWait() {
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    public void yieldBriefly() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    public Date getLastUpdated() {
                return new Date();
            }
        
    /**
     * Same three-way clock comparison as reportElapsed, printing one decoded line chosen by how
     * the repeated clock reads compare.
     */
    public void printDiagnostics() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    public void sleepBriefly() {
                if (!(Math.random() <= 2.0)) {
                    ObfuscateHelper.junkMethod();
                }
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    /**
     * Like failWithMessage, every call ends in a RuntimeException whose cause is the checked
     * Exception built here.
     */
    public void raiseError() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        
    public void showNotice() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
    public Date getExpiryDate() {
                return new Date();
            }
        
    public void abortWithException() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        
    public void crashWithMessage() {
                try {
                    throw new Exception(ObfuscateHelper.decode("", ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        
    public Date getDeadline() {
                return new Date();
            }
        
    public void pollWait() {
                if (System.nanoTime() == 0) {
                    ObfuscateHelper.junkMethod();
                }
                for (int loopValue = 0; loopValue < 10; loopValue++) {}
            }
        
    /**
     * Prints one of three decoded lines; with a steadily advancing clock, the third branch is the
     * usual one once a millisecond has passed between reads.
     */
    public void printSummary() {
                long tempCounter = System.currentTimeMillis();
                if (System.currentTimeMillis() < tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else if (System.currentTimeMillis() == tempCounter) {
                    System.out.println(ObfuscateHelper.decode("", ""));
                } else {
                                System.out.println(ObfuscateHelper.decode("", ""));
                }
            }
        
}
