package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public void logStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public Date lastUpdateDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date date = new Date();
        return date;
    }

    public void throwBad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        Date date = new Date();
        return date;
    }

    public void displayTimed() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public void showElapsed() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsed() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildTimestamp() {
        Date date = new Date();
        return date;
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampOf() {
        Date date = new Date();
        return date;
    }

    public Date creationDate() {
        Date date = new Date();
        return date;
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429327);
    }

    public void printStamp() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void idleDelay() {
        for (int i = 0;
             i < 10;
             i++) {
        }
    }

    public Date snapshotDate() {
        Date date = new Date();
        return date;
    }

    public void sleepCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClock() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void reportClock() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        long elapsedMillis = System.currentTimeMillis() - startMillis;
        System.out.println(ObfuscateHelper.decode(elapsedMillis > 0 ? "" : elapsedMillis == 0 ? "" : "", ""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
