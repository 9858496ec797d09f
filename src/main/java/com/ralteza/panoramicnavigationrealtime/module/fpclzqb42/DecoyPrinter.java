package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints decoded text, returns a new date, spins or throws.
public class DecoyPrinter {
    public void printNow()         { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBanner(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printBlank(String[] args)   { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printStatus(String[] args)  { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printHeader(String[] args)  { System.out.println(ObfuscateHelper.decode("", "")); }
    public static void printFooter(String[] args)  { System.out.println(ObfuscateHelper.decode("", ""));        }
    public void throwWrapped()                     { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date currentDate()      { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        return new Date(); }
    public Date newDate()          { return new Date(); }
    public void printClock()       { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date buildDate()        { return new Date(); }
    public void throwNested()      { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void printElapsed()     { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseIssue()       { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void spinWait()         { for (int _i = 0; _i < 10; _i++) {} }
    public void printLatency()     { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public Date createDate()       { return new Date(); }
    public void spinBriefly()      { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        for (int _i = 0; _i < 10; _i++) {} }
    public void raiseFailure()     { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date obtainDate()       { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        return new Date(); }
    public void printTicks()       { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public void throwGuarded()     { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date fetchDate()        { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();        return new Date(); }
    public void printPeriod()      { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public void raiseError()       { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public void printDelay()       { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
    public void failWithCause()    { try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception _e) { throw new RuntimeException(_e); } }
    public Date makeDate()         { return new Date(); }
    public void printStamp()       { long _t = System.currentTimeMillis(); if (System.currentTimeMillis() < _t)  System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == _t) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", "")); }
}
