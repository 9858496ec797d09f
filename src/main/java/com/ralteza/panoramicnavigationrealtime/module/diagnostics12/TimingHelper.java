package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper
{

    public void throwDecodedError()
    {
        // The StringGuard check runs before the try, so anything raised there reaches the caller
        // unwrapped. Only the Exception built inside the try becomes a RuntimeException cause.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void spinWait()
    {
        // junkMethod runs only if StringGuard.isEnabled("") is true. The loop itself has no
        // effect.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
            // no-op
        }
    }


    public void printTimedMessage()
    {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        // t is one reading, and each condition takes a fresh one. Example: t = 500 with fresh
        // reads of 500 and 500 passes the first test, fails "< t", matches "== t", and prints the
        // second decode result.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void busyWait()
    {
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++)
        {
            // no-op
        }
    }


    public void throwWrapped()
    {
        // Same shape as throwDecodedError: a StringGuard-gated call first, then a guaranteed
        // RuntimeException.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    /**
     * args is unused, so any array, including null, gives the same single printed line.
     */
    public static void showStartupNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void showNotice(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printStatusLine(String[] args)
    {
        // junkMethod runs only when System.nanoTime() returns exactly 0, and the print happens in
        // every case.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHeader(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printFooter(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printVersion(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printCopyright(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printWarning(String[] args)
    {
        // Math.random() never exceeds 2.0, so the junk call is never reached
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printHint(String[] args)
    {
        // The same always-false random test as printWarning, so only the print takes effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public static void printLabel(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    public void spinLoop()
    {
        for (int i = 0; i < 10; i++)
        {
            // no-op
        }
    }


    public void printTimestamp()
    {
        // Math.random() stays within [0, 1), so this negated test never holds and execution goes
        // straight to the clock comparison.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwPlainError()
    {
        try
        {
            // No guard precedes the throw, and the caller always gets a RuntimeException wrapping
            // it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void logElapsedTime()
    {
        // Same three-way comparison as printTimedMessage, without the StringGuard gate.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date getNow()
    {
        // The nanoTime gate cannot change the result; a new Date for the current instant is
        // returned either way.
        if (System.nanoTime() == 0)
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getTimestamp()
    {
        return new Date();
    }


    public void raiseDecodedError()
    {
        try
        {
            // decode runs inside the try, so an Exception from it is wrapped just like the one
            // thrown here.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getCurrentTime()
    {
        // The guard is never true, so this behaves like getTimestamp.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void printDelay()
    {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void reportTiming()
    {
        // The chosen branch depends only on how two fresh clock reads compare with t. A clock set
        // backwards gives the first branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void failWithWrapped()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public void printMarker()
    {
        // Same never-true random guard as printTimestamp before the clock comparison.
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void printClockState()
    {
        if (!(Math.random() <= 2.0))
        {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == t)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public void throwAndWrap()
    {
        try
        {
            // Always leaves through the RuntimeException and never returns normally.
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    public Date getDate()
    {
        // Returns a new Date on every call, so callers never share an instance.
        return new Date();
    }
}
