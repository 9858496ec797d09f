/*
 * Groups instance and static methods that share no fields and never call one another, so any of
 * them can run in any order without setup. Their only effects come from the system clock, standard
 * output and helpers in other packages. Each date getter builds a fresh Date set to the moment of
 * the call.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each only prints, loops, throws or returns the current date.
public class ClockHelper {

    /**
     * The loop body is empty, so the ten iterations leave no state or output behind; warmUp,
     * settleLong, settleShort, coolDown and coolDownLong work the same way.
     */
    public void drainIdle(){      for(int i=0;i<10;i++){ } }

    public void warmUp(){      for(int i=0;i<10;i++){ } }

    public void settleLong(){      for(int i=0;i<10;i++){ } }

    /**
     * A new Date is built on every call, so a caller can mutate it without affecting any other
     * caller; no getter here, including previous, next or expiry, shifts the time.
     */
    public Date getPreviousDate(){       return new Date(); }

    /**
     * The args array is never read, so passing null or an empty array makes no difference.
     */
    public static void printVerboseLine(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printTraceLine(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * junkMethod runs only when StringGuard.check accepts its argument; either way the current
     * date is returned afterwards.
     */
    public Date getLastDate(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       return new Date(); }

    public Date getRefreshDate(){       return new Date(); }

    /**
     * The extra call happens only when nanoTime reads exactly zero; otherwise the method goes
     * straight to printing.
     */
    public static void printDebugLine(String[] args){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getBaseDate(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       return new Date(); }

    public Date getDefaultDate(){       return new Date(); }

    public static void printErrorLine(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getExpiryDate(){       return new Date(); }

    public void warmUpChecked(){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();       for(int i=0;i<10;i++){ } }

    public Date getNextDate(){       return new Date(); }

    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so callers
     * need no throws clause and find the original through getCause; if decode returns normally,
     * this method never returns normally.
     */
    public void failWithCause(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void settleShort(){      for(int i=0;i<10;i++){ } }

    /**
     * start is read once, and each comparison reads the clock again: with start 1000, a read of
     * 1000 takes the middle branch, 999 after a backward wall-clock change takes the first, and
     * 1001 takes the last; exactly one println runs.
     */
    public void printElapsedGuarded(){     if (StringGuard.check("")) ObfuscateHelper.junkMethod();       long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public Date getUpdatedDate(){       return new Date(); }

    public void failWithCauseAlt(){       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Math.random returns a value below 1.0, so the negated test is never true and junkMethod is
     * not reached from here.
     */
    public void printElapsedRandom(){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public void coolDownLong(){      for(int i=0;i<10;i++){ } }

    public static void printNoticeLine(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getDisplayDate(){       return new Date(); }

    public Date getCreatedDate(){       return new Date(); }

    public void printTimeGap(){        long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    /**
     * As in printElapsedRandom, the random test cannot pass, so this always falls through to
     * returning the current date.
     */
    public Date getQueryDate(){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        return new Date(); }

    public void coolDown(){      for(int i=0;i<10;i++){ } }

    public Date getDateStamp(){       return new Date(); }

    public Date getNowDate(){       return new Date(); }
}
