package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticReporter {
    // ==================== guarded ====================

    public void guardedThrow(){
        // Whatever StringGuard.check returns, control reaches the try block, so this method always
        // ends with an exception.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // The caller sees a RuntimeException. The original Exception, and with it the decoded
            // message, is available through getCause().
            throw new RuntimeException(cause);
        }
    }

    public void guardedFailure(){
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date guardedDate(){
        // The guard here only decides whether junkMethod runs first. A new Date is returned in
        // both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // ==================== sink ====================

    public static void printSignature(String args[]){
        // args is never read, so the caller may pass null. The line printed is the decode result
        // for these arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String args[]){
        // Math.random returns a value in [0.0, 1.0), for example 0.42, which is never above 2.0.
        // So this negated test is false and the print below always runs.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // Same print as printSignature, done once the random test has been made.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedIssue(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printClockMessage(){
        // current holds the first clock read. The comparisons below read the clock again, and a
        // clock set back can make the "earlier" branch true.
        final long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // Each branch picks System.out with an identical literal, so the output is the same
        // whichever branch runs.
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // println writes the decoded text and a line separator to System.out.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void waitBriefly(){
        // An empty loop over i from 0 to 9. It returns nothing and touches no state.
        for(int i = 0; i < 10; i++) {}
    }

    public void logClockEvent(){
        final long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void raiseNestedError(){
        try {
            // Thrown and caught within this method, so only the RuntimeException escapes, with
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void iterateTen(){
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    public void reportTimedEvent(){
        final long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public Date currentInstant(){
        // Returns a new Date for the current moment, so a caller can change it without affecting
        // later results.
        return new Date();
    }

    public void countCycles(){
        for(int i = 0; i < 10; i++) {}
    }

    public void throwAfterTimeGuard(){
        // A nanoTime of exactly zero happens only by timing. Either way the method goes on to
        // throw the wrapped exception below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Every call ends here, so the method never returns normally.
            throw new RuntimeException(cause);
        }
    }

    public void announceTimedMessage(){
        final long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void spinCounter(){
        for(int i = 0; i < 10; i++) {}
    }

    public void idleCycle(){
        for(int i = 0; i < 10; i++) {}
    }

    public void throwChainedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedFault(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logTimedLine(){
        final long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pollLoop(){
        for (int i = 0; i < 10; i++){}
    }

    public Date currentDateGuarded(){
        // Since Math.random is always below 1.0, this test is false and the method goes straight
        // to building the Date.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void raiseBoxedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwRemappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date todayDate(){
        return new Date();
    }

    public void printRandomTimed(){
        // The random test never exceeds 2.0, so junkMethod is skipped and the clock comparison
        // follows.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        final long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // As in printClockMessage, the time branch taken above does not change what is printed.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void writeClockLine(){
        final long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < current) {
            out = System.out;
            encoded = "";
        } else if (System.currentTimeMillis() == current) {
            out = System.out;
            encoded = "";
        } else {
            out = System.out;
            encoded = "";
        }
        // The output is the same as from the other timed print methods, because every branch
        // assigns the same stream and literal.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }
}
