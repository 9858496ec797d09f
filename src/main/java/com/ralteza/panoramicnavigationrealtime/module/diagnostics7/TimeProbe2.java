/*
 * Returns current-time Date objects, prints decoded lines, throws wrapped exceptions and runs idle
 * loops; each method works alone, since the class keeps no fields. Some methods first run a guard
 * that can call a helper method before the main step, using a flag check, a nanoTime test or a
 * random test. The main step runs whatever the guard decides. The timed print methods choose among
 * three decoded lines by comparing a stored clock reading with fresh ones.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public Date getCurrentDate() {
        // The flag check can add a helper call, but the method always returns a new Date
        // afterwards.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the decoded message goes into a checked Exception that is at once
        // wrapped in a RuntimeException, so the method always throws.
        try {throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void raiseDecodedFault() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getDateStamp() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printDecodedSummary(String[] args) {
        // Static, so it needs no instance; it prints one decoded line to standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedGlitch() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedIssue() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void throwDecodedProblem() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void printTimedMessage() {
        // With startTime 7000, a first comparison read of 7000 makes the first test false. If the
        // second read is 7001, the equality fails and the last line prints, so a tick between the
        // two checks changes the result.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedException() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public Date getNanoDate() {
        // The helper call happens only on a nanoTime reading of exactly 0, and the returned Date
        // does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public void spinLoop() {
        // Runs i from 0 to 9 with an empty body and touches no state.
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseDecodedIssue() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startTime)
          System.out.println(ObfuscateHelper.decode("", ""));
        else
          System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomDate() {
        // Math.random is below 1, so the negation is false and the helper method is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDecodedWarning() {
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void randomIdleLoop() {
        // Same random test as getRandomDate, followed by the ten-pass empty loop.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedCrash() {
        // Ends in a RuntimeException carrying the wrapped Exception, so code after a call to this
        // method is not reached unless the caller catches it.
        try{throw new Exception(ObfuscateHelper.decode("", ""));}
        catch(Exception e){throw new RuntimeException(e);}
    }

}
