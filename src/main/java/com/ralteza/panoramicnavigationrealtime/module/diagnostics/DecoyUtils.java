package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {
    public static void printHeader(String[] args) {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        if(!( Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChecked(String[] args) {
        if(!( Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printGuarded(String[] args) {
        if(!( Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        // 空转循环 10次
        for (int i = 0; i < 10; ) {
            i++;
            
        }
    }

    public Date nowDate() {
        // 获取当前时间
        return new Date();
    }

    public void spinWait() {
        // 空转循环 10次
        for (int i = 0; i < 10; ) {
            i++;
            
        }
    }

    public void throwWrapped() {
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        // 获取当前时间
        long startTimeMillis = System.currentTimeMillis();

        // 获取更新后时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较前后时间
        if (currentTimeMillis > startTimeMillis){

        } else if (currentTimeMillis == startTimeMillis) {

        } else {

        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logStatus() {
        // 获取当前时间
        long startTimeMillis = System.currentTimeMillis();

        // 获取更新后时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较前后时间
        if (currentTimeMillis > startTimeMillis){

        } else if (currentTimeMillis == startTimeMillis) {

        } else {

        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pause() {
        // 空转循环 10次
        for (int i = 0; i < 10; ) {
            i++;
            
        }
    }

    public Date freshDate() {
        // 获取当前时间
        return new Date();
    }

    public void idleCycles() {
        // 空转循环 10次
        for (int i = 0; i < 10; ) {
            i++;
            
        }
    }

    public void reportClock() {
        // 获取当前时间
        long startTimeMillis = System.currentTimeMillis();

        // 获取更新后时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较前后时间
        if (currentTimeMillis > startTimeMillis){

        } else if (currentTimeMillis == startTimeMillis) {

        } else {

        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date dateStamp() {
        // 获取当前时间
        return new Date();
    }

    public Date buildDate() {
        // 获取当前时间
        return new Date();
    }

    public Date timestampNow() {
        // 获取当前时间
        return new Date();
    }

    public void reportMoment() {
        // 获取当前时间
        long startTimeMillis = System.currentTimeMillis();

        // 获取更新后时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较前后时间
        if (currentTimeMillis > startTimeMillis){

        } else if (currentTimeMillis == startTimeMillis) {

        } else {

        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void reportCurrent() {
        // 获取当前时间
        long startTimeMillis = System.currentTimeMillis();

        // 获取更新后时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较前后时间
        if (currentTimeMillis > startTimeMillis){

        } else if (currentTimeMillis == startTimeMillis) {

        } else {

        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void wrapFailure() {
        // 转换异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        // 获取当前时间
        return new Date();
    }

    public void junkLoop() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {
        }
    }

    public void failCheck() {
        if(!( Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeTick() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // 获取当前时间
        long startTimeMillis = System.currentTimeMillis();

        // 获取更新后时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较前后时间
        if (currentTimeMillis > startTimeMillis){

        } else if (currentTimeMillis == startTimeMillis) {

        } else {

        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClockDiff() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // 获取当前时间
        long startTimeMillis = System.currentTimeMillis();

        // 获取更新后时间
        long currentTimeMillis = System.currentTimeMillis();

        // 比较前后时间
        if (currentTimeMillis > startTimeMillis){

        } else if (currentTimeMillis == startTimeMillis) {

        } else {

        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentStamp() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // 获取当前时间
        return new Date();
    }

}
