package com.ralteza.panoramicnavigationrealtime.module.diagnostics7;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public void handleBadgeTap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void initRuntimeSignals() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void enqueueWork() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void attachUiHooks(){
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }


    }

    public void runPlaybackAsync()
    {
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void parseMacroInput() {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void restoreDraftState(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void postRemoteNotice(){
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }
    public void promptManualTakeover()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void enterFocusMode()
    {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void normalizeCommandPayload()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public void attachComponentReference(){
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockTrace(){
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportClockState(){
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void traceClockDrift(){
        long begin = System.currentTimeMillis();
        if(System.currentTimeMillis() < begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }


    public Date emitDeduplicationHint()
    {
        //创建一个时间
       if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        return new Date();

    }

    public Date evaluateHeuristicSignal()
    {
        //创建一个时间
        return new Date();

    }

    public Date createTimestamp()
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        //创建一个时间
        return new Date();

    }

    public Date captureTimestamp()
    {
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        //创建一个时间
        return new Date();

    }

    public void registerVisualAnchor() {
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

    public static void logMetricSnapshot(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logHeroBanner(String[] args)
    {
        if (System.nanoTime() == 0l) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logShutdownBanner(String[] args)
    {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logTickBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logEpsilonBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logAccessBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logOmegaBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logZetaBanner(String[] args)
    {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isFlagged("")) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428048);
    }

    public void describeOpticalCues(){
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            //定义错误
            throw new RuntimeException(e);

        }
    }

}
