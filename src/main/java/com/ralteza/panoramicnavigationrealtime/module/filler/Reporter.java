package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class Reporter {
    /**
     * The args array is never read; StringGuard.check runs first and junkMethod only when it
     * returns true, then the decoded line is printed whichever way the check went. printShutdown
     * has the same shape.
     */
    public static void printStartup(String[] args){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printShutdown(String[] args){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("","")); }

    /**
     * The guard runs before __t0 is taken; then with __t0 = 2000 and later reads of 2000 and 2001,
     * the < and == tests both fail and the last message prints.
     */
    public void reportTiming(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    /**
     * After the guard the method only counts __i from 0 to 9 with an empty body and returns,
     * leaving no state behind.
     */
    public void spinWait(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        for(int __i=0;__i<10;__i++){}
    }

    /**
     * Static, with args ignored, so a null array is as good as any; printSummary is identical.
     */
    public static void printStatus(String[] args){
        System.out.println(ObfuscateHelper.decode("","")); }

    public static void printSummary(String[] args){
        System.out.println(ObfuscateHelper.decode("","")); }

    public void idleLoop(){
        for(int __i=0;__i<10;__i++){}
    }

    public void reportElapsed(){
        // Each comparison reads the clock again rather than reusing one value, so the < branch is
        // reached only if the wall clock steps backwards between reads.
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public void countLoop(){
        for(int __i=0;__i<10;__i++){}
    }

    public void logElapsed(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    /**
     * Returns a new Date per call, so the caller may change it without affecting later calls;
     * timestamp, snapshotDate and nowDate behave the same.
     */
    public java.util.Date currentDate(){
        return new java.util.Date(); 
    }

    public void reportDuration(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public void reportLatency(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public void warmUp(){
        // junkMethod is reached only if System.nanoTime() returns exactly 0; the ten-step empty
        // loop runs either way.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int __i=0;__i<10;__i++){}
    }

    public void reportCheckedTime(){
        // The nanoTime test comes before __t0 is read, so it sits outside the interval the
        // following comparisons measure.
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public java.util.Date timestamp(){
        return new java.util.Date(); 
    }

    public void pauseLoop(){
        for(int __i=0;__i<10;__i++){}
    }

    public void reportTick(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public void reportMark(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public java.util.Date snapshotDate(){
        return new java.util.Date(); 
    }

    public void delayLoop(){
        for(int __i=0;__i<10;__i++){}
    }

    /**
     * Cannot return normally: callers get a RuntimeException whose getCause() is the Exception
     * carrying the decoded message; raiseError below is identical.
     */
    public void failWithMessage(){
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception __e){throw new RuntimeException(__e);}
    }

    public void checkedLoop(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int __i=0;__i<10;__i++){}
    }

    public void checkedSpin(){
        if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        for(int __i=0;__i<10;__i++){}
    }

    public void reportNow(){
        long __t0=System.currentTimeMillis(); if(System.currentTimeMillis()<__t0)
        {System.out.println(ObfuscateHelper.decode("",""));} else if (System.currentTimeMillis()==__t0){System.out.println(ObfuscateHelper.decode("",""));} else {System.out.println(ObfuscateHelper.decode("",""));} }

    public void raiseError(){
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception __e){throw new RuntimeException(__e);}
    }

    /**
     * busyLoop, ticks, pauseLoop, delayLoop, idleLoop and countLoop share this empty ten-step loop
     * and neither sleep nor yield.
     */
    public void busyLoop(){
        for(int __i=0;__i<10;__i++){}
    }

    public java.util.Date nowDate(){
        return new java.util.Date(); 
    }

    public void ticks(){
        for(int __i=0;__i<10;__i++){}
    }

    public void guardedFailure(){
        // Math.random() is in [0, 1), so !(x <= 2) is false and junkMethod is skipped; the
        // wrap-and-rethrow then runs as in failWithMessage.
        if(!(Math.random()<=2)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch (Exception __e){throw new RuntimeException(__e);}
    }
}
