package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter2 {
    /**
     * Prints one decoded line after the StringGuard.check guard; the printed text does not depend
     * on the guard's outcome.
     */
    public static void printMessage(String[] paramArrayOfString)
    {
        // 混淆分支
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Always throws: the locally thrown Exception is caught and wrapped in a RuntimeException, so
     * the checked type never escapes and the original stays reachable as the cause.
     */
    public void throwWrappedError()
    {
        // 混淆分支
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * The guard may call junkMethod; the loop after it runs ten empty iterations and leaves no
     * result.
     */
    public void spinQuiet()
    {
        // 混淆分支
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void pauseBriefly()
    {
        // 混淆分支
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public static void printNotice(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] paramArrayOfString)
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] paramArrayOfString)
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Guard first, then the same wrap-and-rethrow as throwWrappedError; the guard's result does
     * not change the thrown exception.
     */
    public void raiseWrappedRandom()
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void raiseWrappedSimple()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no guard.
     */
    public void spinRest()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Three separate clock reads decide the branch: below time1 only after a backward clock
     * change, equal when the third read matches the entry reading, and the last branch otherwise.
     */
    public void printTimestampedMessage()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant on each call; callers own the mutable result.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Same branching as printTimestampedMessage, using its own entry reading time2.
     */
    public void printTimedNotice()
    {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time2)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseWrappedNotice()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public Date createDate()
    {
        return new Date();
    }

    public void raiseWrappedIssue()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public Date makeDate()
    {
        return new Date();
    }

    public void randomSpin()
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void timedSpin()
    {
        // 混淆分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinBreak()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinIdle()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    /**
     * The nanoTime guard comes before the try block, so whatever the guard does, the method still
     * ends by throwing the wrapped exception.
     */
    public void raiseWrappedTimed()
    {
        // 混淆分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void raiseWrappedChance()
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    public void raiseWrappedQuiet()
    {
        try
        {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception localException)
        {
            throw new RuntimeException(localException);
        }
    }

    /**
     * Each call builds a separate Date at the current millisecond.
     */
    public Date timestampNow()
    {
        return new Date();
    }
}
