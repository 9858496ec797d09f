package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import guard.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticProbe2 {
    // ==================== guarded ====================

    public void runIdleCheck(){
        // The result of StringGuard.check only decides whether junkMethod runs. The loop below
        // runs in both cases.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // The loop body is empty, so i counts from 0 to 9 and nothing is stored or returned.
        for(int i = 0; i < 10; i++) {}
    }

    // ==================== sink ====================

    public static void printGreeting(String args[]){
        // The args array is never read, so a null or empty array gives the same output. The
        // printed line is whatever decode returns for these arguments.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String args[]){
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    // ==================== returns ====================

    public Date currentDate(){
        // Each call creates a new Date set to the current system time, so callers never share one
        // mutable instance.
        return new Date();
    }

    public Date currentDateChecked(){
        // System.nanoTime has an arbitrary origin, so matching zero happens only by timing. In
        // either case the method goes on to return a new Date.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // ==================== loops ====================

    public void spinLoop(){
        for(int i = 0; i < 10; i++) {}
    }

    public void logTimedMessage(){
        // The clock is read once into current, and the two later reads are compared with it. The
        // system clock can be set back, so the "earlier" branch can be reached, as can the "equal"
        // and "later" cases.
        final long current = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // All three branches choose System.out and the same literal, so the printed line is the
        // same whichever comparison holds.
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
        // Prints one decode result through the PrintStream picked above, with a line separator
        // added by println.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10; i++) {}
    }

    public void reportTimestamp(){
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

    // ==================== wrapped ====================

    public void throwWrapped(){
        try {
            // The Exception is caught at once by the catch below. A caller therefore always gets a
            // RuntimeException whose getCause() is this Exception, with the decoded text as its
            // message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // Wrapping in an unchecked exception lets the method declare no throws clause while
            // still ending abruptly on every call.
            throw new RuntimeException(cause);
        }
    }

    public void emitTimedLine(){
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

    public void spinWithRandomGuard(){
        // Math.random returns a value in [0.0, 1.0), for example 0.73, and 0.73 <= 2.0 holds. The
        // negated test is therefore false on every call, and control goes straight to the loop.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++){}
    }

    public void spinAfterTimeGuard(){
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++) {}
    }

    public void throwAfterRandomGuard(){
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // As in throwWrapped, the decoded message reaches the caller only as the cause of the
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printAfterTimeGuard(){
        // If this test passes, the method still goes on to the clock comparison and the print.
        if (System.nanoTime() == 0L) {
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
        // The output does not depend on which time branch ran above.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void throwRuntimeError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createTimestamp(){
        // Equivalent to currentDate: it returns a new instance each call.
        return new Date();
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++) {}
    }

    public void spinAfterRandomGuard(){
        // Math.random is below 1.0, so this branch is not taken and the empty loop follows.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; i++) {}
    }

    public void raiseWrappedError(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date nowDate(){
        return new Date();
    }

    public void writeTimedNote(){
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
        // Same selection as logTimedMessage, so the same decode arguments are printed.
        out.println(ObfuscateHelper.decode(encoded, ""));
    }

    public void printTimedStatus(){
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

    public void failWithWrapper(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            // The checked Exception stays reachable through getCause on the thrown
            // RuntimeException.
            throw new RuntimeException(cause);
        }
    }
}
