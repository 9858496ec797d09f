package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTasks {
    public static void printGuardedMessage(String[] args) {
        // junkMethod runs only when StringGuard.check returns true; the print below happens either
        // way.
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns without changing any state and
     * without waiting on a clock or lock.
     */
    public void checkedDelay (){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkedPause(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised inside is caught at once and rethrown
     * wrapped, so callers need no throws clause and read the decoded text through
     * getCause().getMessage().
     */
    public void checkedFailure(){
        if (StringGuard.check("")){ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinOnce (){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed(){
        // Saves one wall-clock reading, and each condition below takes its own fresh reading, so
        // the two tests may see different times. Example: saved 1000, first re-read 1000 is not
        // smaller, second re-read 1001 is not equal, so the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the system clock is set back between reads, because currentTimeMillis
        // follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random() yields a value in [0.0, 1.0), so the test against 2.0 holds and the empty
     * branch runs. The method then goes on to the same three-way clock comparison as printElapsed.
     */
    public void printElapsedRandom(){
        {if (Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }}


    /**
     * Builds a new Date per call, so a caller may change it with setTime without affecting other
     * callers.
     */
    public Date latestDate() {
        return new Date(); // Get the current date and time
    }

    public Date currentMoment() {
        return new Date(); // Get the current date and time
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // junkMethod runs only if nanoTime returns exactly zero; the Date is created and returned
        // in every case.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public Date dateStamp() {
        return new Date(); // Get the current date and time
    }

    public Date nowTimestamp() {
        return new Date(); // Get the current date and time
    }


    public Date dateValue() {
        return new Date(); // Get the current date and time
    }


    public void logClock(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logClockRandom() {
        {if (Math.random() <= 2.0){}else{ObfuscateHelper.junkMethod();}        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }}

    public void idleLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date(); // Get the current date and time
    }

    /**
     * Exactly one of the three messages prints per call, because the branches form a single if,
     * else-if, else chain.
     */
    public void printLapse(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void delayLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed(){
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same flow as checkedFailure without the guard: the RuntimeException always carries the new
     * checked Exception as its non-null cause.
     */
    public void throwFailure(){
        try {
            // Do something that may throw an exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }


    public void raiseException(){
        try {
            // Do something that throws an exception
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle any exceptions that occur
            throw new RuntimeException(e);
        }
    }


    public Date snapshotDate() {
        return new Date(); // Get the current date and time
    }

    public Date todayDate() {
        return new Date(); // Get the current date and time
    }


    /**
     * The nanoTime guard runs before the try, so any junkMethod call finishes before the exception
     * is thrown.
     */
    public void guardedFailure(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter is local, so concurrent calls do not interfere and leave nothing behind.
     */
    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void guardedThrow(){
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Handle the exception
            throw new RuntimeException(e);
        }
    }

}
