package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the other members are filler that print or throw decoded text.
 */
public class FillerActivity extends Activity {
    public Date getNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "";
        } else {
            message = System.currentTimeMillis() == now ? "" : "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String message;
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            message = "";
        } else {
            message = System.currentTimeMillis() == start ? "" : "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void reportStatus() {
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "";
        } else {
            message = System.currentTimeMillis() == now ? "" : "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getStartDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131427966);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void reportDelay() {
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "";
        } else {
            message = System.currentTimeMillis() == now ? "" : "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getLastDate() {
        return new Date();
    }

    public void reportPhase() {
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "";
        } else {
            message = System.currentTimeMillis() == now ? "" : "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportStage() {
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "";
        } else {
            message = System.currentTimeMillis() == now ? "" : "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public void reportState() {
        String message;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "";
        } else {
            message = System.currentTimeMillis() == now ? "" : "";
        }
        System.out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date getUpdatedDate() {
        return new Date();
    }
}
