package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that only shows a layout; the other methods are filler.
public class FillerActivity extends Activity {

    public Date activeDate() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinOnce() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date resumeDate() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logActivityTime() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = "";
        } else if (System.currentTimeMillis() == ts) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printHeader(String[] args) {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoStamp(String[] args) {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCaution() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date nanoActiveDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void lazyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void holdWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logLaunchTime() {
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = "";
        } else if (System.currentTimeMillis() == ts) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void slowWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date pausedDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429213);
    }

    public void raiseHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date viewDate() {
        return new Date();
    }

    public void logRandomTime() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = "";
        } else if (System.currentTimeMillis() == ts) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logResumeTime() {
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = "";
        } else if (System.currentTimeMillis() == ts) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date chanceDate() {
        if(Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTimeMark() {
        long ts = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts) {
            result = "";
        } else if (System.currentTimeMillis() == ts) {
            result = "";
        } else {
            result = "";
        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nanoLastDate() {
        if(System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
