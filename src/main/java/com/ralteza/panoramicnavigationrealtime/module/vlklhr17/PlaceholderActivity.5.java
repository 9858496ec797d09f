package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    
    public void raiseActivityError() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logActivityTime() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public Date activityDate() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void logCheckpoint() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public void pauseActivity() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
    
    public void logMarker() {
        if (featureflags.StringGuard.isEnabled("")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public static void printActivityNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printActivityWarning(String[] args) {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public static void printActivityLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }
    
    public void logStartTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public void raiseSnag() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createTimestamp() {
        return new Date();
    }
    
    public void raiseResumeError() {
        if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    
    public Date makeDate() {
        return new Date();
    }
    
    public void raisePauseError() {
        if (!(Math.random() <= 2.0)) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logStopTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public void raiseStopError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseDestroyError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logDestroyTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429133);
    }
    
    public void raiseCreateError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logCreateTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public void logResumeTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public void logPauseTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else if (System.currentTimeMillis() == startTime) {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}else {java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));}
    }
    
    public Date makeTimestamp() {
        return new Date();
    }
    
    public Date provideDate() {
        return new Date();
    }
    
    public void raiseRestartError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date formatDate() {
        return new Date();
    }
    
    public Date stampDate() {
        return new Date();
    }
}
