package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public static void printReport(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAlarm() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
            /* cycle idle */
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++) {
            /* cycle idle */
        }
    }

    public Date getPlayDate() {
        return new Date();
    }

    public Date getRecordDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == stamp ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
            /* cycle idle */
        }
    }

    public Date getViewDate() {
        return new Date();
    }

    public void printClock() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long clockTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockTime ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == clockTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void logTimeInfo() {
        long currentTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == currentTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logTickTime() {
        long tickTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tickTime ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == tickTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public Date getWindowDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwIssueError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428291);
    }

    public Date getWindowOpenDate() {
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        long startTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < startTime ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == startTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long clockStatus = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < clockStatus ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == clockStatus ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            /* cycle idle */
        }
    }

    public void logElapsedTime() {
        long elapsedTime = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < elapsedTime ?
                ObfuscateHelper.decode("", "") :
                (System.currentTimeMillis() == elapsedTime ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "")));
    }
}
