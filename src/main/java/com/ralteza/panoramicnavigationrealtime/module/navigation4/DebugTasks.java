/*
 * Each method here does one of a few small jobs on its own, with no fields, so they share no state
 * and need no call order. The jobs are: print a decoded line to standard output, throw an
 * unchecked exception that carries a decoded message, return a new Date, or count through a
 * ten-step loop whose body is empty. Several methods first test a condition that decides whether
 * junkMethod runs before the main step. The clock methods read the wall clock up to three times
 * and print from one of three branches, depending on how the later readings compare with the
 * first.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugTasks {

    public static void printGuardedLine(String[] args) {
        // StringGuard.check decides whether junkMethod runs. The println below runs in either
        // case, and args is never read.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints the decoded line on every call and ignores args.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopTenTimes() {
        // Counts i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public  static void printRandomLine(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false on every call, so junkMethod is skipped and only the println runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedLine() {
        // This is the first clock reading, and each comparison below takes a new one, so the
        // else-if compares a third reading. For example, with result 1000, a second read of 1000
        // fails the less-than test and a third read of 1001 fails the equality, so the else branch
        // prints. The first branch runs only if the clock is set back between reads.
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis()<result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printJunkGuardedLine(String[] args) {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failAndWrap() {
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause. Callers therefore need no throws clause, and the method never returns
        // normally.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public Date nowTimestamp() {
        // A Date built with no arguments holds the current time to the millisecond, and each call
        // returns a new instance.
        final Date result = new Date();
        return result;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowFailure() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printClockLine() {
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis()<result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomIdle() {
        // This uses the same random test as printRandomLine, which never passes, so only the
        // ten-step loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithMessage() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public static void printStandardLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwCheckedError() {
        // The guard is checked before the throw, so junkMethod, when chosen, finishes before the
        // wrapped exception leaves the method.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printCheckedClock() {
        // When the guard passes, junkMethod runs first. The three-way clock comparison runs either
        // way.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis()<result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseFailure() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwWrapped() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void printCheckedTimedMessage() {
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis()<result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoTimed() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if this single reading
        // equals zero exactly. The clock comparison follows in every case.
        if ((System.nanoTime() == 0L) ) {
            ObfuscateHelper.junkMethod();
        }
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis()<result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNanoCheckedClock() {
        if ((System.nanoTime() == 0L) ) {
            ObfuscateHelper.junkMethod();
        }
        final long result = System.currentTimeMillis();
        if (System.currentTimeMillis()<result) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }else if(System.currentTimeMillis()==result){
            System.out.println(ObfuscateHelper.decode("", ""));
        }else{
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateNow() {
        final Date result = new Date();
        return result;
    }

    public static void printBasicLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBetween() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRuntimeFailure() {
        // This follows the same throw, catch and wrap steps as failAndWrap, so it always exits by
        // throwing a RuntimeException.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinChecked() {
        // The guard outcome decides only whether junkMethod runs. The empty loop that follows runs
        // either way.
        if (StringGuard.check(""))
        {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        // Returns a new Date for the moment of the call, the same way nowTimestamp and dateNow do.
        final Date result = new Date();
        return result;
    }

}
