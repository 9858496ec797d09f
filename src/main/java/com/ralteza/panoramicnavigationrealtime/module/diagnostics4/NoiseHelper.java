/*
 * Groups instance and static methods that keep no state: empty counting loops, getters returning a
 * fresh Date for the current time, console prints of decode results, and raise methods that end by
 * throwing. The class has no fields, so no method depends on another or on the order of calls.
 * Several methods first test a condition, such as a zero nanoTime reading or a StringGuard.check
 * result, and call junkMethod when it holds. The clock-comparing methods read currentTimeMillis
 * more than once and pick one of three prints by how a later reading compares with the first.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class NoiseHelper {

    public void spinCycle(){
        // junkMethod runs only when the nanosecond timer reads exactly zero, and nanoTime's origin
        // is set by the running JVM.
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so the method counts i from 0 to 9 and returns, with no effect
        // on state or output.
        for(int i = 0; i < 10; i++){}
    }

    public void tickCounter(){ for(int i = 0; i < 10; i++){} }

    public void repeatPass(){ for(int i = 0; i < 10; i++){} }

    public void reportTiming(){
        // This first reading is the reference. Each condition below reads the clock again, so the
        // two tests see different instants, and a reading that moves past the reference between
        // them falls to the final branch.
        long ReportTiming = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later reading is smaller only if the
        // system clock is set back while the method runs.
        if(System.currentTimeMillis() < ReportTiming){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == ReportTiming){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickStatus(){
        long LogTickStatus = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogTickStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogTickStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logWindowStatus(){
        // Whether junkMethod runs before the clock comparison depends only on the value
        // StringGuard.check returns.
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        long LogWindowStatus = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogWindowStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogWindowStatus){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayTicks(){ for(int i = 0; i < 10; i++){} }

    public void runIterations(){ for(int i = 0; i < 10; i++){} }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect later calls.
     */
    public java.util.Date getBootDate(){ return new java.util.Date(); }

    public void raiseProblem(){
        try{
            // The checked Exception is caught at once and wrapped, so the method declares no
            // throws. Callers receive a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getSyncDate(){ return new java.util.Date(); }

    public void reportDelay(){
        long ReportDelay = System.currentTimeMillis();
        if(System.currentTimeMillis() < ReportDelay){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == ReportDelay){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed(){
        long LogElapsed = System.currentTimeMillis();
        if(System.currentTimeMillis() < LogElapsed){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == LogElapsed){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getCurrentDate(){
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        // The returned Date is created after the guard, so its time includes any time spent in
        // junkMethod.
        return new java.util.Date();
    }

    public void raiseMistake(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert(){
        // The same zero-nanoTime test as in spinCycle decides whether junkMethod runs before the
        // throw.
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseNotice(){
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void waitCycle(){ for(int i = 0; i < 10; i++){} }

    public void raiseCrash(){
        if(!(Math.random() <= 2.0)){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this prints one decoded line without needing an instance.
     */
    public static void printLegend(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public java.util.Date getAnchorDate(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public void reportBacklog(){
        long ReportBacklog = System.currentTimeMillis();
        if(System.currentTimeMillis() < ReportBacklog){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(System.currentTimeMillis() == ReportBacklog){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseMishap(){
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getClockDate(){ return new java.util.Date(); }

    public void raiseError(){
        // If StringGuard.check holds, junkMethod runs first. The method still reaches the try
        // block and throws unless that call throws earlier.
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        try{
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printBody(String[] args){
        // The guard runs before the print, so a zero nanoTime reading adds one junkMethod call
        // ahead of the output.
        if(System.nanoTime() == 0L){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args){
        // The print always follows the guard; the check result only decides whether junkMethod
        // runs first.
        if(StringGuard.check("")){ ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
