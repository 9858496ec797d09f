/*
 * Groups stateless helpers on a plain class with no fields, so any method can be called on any
 * instance in any order. The static print methods write a decode result to standard output. The
 * timed print methods choose a branch by comparing clock readings before printing. The
 * throwWrapped methods always end in a RuntimeException, the spinLoop methods run ten empty
 * iterations, and the Date getters return the current time.
 */
package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class PanoramicRouteHelper {


    public void printTimedGuarded() {
        // StringGuard is checked first and may trigger junkMethod; the timed print below follows
        // in either case.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // __t holds the start time. The readings taken in the tests come later, so they equal or
        // exceed it unless the system clock is set back.
        long __t=System.currentTimeMillis();
        PrintStream out;
        String s;
        // Every branch assigns System.out and the same literal, so the output does not depend on
        // which comparison is true.
        if(System.currentTimeMillis()<__t) { out=System.out; s=""; }
        else if(System.currentTimeMillis()==__t) { out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }



    public static void printDecodedTimed   (String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the print below runs on every call.
        if   (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
              System.out.println(ObfuscateHelper.decode("", ""));
                     }



    /**
     * Produces the same output as the other static printers, but with no guard ahead of it.
     */
    public static void printDecodedBrief   (String[] args) {
                   System.out.println(ObfuscateHelper.decode("", ""));
                     }



    public static void printDecodedNano    (String[] args) {
        if   (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
              System.out.println(ObfuscateHelper.decode("", ""));
                     }



    public static void printDecodedStandard(String[] args) {
                   System.out.println(ObfuscateHelper.decode("", ""));
                     }



    public static void printDecodedOnce    (String[] args) {
                   System.out.println(ObfuscateHelper.decode("", ""));
                     }



    public static void printDecodedQuick   (String[] args) {
                   System.out.println(ObfuscateHelper.decode("", ""));
                     }

public static void printDecodedDirect(String[] args) {
                   System.out.println(ObfuscateHelper.decode("", ""));
                     }



    public void printTimedStatus() {
        long __t=System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<__t) { out=System.out; s=""; }
        else if(System.currentTimeMillis()==__t) { out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }



    public void throwWrappedRandom() {
        // Math.random() is in [0, 1), so random <= 2.0 holds for every value and its negation is
        // false. Control continues into the try block.
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        // decode runs inside the try, so either its result or any Exception it raises ends up
        // wrapped in the RuntimeException that always leaves this method.
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception __e){ throw new RuntimeException(__e); }
    }


    /**
     * The loop runs ten iterations, i = 0 through 9, and changes no state.
     */
    public void spinLoopLead()    { for(int i=0;i<10;i++){} }


    /**
     * Returns a new Date for the moment of the call; repeated calls never share an instance.
     */
    public Date getPlannedDate()  { return new Date(); }


    public void spinLoopMiddle()  { for(int i=0;i<10;i++){} }



    public void throwWrappedCause() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception __e){ throw new RuntimeException(__e); }
    }


    public void throwWrappedChance() {
        if (!(Math.random()<=2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception __e){ throw new RuntimeException(__e); }
    }


    public Date getLastUpdateDate() { return new Date(); }


    public Date getCheckDate() {
        // junkMethod runs only when nanoTime is exactly zero; the new Date is returned every time.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }


    public void spinLoopIdle()    { for(int i=0;i<10;i++){} }



    public void throwWrappedHalt() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception __e){ throw new RuntimeException(__e); }
    }


    /**
     * The flow matches printTimedStatus. The branch taken depends on clock timing, but all
     * branches print the same way.
     */
    public void printTimedLine() {
        long __t=System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<__t) { out=System.out; s=""; }
        else if(System.currentTimeMillis()==__t) { out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }


    public void spinLoopTail()    { for(int i=0;i<10;i++){} }

    public void throwWrappedSignal() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception __e){ throw new RuntimeException(__e); }
    }



    public void throwWrappedTrace() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception __e){ throw new RuntimeException(__e); }
    }


    public void throwWrappedReport() {
        try { throw new Exception(ObfuscateHelper.decode("","")); } catch(Exception __e){ throw new RuntimeException(__e); }
    }


    public void spinLoopSpare()   { for(int i=0;i<10;i++){} }

    public void spinLoopPause()   { for(int i=0;i<10;i++){} }



    public void printTimedEcho() {
        long __t=System.currentTimeMillis();
        PrintStream out;
        String s;
        if(System.currentTimeMillis()<__t) { out=System.out; s=""; }
        else if(System.currentTimeMillis()==__t) { out=System.out; s=""; }
        else { out=System.out; s=""; }
        out.println(ObfuscateHelper.decode(s,""));
    }


    public void spinLoopBurst()   { for(int i=0;i<10;i++){} }
    public void spinLoopChecked() {
        // Since random is always at most 2.0, this test is false and the ten-step loop runs next.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Each call returns a fresh Date holding the current time.
     */
    public Date getRefreshDate() { return new Date(); }

}
