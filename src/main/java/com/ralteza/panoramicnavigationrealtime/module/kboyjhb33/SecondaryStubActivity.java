package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428163);
    }

    public static void printRibbon(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printPlacard(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printBadge(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printCrest(String[] labels) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printStamp(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printEmblem(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printToken(String[] labels) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public Date fetchNowDate() {
        return new Date();
    }

    public Date currentNow() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateSeed() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRoot() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockInfo() {
        long started = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < started) {
            result = "";
        } else if (System.currentTimeMillis() == started) {
            result = "";
        } else {
            result = "";

        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logCheckedDetail() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < started) {
            result = "";
        } else if (System.currentTimeMillis() == started) {
            result = "";
        } else {
            result = "";

        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logClockStatus() {
        long started = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < started) {
            result = "";
        } else if (System.currentTimeMillis() == started) {
            result = "";
        } else {
            result = "";

        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logClockSummary() {
        long started = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < started) {
            result = "";
        } else if (System.currentTimeMillis() == started) {
            result = "";
        } else {
            result = "";

        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleOnce() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
