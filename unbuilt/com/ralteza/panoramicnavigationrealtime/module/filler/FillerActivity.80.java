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

    public java.util.Date checkedDate() {
        long current = java.lang.System.nanoTime();
        if (current == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void printTimedNote() {
        long now = java.lang.System.currentTimeMillis();
        java.lang.System.out.println(ObfuscateHelper.decode(java.lang.System.currentTimeMillis() < now ? "" : java.lang.System.currentTimeMillis() == now ? "" : "", ""));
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

    public java.util.Date todayDate() {
        return new Date();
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
