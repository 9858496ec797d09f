/*
 * Supplies console printers, clock-comparison printers, empty loops, exception wrappers and
 * current-date getters. The class holds no fields, so no call depends on an earlier one. The
 * static printers ignore their args array. Several methods run a conditional helper call first,
 * and some of those conditions can never hold.
 */
package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each only prints, loops, throws or returns the current date.
public class DiagnosticsUtils {

    /**
     * args is ignored; the StringGuard check decides only whether junkMethod runs before the line
     * is printed.
     */
    public static void printBanner(String[] args){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so the unchecked wrapper,
     * with the original as its cause, is what reaches the caller; throwWrapped and
     * throwWrappedThird behave identically.
     */
    public void throwWrappedAgain(){      try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public void holdBriefly(){      for(int i=0;i<10;i++){ } }

    public static void printDetails(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printStatus(String[] args){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * The first clock read fixes start, and each later comparison takes a fresh read: with start
     * 5000, a read of 4999 after the wall clock is set back prints from the first branch, 5000
     * from the second, and 5001 or more from the third.
     */
    public void printElapsedMillis(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public void spinTwice(){      for(int i=0;i<10;i++){ } }

    /**
     * Math.random never exceeds 1.0, so the condition is always false and only the new Date is
     * returned.
     */
    public Date getTodayDate(){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();       return new Date(); }

    public void printTimeGap(){        long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    /**
     * junkMethod runs only if StringGuard.check accepts the argument; the empty loop that follows
     * has no effect, and spinGuarded, restGuarded and pauseGuarded repeat this pattern.
     */
    public void holdGuarded(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       for(int i=0;i<10;i++){ } }

    /**
     * The negated random test is never true, so this always just prints one line.
     */
    public static void printReport(String[] args){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();       System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwWrapped(){       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    public static void printNotice(String[] args){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       System.out.println(ObfuscateHelper.decode("", ""));}

    public void throwWrappedThird(){       try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e);} }

    /**
     * Exactly one of the three branches prints, chosen by comparing a later clock read against
     * start; printTimeGap, printTimeSkew and printTimeDrift follow the same logic.
     */
    public void printTickDelta(){        long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    /**
     * Each call returns a distinct Date at the current time; getNowDate does the same, so neither
     * shares an instance with its callers.
     */
    public Date getCurrentDate(){       return new Date(); }

    public static void printSummary(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public Date getNowDate(){       return new Date(); }

    public void spinWithRandomCheck(){       if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();       for(int i=0;i<10;i++){ } }

    public static void printHeader(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public void spinGuarded(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       for(int i=0;i<10;i++){ } }

    public void printTimeSkew(){       long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public static void printLegend(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * junkMethod is reached only when nanoTime reads exactly zero; the ten-step loop afterwards
     * does nothing.
     */
    public void spinWithNanoCheck(){       if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        for(int i=0;i<10;i++){ } }

    public void printTimeDrift(){       long start=System.currentTimeMillis();       if(System.currentTimeMillis()<start){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis()==start){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", ""));} }

    public static void printWarning(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printMessage(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    public static void printFooter(String[] args){       System.out.println(ObfuscateHelper.decode("", ""));}

    /**
     * Same guard-then-empty-loop shape as holdGuarded; no state changes, whatever the guard
     * returns.
     */
    public void restGuarded(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       for(int i=0;i<10;i++){ } }

    public void pauseGuarded(){      if (StringGuard.check("")) ObfuscateHelper.junkMethod();       for(int i=0;i<10;i++){ } }
}
