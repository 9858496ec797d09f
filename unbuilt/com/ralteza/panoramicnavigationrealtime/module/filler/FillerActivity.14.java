package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public static void printMessage(String[] args) {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getCurrentDate() {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        return new Date();
    }

    public void throwFailure() {
if (StringGuard.isEnabled("")) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void printGuardedMessage(String[] args) {
if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecoded(String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427762);
    }

    public void pauseLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }

    public void countLoop() {
        int count2 = 0;
        while (count2 < 10) {
            count2++;
        }
    }
}
