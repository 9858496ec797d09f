/*
 * Groups stateless public methods that each do one small fixed job: run an empty loop of ten
 * steps, return a new Date for the current time, print what the helper's decode call returns, or
 * throw that result wrapped in a RuntimeException. Some methods first check a guard based on
 * System.nanoTime, a FeatureFlags lookup or Math.random, and that guard may call junkMethod. The
 * class has no fields, so instances share no state and the methods need no particular call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseEmitter {
    /**
     * Calls junkMethod only when System.nanoTime reads exactly 0. The loop then counts i from 0
     * through 9 and produces no result.
     */
    public void guardedSpinTen(){
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flaggedSpinTen(){
        // Whether junkMethod runs depends only on what FeatureFlags.isEnabled returns for the key
        // passed here. When it returns true, the helper runs before the same ten-step loop.
        if(FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the same flag-gated helper call and then returns a Date for the moment of the call.
     * Every call builds a new instance.
     */
    public Date currentDateChecked(){
        if(FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    /**
     * Each call allocates its own Date, so a caller that changes the returned object does not
     * affect later results.
     */
    public Date newDateValue(){
        return new Date();
    }

    /**
     * The args array is never read, so a null array or an empty one behaves like any other.
     */
    public static void printDecodedChecked(String[] args){
        if(FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateNow(){
        return new Date();
    }

    /**
     * Stores one clock reading in timer and then reads the clock again for each test. The first
     * branch runs only if the clock stepped backward, and the second runs if the newer read falls
     * in the same millisecond. For example, with timer at 1000, a later read of 1001 fails both
     * tests and reaches the else branch.
     */
    public void printTimedHint() {
        long timer = System.currentTimeMillis();
        // Every branch makes the same decode call with the same arguments. Only the clock
        // comparison decides which println statement runs.
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenPlain(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpinTen(){
        // Math.random returns a value in [0.0, 1.0), for example 0.42, which is always at most
        // 2.0. The negated test is therefore false, junkMethod is skipped, and only the loop runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedSignal(){
        // The decode call sits inside the try block, so the created Exception and any Exception
        // thrown by decode itself are both caught. Each is rethrown wrapped as a RuntimeException,
        // so callers need no throws clause.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date newDateSimple(){
        return new Date();
    }

    public void printTimedLabel() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints one line from decode and ignores args.
     */
    public static void printDecodedQuick(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSimple(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTenPlain(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedReport() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitTenPlain(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateInstant(){
        return new Date();
    }

    public void throwDecodedReport(){
        // Behaves the same as throwDecodedSignal: every normal call ends in a RuntimeException
        // whose cause is the caught Exception.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimedBanner() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedStatus() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinTenTimesPlain(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedFlagged() {
        // Runs the flag-gated helper call before the same three-way clock comparison used by the
        // other printTimed methods.
        if(FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args){
        // Uses the same random guard as randomSpinTen, so in practice only the println runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedCause(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimedNote() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void randomPrintTimed() {
        // This guard cannot pass either, because no value from Math.random exceeds 2.0. Execution
        // goes straight to the clock readings.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedPlain(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTimed(String[] args){
        // Calls junkMethod only when the nanosecond clock reads exactly 0, and then always prints
        // decode's result.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedTrace(){
        // Throws on every call that completes the decode step, so a caller must catch
        // RuntimeException to continue.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }
}
