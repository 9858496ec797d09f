package com.ralteza.panoramicnavigationrealtime.module.navigation9;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationActivity extends Activity {

    public void logInit() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void logFlush() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void logStop() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void failSafe() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logResume() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public Date getLocalDate() {
        return new Date();
    }

    public void logPause() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void logClick() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429332);
    }


    public void logRefresh() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }


    public void abortRun() {
        try {
            String decrypted = ObfuscateHelper.decode("", "");
            throw new Exception(decrypted);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取系统当前时间（精确到毫秒）
     */
    public Date getSystemDate() {
        return new Date();
    }


    public void logLoad() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public Date getRefreshDate() {
        long now = System.nanoTime();
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logEvent() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void logUpdate() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void logScroll() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }



    public static void printText(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }


    public static void printGuardedText(String[] args) {
        long now = System.nanoTime();
        if (now == 0) {
            // 垃圾逻辑
            ObfuscateHelper.junkMethod();
        }
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printLine(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printDecoded(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }

    public static void printOutput(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }


    public static void printMessage(String[] args) {
        String text = ObfuscateHelper.decode("", "");
        System.out.println(text);
    }


    /**
     * 获取当前日期（系统内置，不带格式）
     */
    public Date getCurrentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseBriefly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 模拟停顿
        }
    }

    public void logDecoded() {
        long seed = System.currentTimeMillis();
        String decrypted = System.currentTimeMillis() < seed ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == seed ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(decrypted);
    }

    public void failFast() {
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

    public void idleWait() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 模拟停顿
        }
    }

    /**
     * 获取今日日期（系统内置）
     */
    public Date getTodayDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    /**
     * 忙等待演示
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 纯模拟
        }
    }

}
