package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void logCurrentTime() {
        if(StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    
    public Date currentDate() {
        return new Date();
    }

    
    public void logElapsedTime() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void raiseError() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public Date startDate() {
        return new Date();
    }

    
    public void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public void logClockTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public Date latestDate() {
        return new Date();
    }

    
    public Date randomDate() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    @Override
    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(2131428080);
    }

    
    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public void failGuarded() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public void waitTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void logNanoTime() {
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public void idleRandom() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date fallbackDate() {
        return new Date();
    }

    
    public void idleGuarded() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }

    }

    
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public void logGuardedTime() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }

    
    public void logDelayedTime() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(ObfuscateHelper.decode("",""));
            }
            else {
                if (now == start) {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
                else {
                    System.out.println(ObfuscateHelper.decode("",""));
                }
            }

    }
}
