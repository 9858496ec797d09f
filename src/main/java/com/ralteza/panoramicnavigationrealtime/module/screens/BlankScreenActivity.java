package com.ralteza.panoramicnavigationrealtime.module.screens;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    public void printTimedMessageWithFlagCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void throwWrappedWithFlagCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageWithNanoCheck(String[] args) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printMessageWithRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public Date getCurrentDate() { return new Date(); }

    public Date getNow() { return new Date(); }

    public Date currentDateWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void printTimedMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createDate() { return new Date(); }

    public Date newTimestamp() { return new Date(); }

    public void throwWrappedWithNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void throwWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public Date makeDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427587);
    }

    public void skipLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void failWithNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date nowWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessageWithNanoCheck() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printClockMessage() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == endTime) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void dummyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op dead loop */ }
    }

    public void throwWrappedWithRandomCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
