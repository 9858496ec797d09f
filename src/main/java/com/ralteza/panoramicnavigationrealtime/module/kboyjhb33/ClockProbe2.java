package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockProbe2 {
    /**
     * Calls junkMethod only when StringGuard.check accepts its argument, then always ends
     * abruptly: the enclosing handler catches the checked Exception and rethrows it as a
     * RuntimeException whose cause is that Exception, so callers need no throws clause.
     */
    public void throwCheckedProbe() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The message array is never read, so any value, including null, gives the same output; the
     * next three banner methods behave the same way.
     */
    public static void printBannerOne(String[] message) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printBannerTwo(String[] message) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printBannerThree(String[] message) {System.out.println(ObfuscateHelper.decode("",""));}
    public static void printBannerFour(String[] message) {System.out.println(ObfuscateHelper.decode("",""));}
    /**
     * Each call returns a new Date holding the current time at construction, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date createDateOne() {return new Date();}
    /**
     * junkMethod is called only if the nanoTime reading is exactly zero; either way a fresh Date
     * for the current moment is returned.
     */
    public Date createDateFour() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date();}
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body and no side effect.
     */
    public void idleLoopFour() {for (int i = 0; i < 10; i++) {}}
    public void printTimestampOne() {
        long now = System.currentTimeMillis();
        // out and s are declared without initializers, so Java's definite-assignment rule needs
        // every branch below to set both before the println.
        PrintStream out;
        // Each comparison reads the clock again: with now=1000, a reading of 999 (clock set back)
        // takes the first branch, 1000 takes the second and 1001 the third.
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        // out is System.out in every branch, so the line goes to standard output whichever branch
        // ran.
        out.println(ObfuscateHelper.decode(s,""));
    }
    public Date createDateTwo() {return new Date();}
    public void idleLoopFive() {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {}}
    public void throwWrappedExceptionOne() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Takes two or three clock readings per call; the third is read only when the first comparison
     * is false.
     */
    public void printTimestampTwo() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    /**
     * The rethrown RuntimeException keeps the Exception built here as its cause, so getCause() on
     * it returns that Exception.
     */
    public void throwRandomChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new, mutable Date, so a caller can change it without affecting the result of other
     * calls.
     */
    public Date createDateThree() {return new Date();}
    public void printTimestampThree() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void throwWrappedExceptionTwo() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRandomCheckedTwo() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date createDateSeven() {return new Date();}
    public void printTimestampFour() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void idleLoopTwo() {for (int i = 0; i < 10; i++) {}}
    public Date createDateFive() {return new Date();}
    public void throwWrappedExceptionThree() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimestampFive() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void idleLoopThree() {for (int i = 0; i < 10; i++) {}}
    /**
     * Runs the Math.random test before the usual clock comparison and print.
     */
    public void printTimestampChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void printTimestampSix() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    public void throwWrappedExceptionFour() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printTimestampSeven() {
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < now) { out = System.out; s = ""; }
        else if (System.currentTimeMillis() == now) { out = System.out; s = ""; }
        else { out = System.out; s = ""; }
        out.println(ObfuscateHelper.decode(s,""));
    }
    /**
     * Returns a fresh Date for the current millisecond on each call.
     */
    public Date createDateSix() {return new Date();}
}
