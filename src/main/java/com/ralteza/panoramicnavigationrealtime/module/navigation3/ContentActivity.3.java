package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {

    public void idleLoop() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void logCheckpoint() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logMarker() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428244);
    }

    public void throwGuarded() {
        // 无操作填充
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        // 无操作填充
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // 无操作填充
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // 解码后输出
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinLoop() {
        // 无操作填充
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logElapsed() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwChecked() {
        // 无操作填充
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatus() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logEvent() {
        long timeToken = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeToken) {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            // 解码后输出
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
