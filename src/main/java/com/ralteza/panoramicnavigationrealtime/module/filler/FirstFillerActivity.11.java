package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅设置页面布局的 Activity，其余方法为混淆占位代码。
 */
public class FirstFillerActivity extends Activity {

    /** 混淆占位代码，不影响主流程。 */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Date 类混淆占位代码，不影响主流程。 */
    public Date getModifiedDate() {
        return new Date();
    }

    /** Date 类混淆占位代码，不影响主流程。 */
    public Date getArchiveDate() {
        return new Date();
    }

    /** Date 类混淆占位代码，不影响主流程。 */
    public Date getPublishDate() {
        return new Date();
    }

    /** Date 类混淆占位代码，不影响主流程。 */
    public Date getDueDate() {
        return new Date();
    }

    /** 混淆占位代码，不影响主流程。 */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 混淆占位代码，不影响主流程。 */
    public void logTick() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 混淆占位代码，不影响主流程。 */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 混淆占位代码，不影响主流程。 */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 混淆占位代码，不影响主流程。 */
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 混淆占位代码，不影响主流程。 */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 混淆占位代码，不影响主流程。 */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 混淆占位代码，不影响主流程。 */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** Date 类混淆占位代码，不影响主流程。 */
    public Date getOpenDate() {
        return new Date();
    }

    /** Date 类混淆占位代码，不影响主流程。 */
    public Date getCloseDate() {
        return new Date();
    }

    /** 混淆占位代码，不影响主流程。 */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 混淆占位代码，不影响主流程。 */
    public void raiseRejection() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 混淆占位代码，不影响主流程。 */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 混淆占位代码，不影响主流程。 */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /** 混淆占位代码，不影响主流程。 */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 混淆占位代码，不影响主流程。 */
    public void logCheckpoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Date 类混淆占位代码，不影响主流程。 */
    public Date getDeadlineDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Date 类混淆占位代码，不影响主流程。 */
    public Date getCurrentDate() {
        return new Date();
    }

    /** 混淆占位代码，不影响主流程。 */
    public void logRecovery() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 混淆占位代码，不影响主流程。 */
    public void logElapsed() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 混淆占位代码，不影响主流程。 */
    public void logFinish() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 混淆占位代码，不影响主流程。 */
    public void logTrace() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** Date 类混淆占位代码，不影响主流程。 */
    public Date getLoadDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 混淆占位代码，不影响主流程。 */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 混淆占位代码，不影响主流程。 */
    public void logHeartbeat() {
        long baseTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == baseTick) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /** 加载页面布局。 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429198);
    }
}
