/*
 * Groups fieldless utilities, so every method depends only on the clock, standard output, and the
 * decode and guard helpers it calls. Print methods write a decoded string, and every throw method
 * ends by raising a RuntimeException that wraps a checked Exception. Date methods return the
 * current time, loop methods count to ten, and log methods choose one of three decoded messages by
 * comparing repeated clock readings. Guarded variants check a condition first and may call an
 * extra helper. No method calls another method of this class.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class PanoramaHelper {

    public void throwGuardedError() {
        { boolean __guard = StringGuard.check(""); if (__guard) { ObfuscateHelper.junkMethod(); } }
        // The cause of the RuntimeException is the checked Exception carrying the decoded message,
        // so callers can unwrap it with getCause().
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void spinChecked() {
        { boolean __guard = StringGuard.check(""); if (__guard) { ObfuscateHelper.junkMethod(); } }
        // The loop runs ten empty iterations after the guard and returns nothing.
        for (int i = 0; i < 10; i++) {  }
    }
    public static void printDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printGuardedEntry(String[] args) {
        { boolean __guard = System.nanoTime() == 0L; if (__guard) { ObfuscateHelper.junkMethod(); } }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {  }
    }
    public java.util.Date createDate() {
        // A new Date is created per call, so separate calls such as createDate and nowValue do not
        // share an instance.
        return new java.util.Date();
    }
    public java.util.Date nowValue() {
        return new java.util.Date();
    }
    public void logTimedEntry() {
        // t holds the first reading, and the conditions below take new readings for each
        // comparison.
        long t = System.currentTimeMillis();
        // With t = 1000, a first check reading of 999 prints the first message. A reading of 1000
        // makes the else-if read again and print the second message only if that reading is still
        // 1000; otherwise the third prints.
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwEntryError() {
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public java.util.Date issueDate() {
        return new java.util.Date();
    }
    public void logStampMessage() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logElapsedEntry() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logClockEntry() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    public void spinCount() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void logTimeEntry() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logTickEntry() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void throwFailure() {
        // This method always ends by throwing, so no statement after a call to it in the same
        // block runs normally.
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public java.util.Date timeOfDay() {
        return new java.util.Date();
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    public java.util.Date checkedNow() {
        { boolean __guard = System.nanoTime() == 0L; if (__guard) { ObfuscateHelper.junkMethod(); } }
        return new java.util.Date();
    }
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {  }
    }
    public void throwEntryFault() {
        try{ throw new Exception(ObfuscateHelper.decode("", "")); }catch(Exception e){ throw new RuntimeException(e); }
    }
    public void logEntryTime() {
        long t = System.currentTimeMillis();
        // The branch is chosen from repeated clock readings, as in logTimedEntry.
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date guardedDate() {
        { boolean __guard = System.nanoTime() == 0L; if (__guard) { ObfuscateHelper.junkMethod(); } }
        return new java.util.Date();
    }
    public void logEntryStamp() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t){ System.out.println(ObfuscateHelper.decode("", "")); } else if(System.currentTimeMillis() == t){ System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public java.util.Date currentTimestamp() {
        // The return value reflects the clock when the Date is built, to millisecond precision.
        return new java.util.Date();
    }
}
