/*
 * Hands out the current time as fresh java.util.Date objects, prints single decoded lines to
 * standard output, raises unchecked exceptions, and runs short counting loops. No fields are
 * declared, so every method works only on locals, and calls can come in any order on one instance
 * or several. The report methods take one millisecond reading and pick one of three lines by
 * comparing later readings with it. The fail methods wrap a checked Exception in a
 * RuntimeException, so callers need no throws clause.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider2{
   public  Date getCreateDate(){
       if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
       // Each call builds a new Date from the wall clock at millisecond resolution, so
       // back-to-back calls may return equal or different times, and a caller may change its
       // result without affecting any other caller.
       return new Date();
   }

   public  Date getUpdatedDate(){
       if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
       return new Date();
   }

   public void failOnPause(){
    if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
    try {
        // decode runs inside the try, so an Exception it throws is caught and wrapped the same way
        // as the one built here.
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        // The checked Exception stays reachable as getCause(), so its message can be read through
        // e.getCause().getMessage().
        throw new RuntimeException(e);
    }
}

   public static void printHeader(String[] ai){
       String demo = ObfuscateHelper.decode("", "");
       // The static print methods never read their array argument, so passing null is accepted.
       System.out.println(demo);
   }

   public static void printNotice(String[] ai){
       String testMsg = ObfuscateHelper.decode("", "");
       System.out.println(testMsg);
   }

   public static void printWarning(String[] ai){
       String tag = ObfuscateHelper.decode("", "");
       System.out.println(tag);
   }

   public static void printDetail(String[] ai){
       String labelStr1 = ObfuscateHelper.decode("", "");
       System.out.println(labelStr1);
   }

   public void failOnTick(){
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public  Date getExpiryDate(){
       return new Date();
   }

   public  Date getOpenDate(){
       return new Date();
   }

   public void spinWait(){
       // counter is local and stops at 10, so the method returns after ten increments with no
       // state changed.
       int counter = 0;
       while (counter < 10) {
           counter++;
       }
   }

   public void reportElapsed(){
    // the message is chosen by how the clock moved since ts was taken
    long ts = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so this branch is taken only if the system
    // time was set back after ts was read.
    if (System.currentTimeMillis() < ts) {
        String lowTag = ObfuscateHelper.decode("", "");
        System.out.println(lowTag);
    } else if (System.currentTimeMillis() == ts) {
        String mid = ObfuscateHelper.decode("", "");
        System.out.println(mid);
    } else {
        String highTag = ObfuscateHelper.decode("", "");
        System.out.println(highTag);
    }
}

   public void failOnMerge(){
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public  Date getCloseDate(){
       return new Date();
   }

   public  Date getModifiedDate(){
       long seed = System.nanoTime();
       if (seed == 0) { ObfuscateHelper.junkMethod(); }
       return new Date();
   }

   public  Date getRefDate(){
       return new Date();
   }

   public  Date getStampDate(){
       return new Date();
   }

   public  Date getSeedDate(){
       return new Date();
   }

   public void failOnSplit(){
       try {
           throw new Exception(ObfuscateHelper.decode("", ""));
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   public void spinIdle(){
       for (int i = 0; i < 10; i++) { }
   }

   public void reportLatency(){
    boolean flag = (Math.random() <= 2.0);
    if (!flag) { ObfuscateHelper.junkMethod(); }
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

   public  Date getAnchorDate(){
       return new Date();
   }

   public  Date getBaseDate(){
       return new Date();
   }

   public void failOnJoin(){
    boolean rngOk = (Math.random() <= 2.0);
    if (!rngOk) { ObfuscateHelper.junkMethod(); }
    try {
        throw new Exception(ObfuscateHelper.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

   public  Date getPeakDate(){
       return new Date();
   }

   public void reportTiming(){
    long ts = System.currentTimeMillis();
    if (System.currentTimeMillis() < ts) {
        String preLow = ObfuscateHelper.decode("", "");
        System.out.println(preLow);
    } else if (System.currentTimeMillis() == ts) {
        String preMid = ObfuscateHelper.decode("", "");
        System.out.println(preMid);
    } else {
        String preHigh = ObfuscateHelper.decode("", "");
        System.out.println(preHigh);
    }
}

   public  Date getTailDate(){
       return new Date();
   }

   public void spinCycle(){
       for (int i = 0; i < 10; i++) { }
   }

   public void reportDelay(){
    long ts = System.currentTimeMillis();
    // reportDelay makes the same three-way choice, printing decode's result straight away without
    // a local.
    if (System.currentTimeMillis() < ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else if (System.currentTimeMillis() == ts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    } else {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}

   public  Date getMarkDate(){
       return new Date();
   }

}
