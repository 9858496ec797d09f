package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    /**
     * The guard result decides only whether junkMethod runs. The returned Date is a fresh one for
     * the current instant either way.
     */
    public Date freshDate(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * Wrapping lets the method declare no throws clause. The wrapper's own message is the cause's
     * toString, which is the class name plus the decoded text. getCause().getMessage() gives the
     * text alone.
     */
    public void raiseFailure(){if(StringGuard.check("")){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printBanner(String[]args){System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * System.nanoTime() has an arbitrary origin, so this guard fires only when the reading happens
     * to be exactly zero.
     */
    public static void printTimedNotice(String[]args){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}System.out.println(ObfuscateHelper.decode("",""));}
    public static void printHeader(String[]args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printStatus(String[]args){System.out.println(ObfuscateHelper.decode("",""));}
    public static void printFooter(String[]args){System.out.println(ObfuscateHelper.decode("",""));}
    public void raiseAlert(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public Date currentTimestamp(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
    /**
     * Neither step has an effect. The negated random test is always false, and the loop body is
     * empty.
     */
    public void pauseShort(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    /**
     * Branch one runs if the clock went back. Branch two runs if a later read still equals t.
     * Otherwise the else branch runs. With t = 500, reads of 500 and then 500 print the middle
     * line.
     */
    public void logTimedMessage(){final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void logCheckedTimedMessage(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public void idleLoop(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void waitTicks(){for(int i=0;i<10;i++){}}
    public Date nowDate(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}return new Date();}
    public Date systemDate(){return new Date();}
    public Date latestDate(){if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}return new Date();}
    public void logTimedStatus(){final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public Date todayDate(){return new Date();}
    public void spinWait(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void raiseFault(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseCrash(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void busyWait(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public void raiseException(){try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void sleepLoop(){for(int i=0;i<10;i++){}}
    public void logTimedNotice(){final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
    public Date bootDate(){return new Date();}
    public Date utcDate(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}return new Date();}
    public void raiseError(){if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Same three-way choice as logTimedMessage. Because each comparison takes a new reading, a
     * millisecond tick between them moves the result from the middle branch to the last.
     */
    public void logTimedAlert(){final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(ObfuscateHelper.decode("",""));}else{System.out.println(ObfuscateHelper.decode("",""));}}
}
