/*
 * Provides stateless methods of the same four kinds found elsewhere in this package: empty
 * ten-step loops, new Date values, printing decode's result, and throwing that result wrapped in a
 * RuntimeException. Guards based on System.nanoTime, a FeatureFlags lookup or Math.random sit in
 * front of some methods and may call junkMethod first. The class declares no fields, so its
 * instances hold no state and the methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NoiseGenerator {
    /**
     * The loop body is empty, so the method only advances i from 0 to 10 and returns.
     */
    public void spinTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds, built separately on every call.
     */
    public Date newDate(){
        return new Date();
    }

    public void throwDecodedSimple(){
        // Both the Exception built here and any Exception raised by decode are caught and rethrown
        // as the cause of a RuntimeException. The method therefore never returns normally.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedIssue(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedError(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedRandom(){
        // Math.random yields values below 1.0, such as 0.87, so the test on values above 2.0 is
        // never met and junkMethod is skipped.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the method follows the same throw-and-wrap path as throwDecodedSimple.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimedAlert() {
        // The helper runs only when FeatureFlags.isEnabled returns true for this key. The clock
        // logic below runs either way.
        if(FeatureFlags.isEnabled("")){ObfuscateHelper.junkMethod();}
        long timer = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. The first test
        // passes only if the clock went backward after timer was set, the second only if no
        // millisecond has passed, and otherwise the else branch prints.
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedWithCheck() {
        // A nanoTime reading of exactly 0 is the only case that triggers junkMethod before the
        // time comparison.
        if (System.nanoTime() == 0L) {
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

    public void printTimedSilent() {
        // Uses the same comparison as printTimedAlert without any guard. For example, timer 5000
        // and a next read of 5000 select the middle branch.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLog() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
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

    public void guardedSpin(){
        // Calls junkMethod only on a zero nanoTime reading and then runs the empty ten-step loop.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedNotice() {
        if (System.nanoTime() == 0L) {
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

    public void printTimedQuiet() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ignores args and prints decode's result once.
     */
    public static void printDecodedStatic(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRandom(String[] args){
        // Math.random returns values in [0.0, 1.0), so this test always fails and the method
        // reduces to the println.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedFault(){
        // Ends every call in a RuntimeException; a caller cannot receive a normal return from this
        // method.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date guardedDate(){
        // Applies the nanoTime guard first and then returns a freshly made Date.
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public static void printDecodedBare(String[] args){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOutput() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Completes ten empty iterations, i from 0 through 9, and returns.
     */
    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenTimes(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedPlain(){
        // Wraps the caught Exception as the cause, so its message and stack trace remain available
        // through getCause.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedFailure(){
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    /**
     * Each call creates a distinct Date instance, even when two calls fall within the same
     * millisecond.
     */
    public Date newTimestamp(){
        return new Date();
    }

    public Date newDateGuarded(){
        if(System.nanoTime()==0L){ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void printTimedMessage() {
        // Takes exactly one of three paths to the same decode-and-print call, chosen only by how
        // the later clock reads compare with timer.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timer)
            System.out.println(ObfuscateHelper.decode("", ""));
        else
            System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date newDateValue(){
        return new Date();
    }

    public Date newDateRandom(){
        // Math.random stays below 1.0, so this test on values above 2.0 never holds and junkMethod
        // is not called.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date reflects the time after the guard has finished.
        return new Date();
    }
}
