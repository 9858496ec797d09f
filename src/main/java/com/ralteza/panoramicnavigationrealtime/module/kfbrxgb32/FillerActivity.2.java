package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.FeatureFlags;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428210);
    }

    public static void printBanner(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCheckedLoop() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeJitter() {
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logClockDrift() {
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logElapsedTime() {
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logTimeShift() {
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logClockOffset() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logTimeSkew() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public void logTimeCheck() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long clockStart = System.currentTimeMillis();
        PrintStream drift = System.out;
        String memo;
        if (System.currentTimeMillis() < clockStart) {
            memo = "";
        } else if (System.currentTimeMillis() == clockStart) {
            memo = "";
        } else {
            memo = "";
        }
        drift.println(ObfuscateHelper.decode(memo, ""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentDateChecked() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFault() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwAlert() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithStatus() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithDecodedError() {
        // 奇异条件：前置金丝雀判断（恒真/恒假占位）
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // 运行期异常：try-catch 包装后继续向上抛以中断流程
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
