package com.ralteza.panoramicnavigationrealtime.module.qybaitb45;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticsRunner {

    /**
     * Reads System.out into a local before printing, so the output goes to whatever stream
     * System.setOut last installed, one line per call.
     */
    public static void printRouteMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }


    /**
     * Each call returns a new Date holding the current wall-clock time to the millisecond, so two
     * calls may give equal or different values.
     */
    public Date createNavigationDate(){
        return new Date();
    }

    public void printElapsedStatus(){
        // Two reads taken one after the other usually land in the same millisecond, for example
        // start=1000 and end=1000, which picks the middle branch; a later tick such as end=1001
        // picks the last branch.
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // end can be below start only if the system clock was set backwards between the two reads,
        // since currentTimeMillis follows wall time.
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandomError(){ 
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and junkMethod never runs from here.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try{
            // The checked Exception is caught at once and rethrown as its RuntimeException cause,
            // so the method needs no throws clause. If decode itself throws an Exception, that
            // exception becomes the cause instead.
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine(){
        // Runs exactly ten empty iterations, i from 0 to 9, and changes nothing outside the
        // method.
        for(int i = 0; i < 10; i++){ }
    }

    public void raiseDecodedError(){
        // Whether junkMethod runs depends only on what StringGuard.isEnabled returns; the throw
        // below happens either way.
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printCheckedMessage(String[] args) {
        // nanoTime has an arbitrary origin, so whether this branch runs can't be told from the
        // value; the print that follows runs regardless.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public Date createRouteDate(){ 
        return new Date();
    }

    public static void printPanelMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void idleLoopOne(){
        for(int i = 0; i < 10; i++){ }
    }

    /**
     * Follows the same catch-and-wrap pattern as the other throwing methods, with no guard before
     * it.
     */
    public void throwWrappedFailure(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwDecodeError(){ 
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printInfoMessage(String[] args) {
        // As in raiseRandomError, this guard is never true, so the method only prints the decoded
        // line.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void logElapsedTime(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printSummaryMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void throwWrappedException(){ 
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Callers catching this must catch RuntimeException and read getCause() to reach the original
     * Exception and its decoded message.
     */
    public void throwDecodeException(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix(){ 
        for(int i = 0; i < 10; i++){ }
    }

    public void raiseWrappedError(){
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect beyond ten loop iterations; the result is the same as idleLoopNine.
     */
    public void idleLoopTen(){
        for(int i = 0; i < 10; i++){ }
    }

    public static void printHeadingMessage(String[] args) {
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void raiseFlaggedError(){
        if (StringGuard.isEnabled(""))
            ObfuscateHelper.junkMethod();
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFive(){ 
        for(int i = 0; i < 10; i++){ }
    }

    /**
     * Runs the same three-way clock comparison as printElapsedStatus, printing exactly one decoded
     * line per call.
     */
    public void printTimeComparison(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseRandomGuardedError(){
        // The guard can never fire, so every call goes straight to the wrapped throw.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSeven(){
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if(end<start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if(end==start){
            System.out.println(ObfuscateHelper.decode("", ""));
        } else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printTimedMessage(String[] args) {
        // The print that follows runs whether or not this nanoTime check succeeds.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public static void printNoticeMessage(String[] args) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        PrintStream out = System.out;
        String message = ObfuscateHelper.decode("", "");
        out.println(message);
    }

    public void raiseCheckedError(){
        // The guard only decides whether junkMethod runs first; the wrapped RuntimeException is
        // thrown after it in both cases.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try{
            throw new java.lang.Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
