package com.ralteza.panoramicnavigationrealtime.module.panorama;

import java.util.Date;

public class ConsoleProbe {
    /**
     * Ignores args. The guard runs before printing, so anything junkMethod does happens before the
     * line is written. println appends the platform line separator.
     */
    public static void printGreeting(String[]args){if(featureflags.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    public static void printWelcome(String[]args){if(featureflags.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally. Callers see a RuntimeException whose getCause() holds the decoded message.
     */
    public void raiseWarning(){if(featureflags.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseNotice(){if(featureflags.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseIssue(){if(featureflags.StringGuard.check("")){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printIntro(String[]args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    /**
     * Math.random() yields values in [0, 1), so the negated test is always false and only the
     * println runs.
     */
    public static void printSummary(String[]args){if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    public static void printLabel(String[]args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    public static void printNote(String[]args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    public static void printMessage(String[]args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    public static void printLine(String[]args){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}
    /**
     * The first comparison reads the clock after t is captured, so branch one is taken only if the
     * wall clock stepped back. The else-if reads the clock again. With t = 1000, a first read of
     * 1000 skips branch one, and a second read of 1001 then lands in the else branch.
     */
    public void logTimedInfo(){if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}}
    /**
     * The nanoTime guard calls junkMethod only when that reading is exactly zero. Otherwise the
     * method picks its line the same way logTimedInfo does.
     */
    public void logCheckedStatus(){if(System.nanoTime()==0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}}
    /**
     * Takes no input and returns a new Date holding the instant of the call. Each call yields a
     * separate instance, so a caller can mutate its result without affecting others.
     */
    public Date parseDate(){return new Date();}
    public Date localDate(){return new Date();}
    public void raiseTimeout(){if(System.nanoTime()==0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void logTimedWarning(){final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}}
    public void logCheckedWarning(){if(System.nanoTime()==0L){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}}
    public void raiseRuntime(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Counts i from 0 to 9 with an empty body. It neither sleeps nor yields, and it returns with
     * no other effect.
     */
    public void pauseLoop(){if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){}}
    public Date zonedDate(){if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}return new Date();}
    public Date epochDate(){return new Date();}
    public void raiseUnchecked(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseChecked(){if(!(Math.random()<=2)){com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void raiseAbort(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
    public void logTimedError(){final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}}
    public void logTimedDetail(){final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}}
    public Date creationDate(){return new Date();}
    public void logTimedDebug(){final long t=System.currentTimeMillis();if(System.currentTimeMillis()<t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else if(System.currentTimeMillis()==t){System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}else{System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}}
    /**
     * Like raiseRuntime, raiseUnchecked and raiseAbort, this has no guard, so constructing the
     * exception is the first thing it does.
     */
    public void raiseBoundary(){try{throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("",""));}catch(Exception e){throw new RuntimeException(e);}}
}
