/*
 * Offers the same three kinds of behaviour as the other classes in this package. Static methods
 * print one decoded line each. Instance methods either return a new Date for the current moment,
 * print one of three lines chosen by comparing clock readings, or end by throwing a
 * RuntimeException. With no fields, no state passes between calls.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * Empty constructor; instances hold no data, so any instance gives the same results.
     */
    public TimeReporter() {

    }

   /**
    * When the flag check returns true, junkMethod runs first. The try then throws and the catch
    * rewraps, so this method never completes normally.
    */
   public void stopProcess() {
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   public void raiseFailure() {
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
   }

   /**
    * Each call allocates a new Date holding the time of the call, so callers may modify it freely.
    */
   public Date currentDate(){
        if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
   }

   /**
    * Static entry that needs no instance; one decode result is printed as one line.
    */
   public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printHeader(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printDivider(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
   }

   /**
    * junkMethod runs only when nanoTime reads exactly zero; after that, the decoded line is
    * printed.
    */
   public static void printDetails(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
   }

   public void idleSpin() {
    for (int index = 0; index < 10; index++) {

    }
   }

   /**
    * The decoded text becomes the message of the inner Exception, which the RuntimeException keeps
    * as its cause for callers to inspect.
    */
   public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    /**
     * Keeps one clock reading and compares it against two later ones. With now = 3000, re-reads of
     * 3001 and 3001 skip both tests and print the last line.
     */
    public void logTimestamp() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void abortRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    /**
     * Returns a fresh current-time Date; it does not reuse an earlier snapshot.
     */
    public Date snapshotDate(){
        return new Date();
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    public void crashWithError(){
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    public Date fetchDate(){
        return new Date();
    }

    public void pauseBriefly(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date readDate(){
        return new Date();
    }

    public void waitCycle() {
        for (int step = 0; step < 10; step++) {
            
        }
    }

    public void haltExecution() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    public Date currentTime(){
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    public Date nowTimestamp(){
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Despite the name, nothing is subtracted: the stored startTime only decides which of three
     * lines is printed, using the same comparisons as logTimestamp.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Wraps and rethrows like throwAlert; any Exception from decode is wrapped too.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
    }

    public void sleepTick() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
         }


}
