/*
 * Groups clock helpers that act alone and share no fields. Several read System.currentTimeMillis
 * two or three times and print one of three decoded messages, chosen by how the later readings
 * compare with the first. Others return a new Date, throw a RuntimeException wrapping a checked
 * Exception, or run an empty ten-step loop. The static printers ignore their args array and print
 * one decoded line. No method needs another to be called first.
 */
package com.ralteza.panoramicnavigationrealtime.module.panorama;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public void failWithBytes() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so callers need no throws clause and find the decoded text through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }



    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Each call returns a new Date holding the time of that call, so two results are distinct
        // objects even within one millisecond.
        return new Date();
    }





    public void printTimeDetail() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0=System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different readings. With
        // t0=1000, a first read of 1000 fails the less-than test; a second read of 1001 then fails
        // the equality test, and control reaches the last branch. A reading below t0 can only
        // happen if the system clock moves backward.
        if (System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }














    public void printTimeStatus() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t0=System.currentTimeMillis();
        // Same three-way choice as printTimeDetail, with a fresh clock reading for each test.
        if (System.currentTimeMillis()<t0) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==t0) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }































    public void printTimeAgain() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long timeNow=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }





    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so it only counts i from 0 to 9 and leaves no state behind.
        for (int i = 0; i < 10; i++);
    }
































































    /**
     * The args array is never read; the output depends only on the decoded string.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is false on every call and
        // junkMethod is not invoked here.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        if (System.nanoTime()==0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHelp(String[] args) {
        // The local x refers to System.out, so this prints to the same stream as the sibling
        // printers.
        java.io.PrintStream x=System.out;
        x.println(ObfuscateHelper.decode("", ""));
    }





    public void pauseBriefly() {
        // As in printFooter, the random test is false on every call, so only the ten-step loop
        // runs.
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++);
    }





























    public void printTimeChecked() {
        if (!(Math.random()<=2)) ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t0)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBetweenChecks() {
        for (int i = 0; i < 10; i++);
    }

    public void failAfterDecode() {
        try {
            // Wrapping keeps the decoded message reachable as the cause of the RuntimeException
            // the caller receives.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    public void failAfterCheck() {
        // junkMethod runs only when System.nanoTime returns exactly zero; otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    public void printClockLine() {
        long timeNow=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis()==timeNow) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinCheckedLoop() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void failAfterNanoCheck() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }

    public void failAfterRandomCheck() {
        // Because Math.random() stays below 1, this test cannot pass and the method always goes on
        // to throw.
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }








    /**
     * Same as currentDate, without the StringGuard check.
     */
    public Date newDate() {
        return new Date();
    }

    public void failOnDecode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ignored) {throw new RuntimeException(ignored);}
    }



    public Date freshDate() {
        return new Date();
    }





    public void printTimeLineChecked() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == nowMillis)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }




















    /**
     * Same choice as the other time printers, written with braces; the second test takes a new
     * clock reading instead of reusing the first.
     */
    public void printTimeReport() {
        long sampleTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else
        if (System.currentTimeMillis() == sampleTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
