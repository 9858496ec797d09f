/*
 * Prints text from the helper's decode call to standard output, returns new Date objects for the
 * current time, throws unchecked exceptions carrying decoded messages, and runs short empty loops.
 * The class has no fields, so its methods share no state and may be called in any order. Several
 * methods first run a guard check that may call a helper method before the main work. The timed
 * print methods pick one of three output lines by comparing two clock readings.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputProbe {
    public static void printDecodedLine(String[] args) {
        // When the flag check returns true, the helper method runs first; the decoded line is
        // printed afterwards in either case.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedOutput() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is read once, and each later condition reads the clock again, so the branch
        // depends on how far the clock moved between reads. With startTime 5000, a reading of 5000
        // takes the middle branch and 5001 takes the last; the first branch is taken only if the
        // wall clock steps backwards.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSystemDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is made on each call, holding the current time to the millisecond, so each
        // caller gets a separate object.
        return new Date();
    }

    public static void printRandomChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and the helper method is not called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void loopDelay() {
        // Runs ten empty iterations, i from 0 to 9, and changes no state; its only effect is the
        // time spent.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public void throwDecodedSnag() {
        // The checked Exception is caught at once and wrapped, so callers see a RuntimeException
        // whose cause holds the decoded message and need no throws clause; the method never
        // returns normally.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedAlert() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getNanoCheckedDate() {
        // The helper method runs only when System.nanoTime returns exactly 0; the Date is returned
        // in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getWallClockDate() {
        return new Date();
    }

    public void printTimedAlert() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFault() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedError() {
        // Same nanoTime check as above, then the wrap-and-rethrow, so this method always ends with
        // a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printGuardedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check plays no part in the output; only the three-way clock comparison
        // decides which decoded line prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getSampledDate() {
        return new Date();
    }

    public Date getWallDate() {
        return new Date();
    }

    public void throwDecodedNotice() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getCheckedNowDate() {
        // As in printRandomChecked, the random value never exceeds 2, so the Date is returned
        // without the helper call.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
