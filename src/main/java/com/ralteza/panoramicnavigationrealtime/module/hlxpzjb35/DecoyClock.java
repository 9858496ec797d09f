package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyClock {
    public static void printMessage(String[] paramArrayOfString)
    {
        // 混淆分支
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedPlain(String[] paramArrayOfString)
    {
        // 混淆分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] paramArrayOfString)
    {
        // 混淆分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Picks one of three prints by comparing the clock against a reading taken at entry; each
     * comparison makes its own currentTimeMillis call.
     */
    public void printTimestampedMessage()
    {
        long time1 = System.currentTimeMillis();
        // A second reading can fall below time1 only if the wall clock was set back between the
        // two calls.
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

    public void spinLoop()
    {
        // 混淆分支
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The body is empty, so the loop only counts i from 0 to 9 and changes no state.
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown as an unchecked RuntimeException with it as cause, so callers need no
     * throws clause and reach the message through getCause().
     */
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
     * Each call returns a new mutable Date set to the current time in milliseconds, so changing
     * one result does not affect later calls.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date snapshotDate()
    {
        return new Date();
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

    public Date freshDate()
    {
        return new Date();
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

    public void raiseWrappedError()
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
     * Same three-reading comparison as printTimestampedMessage, kept in its own local time2.
     */
    public void printTimedNotice2()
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

    public Date createDate2()
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedNotice()
    {
        // 混淆分支
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The entry reading is taken after the guard, so any time junkMethod spends does not shift
        // which branch is chosen.
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time3)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedAlert()
    {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time4)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date makeDate2()
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Ten empty iterations with no guard before them; nothing is read or written.
     */
    public void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date newDate()
    {
        return new Date();
    }

    public Date snapshotDateAlt()
    {
        return new Date();
    }

    public void randomSpinAlt()
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void timedSpinAlt()
    {
        // 混淆分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Same catch-and-wrap pattern: every call ends in a RuntimeException whose cause carries the
     * decoded message.
     */
    public void raiseWrappedFailure()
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

    public Date currentTimestamp()
    {
        return new Date();
    }

    public void spinWait()
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
        }
    }

    /**
     * Returns a new current-time Date; the StringGuard.check guard runs before the Date is built.
     */
    public Date createDate()
    {
        // 混淆分支
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
}
