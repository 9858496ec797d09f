package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints decoded text, returns a new date, spins or throws.
public class DecoyReporter {
    public static void printGreeting(String[] args){ if (StringGuard.check("")) ObfuscateHelper.junkMethod();        System.out.println(ObfuscateHelper.decode("", "")); }
    public Date dateNow()         { if (StringGuard.check("")) ObfuscateHelper.junkMethod();        return new Date(); }
    public void throwChained()    { if (StringGuard.check("")) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public static void printWarning(String[] args)  { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printIntro(String[] args)     { System.out.println(ObfuscateHelper.decode("", ""));        }
    public static void printTitle(String[] args)     { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printSummary(String[] args)   { System.out.println(ObfuscateHelper.decode("", ""));      }
    public static void printLegend(String[] args)    { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printNotes(String[] args)     { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printTrailer(String[] args)   { System.out.println(ObfuscateHelper.decode("", ""));     }
    public void throwLater()       { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void printQueue()       { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printRecord()      { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date stampDate()        { return new Date(); }
    public void spinOnce()         { for (int _i = 0; _i < 10; _i++) {} }
    public void spinTwice()        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        for (int _i = 0; _i < 10; _i++) {} }
    public void printRound()       { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public void printCycle()       { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date issueDate()        { return new Date(); }
    public void printPulse()       { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date lastDate()         { return new Date(); }
    public Date startDate()        { return new Date(); }
    public Date endDate()          { return new Date(); }
    public void printSlot()        { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public void spinThrice()       { for (int _i = 0; _i < 10; _i++) {} }
    public void raiseLater()       { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void spinFour()         { for (int _i = 0; _i < 10; _i++) {} }
    public void spinFive()         { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        for (int _i = 0; _i < 10; _i++) {} }
    public void raiseDeferred()    { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date dueDate()          { return new Date(); }
}
