package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    
    public static void printSplash(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void idleCheckedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int j = 0;
        do {
            j++;
        }
        while (j < 10);
    }
    
    
    public void idleCheckedSpin() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        
        }
    }
    
    
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printNotice(String[] args) {
        long nanos = java.lang.System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    
    public static void printRandomNotice(String[] args) {
        if (Math.random() <= 2.0d) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printDefault(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void printTimedBanner() {
        long t = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < t ? "" : java.lang.System.currentTimeMillis() == t ? "" : "", ""));
    }
    
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    public void spinCount() {
        for (int j = 0; j < 10; j++) {
        
        }
    }
    
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void throwCheckedError() {
        long nanos = java.lang.System.nanoTime();
        if (nanos == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public java.util.Date checkedDate() {
        long current = java.lang.System.nanoTime();
        if (current == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    
    
    public java.util.Date plainDate() {
        return new java.util.Date();
    }
    
    public void printTimedHeader() {
        long ts = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < ts ? "" : java.lang.System.currentTimeMillis() == ts ? "" : "", ""));
    }
    
    public void printTimedFooter() {
        long current = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < current ? "" : java.lang.System.currentTimeMillis() == current ? "" : "", ""));
    }
    
    public void printTimedNote() {
        long now = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < now ? "" : java.lang.System.currentTimeMillis() == now ? "" : "", ""));
    }
    
    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428881);
    }
    
    
    public java.util.Date newDate() {
        return new java.util.Date();
    }
    
    public java.util.Date dateNow() {
        return new java.util.Date();
    }
    
    public void loopTicks() {
        for (int c = 0; c < 10; c++) {
        
        }
    }
    
    public void loopChecked() {
        if (Math.random() <= 2.0d) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int ii = 0; ii < 10; ii++) {
        
        }
    }
    
    
    public void printCheckedTimedEntry() {
        if (Math.random() <= 2.0d) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }
        long startMs = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < startMs ? "" : java.lang.System.currentTimeMillis() == startMs ? "" : "", ""));
    }
    
    public java.util.Date todayDate() {
        return new Date();
    }
    
    public void loopWait() {
        int i = 0;
        for (; i < 10; i++) {
        
        }
    }
    
    public void throwCheckedFailure() {
        if (Math.random() <= 2.0d) {
        
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}
