package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeHelper {
    public Date timestampNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void loopPause() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop exits once count reaches 10, after ten increments; count is local, so nothing
        // is kept after the method returns.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public void cooldown() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int val = 0;
        // Post-increment tests before adding: val 0 through 9 pass, the test with 10 fails, and
        // val ends at 11 after ten empty passes.
        while (val++ < 10) {}
    }
    
    public void idleTicks() {
        for (int k = 0; k < 10; k++) {}
    }
    
    public void logElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // measureEnd is read first so later readings are compared against it: less means the wall
        // clock stepped back, equal means the same millisecond, and greater means a tick passed.
        // The else-if takes a new reading, so the last branch runs only when both separate reads
        // fail their tests.
        long measureEnd = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < measureEnd) {
            msg = "";
        } else if (System.currentTimeMillis() == measureEnd) {
            msg = "";
        } else {
            msg = "";
        }
        // Whichever branch ran, msg is passed through decode, and the result is printed as one
        // line.
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    
    public Date currentDate() {
        return new Date();
    }
    
    public void logClock() {
        long measureEnd = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < measureEnd) {
            msg = "";
        } else if (System.currentTimeMillis() == measureEnd) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    
    public void spinWait() {
        int k = 0;
        while (k++ < 10) {}
    }
    
    public void burnCycles() {
        int counter = 0;
        // The do-while runs its body before testing, so counter goes 1 through 10 and stops at 10.
        do {
            counter++;
        } while (counter < 10);
    }
    
    public void tickLoop() {
        int i = 0;
        while (i++ < 10) {}
    }
    
    public void logTimestamp() {
        long measureEnd = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < measureEnd) {
            msg = "";
        } else if (System.currentTimeMillis() == measureEnd) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    
    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
            // The method therefore never returns normally, needs no throws clause, and exposes the
            // first exception through getCause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
    
    public Date freshDate() {
        return new Date();
    }
    
    public void failTimed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
    
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
    
    /**
     * Static and ignores args; prints one decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date clockDate() {
        return new Date();
    }
    
    public void warmUp() {
        int retry = 0;
        // Same shape as burnCycles: retry ends at 10 after ten passes.
        do
            retry++;
        while (retry < 10);
    }
    
    public Date currentDateChecked() {
        // Math.random() returns values in [0.0, 1.0), so the <= 2.0 test is true and its negation
        // false. For example, 0.73 <= 2.0 holds, so junkMethod is skipped and a new Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void countToTen() {
        int t = 0;
        
        while (t++ < 10) {}
        
    }
    
    public void logStatus() {
        // Same clock comparison as logElapsed, minus the nanoTime check at the start.
        long measureEnd = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = "";
        if (System.currentTimeMillis() < measureEnd) {
            msg = "";
        } else if (System.currentTimeMillis() == measureEnd) {
            msg = "";
        } else {
            msg = "";
        }
        out.println(ObfuscateHelper.decode(msg, ""));
    }
    
    public Date startDate() {
        return new Date();
    }
    
    public Date nowDate() {
        return new Date();
    }
    
    public Date snapshotDate() {
        return new Date();
    }
    
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
    
    public void failWithError() {
        // As in currentDateChecked, the negated random test is false, so execution goes straight
        // to the throw that is wrapped in RuntimeException.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
    
    public void failRandomlyChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
    
    public void failChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }
    
    /**
     * Static like printFooter; args are unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
