package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitCycles() {
        // 空转循环 10次
        for (int i = 0; i < 10; ) {
            i++;
            
        }
    }

    public Date nowDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // 获取当前时间
        return new Date();
    }

    public void spinWait() {
        // 空转循环 10次
        for (int i = 0; i < 10; ) {
            i++;
            
        }
    }

    public void logTimestamp() {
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

    public void throwWrapped() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // 包装异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        if(!( Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
        // 获取当前时间
        return new Date();
    }

    public void throwWarn() {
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

    public void throwError() {
        // 异常错误
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTime() {
        if(!( Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(!( Math.random() <= 2.0 )) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(2131427498);
    }

    public void pause() {
        // 空转循环 10次
        for (int i = 0; i < 10; ) {
            i++;
            
        }
    }

    public Date newDate() {
        // 获取当前时间
        return new Date();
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

    public Date buildDate() {
        // 获取当前时间
        return new Date();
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

    public void spinLoop() {
        // 空转循环 10次
        for (int i = 0; i < 10; ) {
            i++;
            
        }
    }

    public void tickLoop() {
        // 空转循环 10次
        for (int i = 0; i < 10; ) {
            i++;
            
        }
    }

    public void raiseError() {
        // 错误异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        // 获取当前时间
        return new Date();
    }

    public void wrapFailure() {
        // 转换异常
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void junkLoop() {
        if(StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        for (int i=0;i<10;i++) {
        }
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

}
