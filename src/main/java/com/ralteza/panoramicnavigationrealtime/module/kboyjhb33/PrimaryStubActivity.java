package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout resource id
        setContentView(2131428162);
    }

    public static void printBanner(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printCaption(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printHeadline(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }


    public static void printFooterText(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printBody(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printTagline(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printCredit(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public Date sampleDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date captureDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date makeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void failWithError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wrapDate() {
        return new Date();
    }

    public void logClockReading() {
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

    public void logClockNotice() {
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

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCheckedMessage() {
        if (Math.random() > 2) {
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

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCheckedNotice() {
        if (Math.random() > 2) {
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

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date pickDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date tickDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
