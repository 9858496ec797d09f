package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationHelper {

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 模拟延迟
        }
    }


    /**
     * 获取当前日期（系统内置）
     */
    public Date getDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

    public Date getFreshDate() {
        return new Date();
    }


    public Date getNextDate() {
        return new Date();
    }

    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPing() {
        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logDetail() {
        long now = System.nanoTime();
        if (now == 0) {
            // 永不执行
            ObfuscateHelper.junkMethod();
        }

        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logMarker() {
        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * 抛出异常
     */
    public void raiseException() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public static void printText(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public void logRecord() {
        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void logNote() {
        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    /**
     * 空转不干活
     */
    public void spinCycle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转演示
        }
    }

    public Date getRefDate() {
        long now = System.nanoTime();
        if (now == 0) {
            // 垃圾逻辑，实际中永不执行
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date getStampDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
        long seed = System.currentTimeMillis();
        String message = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void raiseWarning() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // 纯空等演示
        }
    }

    public void raiseCrash() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrouble() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 模拟忙等
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // 仅延迟
        }
    }

    public void raiseAlarm() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdTime() {
        for (int i = 0; i < 10; i++) {
            // 不断等着
        }
    }
}
