package com.ralteza.panoramicnavigationrealtime.module.sdcwpob40;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date makeDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void failFast() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void throwNow() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showWarning(String[] args) {
        // 冗余逻辑方法，确保执行
        if (!(System.nanoTime() != 0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashApp() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateCount() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void delayLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void tickLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void cycleLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void printTiming() {
        // 冗余逻辑方法，确保执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void runLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428670);
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleSpin() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        // 获取开始时间
        long startTime = System.currentTimeMillis();
        // 冗余if else判断
        if (System.currentTimeMillis() < startTime) {
            {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        } else {
            if (System.currentTimeMillis() == startTime) {
                {
                    System.out.println(ObfuscateHelper.decode("", ""));
                }
            } else {
                System.out.println(ObfuscateHelper.decode("", ""));
            }
        }
    }

    public void waitLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }
}
