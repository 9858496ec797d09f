package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    
    public static void printLine(String[] line) {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date currentTime() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void countLoop() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    
    public void busyLoop() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    
    public void logStart() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void logStop() {
        if (StringGuard.isValid(""))
            ObfuscateHelper.junkMethod();
        long elapsed = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < elapsed) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == elapsed) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] notice) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDebug(String[] debug) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printError(String[] error) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showInfo(String[] info) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showWarning(String[] warn) {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void showAlert(String[] alert) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void logResume() {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void logPause() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void logFinish() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void sleepLoop() {
        for (int i = 0; i < 10; i++);
    }
    
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logRefresh() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void logReload() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131429431);
    }
    
    public void throwOnFail() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logRender() {
        long t = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t) ? ObfuscateHelper.decode("", "") : 
                            (System.currentTimeMillis() == t) ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", ""));
    }
    
    public void spinLoop() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }
    
    public void failOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date newDate() {
        return new Date();
    }
    
    public Date latestDate() {
        return new Date();
    }
    
    public Date recentDate() {
        return new Date();
    }
    
    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }
}
