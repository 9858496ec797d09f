package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {

   public void failFast() {
   if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }

       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {

           throw new RuntimeException(e);      }
   }

   public void raiseFault() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {

           throw new RuntimeException(e);      }
   }

   public void explodeNow() {
   if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {

           throw new RuntimeException(e);      }
   }

   public void crashOnStart() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {

           throw new RuntimeException(e);      }
   }

   public void abortRun() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {

           throw new RuntimeException(e);      }
   }

   public void signalFault() {
   if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {

           throw new RuntimeException(e);      }
   }

   public void printTimeStamp() {
   if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }

       long start = System.currentTimeMillis();

       

       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else {
           System.out.println(ObfuscateHelper.decode("", ""));

       }

   }

   public void spinIdle() {
   if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }

       for (int i = 0; i < 10; i++) {}
   }

   public Date getCreateDate() {


       Date date = new Date();


       return date;
   }

   public void sleepTick() {
       for (int i = 0; i < 10; i++) {}
   }

   public void logClockState() {
       long start = System.currentTimeMillis();

       

       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else {
           System.out.println(ObfuscateHelper.decode("", ""));

       }

   }

   public void waitCycles() {
       for (int i = 0; i < 10; i++) {}
   }

   public void delayCycles() {
       for (int i = 0; i < 10; i++) {}
   }

   public void logTiming() {
   if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }

       long start = System.currentTimeMillis();

       

       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else {
           System.out.println(ObfuscateHelper.decode("", ""));

       }

   }

   public static void printStartup(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printUsage(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printVersion(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printHelp(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
   }

   public static void printCopyright(String[] args) {
       System.out.println(ObfuscateHelper.decode("", ""));
   }

   public Date getEndDate() {


       Date date = new Date();


       return date;
   }

   public Date getNow() {
   if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }


       Date date = new Date();


       return date;
   }

   public void failLoad() {
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {

           throw new RuntimeException(e);      }
   }

   public void printClockDelta() {
       long start = System.currentTimeMillis();

       

       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else {
           System.out.println(ObfuscateHelper.decode("", ""));

       }

   }

   public void idleLoop() {
       for (int i = 0; i < 10; i++) {}
   }

   public Date getCurrentDate() {


       Date date = new Date();


       return date;
   }

   public void logElapsedTime() {
   if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }

       long start = System.currentTimeMillis();

       

       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else {
           System.out.println(ObfuscateHelper.decode("", ""));

       }

   }

   public void printElapsed() {
       long start = System.currentTimeMillis();

       

       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else {
           System.out.println(ObfuscateHelper.decode("", ""));

       }

   }

   public void reportDuration() {
       long start = System.currentTimeMillis();

       

       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else {
           System.out.println(ObfuscateHelper.decode("", ""));

       }

   }

   public Date getTimestamp() {


       Date date = new Date();


       return date;
   }

   public void reportElapsed() {
   if (FeatureFlags.isEnabled("")) { ObfuscateHelper.junkMethod(); }

       long start = System.currentTimeMillis();

       

       if (System.currentTimeMillis() < start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else if (System.currentTimeMillis() == start) {
           System.out.println(ObfuscateHelper.decode("", ""));

       } else {
           System.out.println(ObfuscateHelper.decode("", ""));

       }

   }


}
