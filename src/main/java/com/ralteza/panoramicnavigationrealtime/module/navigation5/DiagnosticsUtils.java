package com.ralteza.panoramicnavigationrealtime.module.navigation5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsUtils {
    public static void printCheckedMessage(String[] args)
    {
        // The result of StringGuard.check decides whether junkMethod runs. Either way the decoded
        // text is printed on the next line.
        if(StringGuard.check(""))ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printRandomChecked(String[] args)
    {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod never runs here.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printLine(String[] args)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printPlain(String[] args)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printNotice(String[] args)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public static void printStatus(String[] args)
    {
        System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedPlain()
    {
        try
        {
            // The checked Exception is thrown and caught inside the same method, so callers
            // receive it only as the cause of a RuntimeException. The method needs no throws
            // clause and always ends abruptly.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate()
    {
        // junkMethod runs only if System.nanoTime returns exactly 0. Otherwise the guard does
        // nothing and the method goes on to build the Date.
        if(!(System.nanoTime()!=0L))ObfuscateHelper.junkMethod();
        // Each call allocates a new Date set to the current time, so two calls can differ by the
        // milliseconds elapsed between them.
        return new Date();
    }

    public Date getLoadDate()
    {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedFooter() {
        // The clock is read again for each comparison. With time = 1000 and a next read of 1000,
        // the first test fails and the equality test passes. If that read were 1001, the last
        // branch would print. The first branch runs only if the clock went backwards.
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public Date getCreationDate()
    {
        return new Date();
    }

    public Date getStartDate()
    {
        return new Date();
    }

    public void throwWrappedError()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate()
    {
        if(!(System.nanoTime()!=0L))ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getUpdateDate()
    {
        return new Date();
    }

    public void failWithWrapped()
    {
        // This guard is always false, because Math.random never exceeds 2.0. The method always
        // reaches the try block and throws.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            // Wrapping keeps the original Exception and its decoded message as the cause, so a
            // caller can reach it through getCause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice() {
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void idleLoop() {
        // Ten iterations with i from 0 to 9, an empty body, and no effect on any state or return
        // value.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedStatus() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printTimedBanner() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedHeader() {
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void throwAfterNanoCheck()
    {
        // The nanoTime guard calls junkMethod only on an exact zero reading. The throw below
        // happens regardless of the guard.
        if(!(System.nanoTime()!=0L))ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() {
        // Math.random is always below 2.0, so junkMethod is skipped and the timed print that
        // follows always runs.
        if(!(Math.random()<=2.0))ObfuscateHelper.junkMethod();
        long time =System.currentTimeMillis();
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void printTimedSummary() {
        long time =System.currentTimeMillis();
        // Exactly one of the three branches prints, chosen by how the fresh clock reads compare
        // with the saved millisecond value.
        if(System.currentTimeMillis() < time) System.out.println((ObfuscateHelper.decode("", "")));
        else if(System.currentTimeMillis() == time) System.out.println((ObfuscateHelper.decode("", "")));
        else System.out.println((ObfuscateHelper.decode("", "")));
    }

    public void throwWrappedIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate()
    {
        // Returns a Date for the moment of the call. No value is cached, so each call creates a
        // new object.
        return new Date();
    }
}
