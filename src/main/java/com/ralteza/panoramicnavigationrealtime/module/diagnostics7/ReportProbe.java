/*
 * Holds console printing, exception-raising and idle-loop methods with no fields, so each call
 * stands alone and none depends on another having run. The static print methods write one decoded
 * line to standard output. The timed ones read the clock twice and print one of three decoded
 * lines according to the result. The raise methods build a checked Exception with a decoded
 * message and rethrow it wrapped in a RuntimeException, and the loop methods run ten empty passes.
 * Two methods return new Date objects for the current time.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportProbe {
    public static void printCheckedMessage(String[] args) {
        // The decoded line prints whether or not the flag check calls the helper method first.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRecord(String[] args) {
        // Prints the decode result followed by a line separator.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseRandomError() {
        // Math.random yields values below 1, so this negated test never holds and control always
        // reaches the throw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping turns the checked Exception into an unchecked one, so this method can throw
        // without a throws clause; callers can read the decoded message through getCause.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseDecodedSignal() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getClockDate() {
        // Each call returns a fresh Date set to the current time in milliseconds since the epoch.
        return new Date();
    }

    public void raiseDecodedRunaway() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void raiseDecodedReport() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimedRecord() {
        // The first branch needs a later reading smaller than startTime, which happens only if the
        // system clock is set back. The second needs both reads in the same millisecond, and any
        // advance, such as 2000 then 2003, selects the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedSnapshot() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayLoop() {
        // Ten empty passes, i from 0 to 9; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRandomFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, so the method always ends by throwing.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseDecodedBreak() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void spinWait() {
        // Same ten-pass empty loop as delayLoop; it returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedItem() {
        // Clock order decides the output: equal readings print the middle line and a later reading
        // prints the last.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedRow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseDecodedTrouble() {
        // Raises a RuntimeException wrapping an Exception whose message comes from decode, so it
        // cannot return normally.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseDecodedMistake() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseDecodedMishap() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimedNote() {
        long startTime = System.currentTimeMillis();
        // The three reads of the clock happen in sequence, so a millisecond tick between the two
        // comparisons can move the result from the middle branch to the last.
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

}
