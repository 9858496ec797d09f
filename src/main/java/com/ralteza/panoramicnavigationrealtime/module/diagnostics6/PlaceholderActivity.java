package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public PlaceholderActivity() {
    }

    public void logSaveStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void waitOnSensor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logStartupStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failOnRender() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnTilt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnGps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logPlainStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnSeek() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPlainWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logCheckedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failOnZoom() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomWelcome(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnPlayback() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPauseStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public static void printTimedWelcome(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void failOnBack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDrawStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public Date routeNowDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitOnCompass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(2131427980);
    }

    public Date routeDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date routeTimestamp() {
        return new Date();
    }

    public void logStopStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResumeStatus() {
        long mark = System.currentTimeMillis();
        (System.currentTimeMillis() < mark
                ? System.out
                : System.currentTimeMillis() == mark
                ? System.out
                : System.out).println(ObfuscateHelper.decode("", ""));
    }

    public void waitOnMap() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
