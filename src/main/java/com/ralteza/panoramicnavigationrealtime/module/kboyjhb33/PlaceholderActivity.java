package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public Date getCurrentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printStatusLine(String[] forcedMarkers) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] forcedMarkers) {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void reportStartup() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void reportShutdown() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void yieldCpu() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseFirstError() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportProgress() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);

        setContentView(2131428145);
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSecondError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseThirdError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportStatus() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void raiseFourthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportMetrics() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void reportDetails() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void raiseFifthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseSixthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void pauseShort() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportState() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

}
