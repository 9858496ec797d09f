package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
        public static void printMessage(String[] paramArrayOfString)
        {
            // 混淆分支
            if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    public void printTimedNotice()
    {
        // 混淆分支
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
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

    public void spinLoop()
    {
        // 混淆分支
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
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
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] paramArrayOfString)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedAlert()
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

    public void printTimedWarning()
    {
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

    public void spinOnce()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date randomDate()
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedTrace()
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

    public void spinWait()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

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

    public Date currentDate()
    {
        return new Date();
    }

    public void printTimedHeader()
    {
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time5)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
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

    public void spinIdleAlt()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void printTimedFooter()
    {
        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time6)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pauseBriefly()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427923);
    }
    public void idleSpin()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCount()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinTicks()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeDate()
    {
        return new Date();
    }

    public void spinRounds()
    {
        for (int i = 0; i < 10; i++)
        {
        }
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

    public void printTimedSummary()
    {
        // 混淆分支
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time7)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == time7)
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else
        {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void randomSpinWait()
    {
        // 混淆分支
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
