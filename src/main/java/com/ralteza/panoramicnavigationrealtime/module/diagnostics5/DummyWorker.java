package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: each one only loops, prints a decoded string, throws a wrapped
 * exception or returns the current date. The guards before junkMethod() never hold
 * in practice.
 */
public class DummyWorker {

    /**
     * Each date method builds a new Date at call time, so two calls give separate objects whose
     * times can differ by the milliseconds between them.
     */
    public Date todayDate() {return new Date();}
    public Date newDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date presentDate() {
        return new Date();
    }
    public Date currentDate() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0. The negated test
        // is therefore false and junkMethod() is skipped, so this behaves like the other date
        // methods.
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The args parameter is never read. These three printers are identical and print whatever
     * decode returns for two empty arguments.
     */
    public static void printDecodedOne(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedTwo(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}
    public static void printDecodedThree(String args[]) {System.out.println(ObfuscateHelper.decode("", ""));}

    public void printTimedOne() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Two separate clock reads are compared. The second is equal when both fall in the same
        // millisecond, and later otherwise. It is earlier only if the wall clock is set back
        // between the reads.
        long startTime = System.currentTimeMillis();
        // Every branch makes the same decode call with the same arguments, so the branch taken
        // does not change what is passed to println.
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopOne() {
        // The loop body is the empty statement after the header, so dummy just counts from 0 to 9
        // with no effect.
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopTwo() {
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopThree() {
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopFour() {
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void throwWrappedOne() {
        // The decode call sits inside the try, so an unchecked exception from it is also caught by
        // catch (Exception) and wrapped. Either way the caller always receives a RuntimeException
        // whose cause is the original.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }
    public void throwWrappedTwo() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }
    public void throwWrappedThree() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }
    public void throwWrappedFour() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }
    public void throwWrappedFive() {
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }

    public void printTimedFour() {
        // Same clock comparison as printTimedOne, without the nanoTime() guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void printTimedSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void idleLoopNano() {
        // junkMethod() runs only when nanoTime() returns exactly 0. In every case the empty
        // ten-step loop follows.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopTimed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public void idleLoopChecked() {
        // Whether junkMethod() runs depends on StringGuard.check for an empty string. The loop
        // below runs in either case unless junkMethod() throws.
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        for (int dummy = 0; dummy < 10; dummy++);
    }
    public static void printDecodedChecked(String args[]) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The print happens after the guard whether or not junkMethod() ran, so it matches
        // printDecodedOne's output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedGuardedTwo(String args[]) {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // Identical to printDecodedChecked, including the ignored args parameter.
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void throwWrappedChecked() {
        if (StringGuard.check(""))
            ObfuscateHelper.junkMethod();
        // The guard and junkMethod() sit outside the try, so anything junkMethod() throws reaches
        // the caller unwrapped. Only the decode step and the explicit throw are wrapped.
        try {throw new Exception(ObfuscateHelper.decode("", ""));} catch (Exception wrappedThrown) {throw new RuntimeException(wrappedThrown);}
    }

}
