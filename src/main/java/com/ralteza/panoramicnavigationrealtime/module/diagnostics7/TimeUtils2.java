/*
 * Holds time helpers with no fields, so calls need no order and share no state. Printers write one
 * line produced by the helper's decode call, and the Date methods return the current instant. The
 * raise and throw methods wrap a checked Exception in a RuntimeException. The loop methods each
 * run ten empty passes. printTimestamp and printClock choose one of three messages by re-reading
 * System.currentTimeMillis.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils2 {
    public void raiseError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException. Callers
            // therefore see an unchecked failure whose getCause holds the original exception and
            // its message.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Returns a new Date for the moment of the call, so each caller gets its own instance.
        return new Date();
    }

    public void raiseWrapped() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        // Prints the decode result on one line of standard output. The args parameter is not read.
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printChecked(String[] args) {
        if (!(Math.random() <= 2.0D)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printTimed(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public void printTimestamp() {
        long __t = System.currentTimeMillis();
        // The first test compares a fresh reading with __t to catch a clock that stepped back. The
        // second test reads again to check for an unchanged millisecond, and the third message
        // covers the rest. Example: with __t at 500, reads of 500 give the second message, and
        // reads of 501 give the third.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public Date makeDate() {
        return new Date();
    }

    public void scanLoop() {
        // Counts i from 0 to 9 with an empty body. It has no effect beyond the time the loop
        // takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        // Behaves like throwError: the exception is raised and wrapped inside the same method, so
        // control never returns to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timedLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Runs the same ten empty passes as the other loop methods, after a check on
        // System.nanoTime.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClock() {
        long __t = System.currentTimeMillis();
        // Follows the same three-branch pattern as printTimestamp. Any change to the branch order
        // must keep the stepped-back test first.
        if (System.currentTimeMillis() < __t) System.out.println(ObfuscateHelper.decode("","")); else if (System.currentTimeMillis() == __t) System.out.println(ObfuscateHelper.decode("",""));
        else System.out.println(ObfuscateHelper.decode("",""));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            // Ends in the same way as the other throw methods, with a RuntimeException whose cause
            // is the original Exception.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
