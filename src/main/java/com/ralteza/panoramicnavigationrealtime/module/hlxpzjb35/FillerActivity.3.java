package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessage() {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); };
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimestampedMessage() {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); };
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printCheckedMessage(String[] args) {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        { for (int i = 0; i < 10; i++) { } };
    }

    public void printClockMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createClock() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            { throw new Exception(ObfuscateHelper.decode("", "")); }
        } catch (Exception e) {
            { throw new RuntimeException(e); }
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printLogMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void spinWithRandomCheck() {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); };
        { for (int i = 0; i < 10; i++) { } };
    }

    public void pollRandomCheck() {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); };
        { for (int i = 0; i < 10; i++) { } };
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void waitTenTicks() {
        { for (int i = 0; i < 10; i++) { } };
    }

    public void waitWithNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        { for (int i = 0; i < 10; i++) { } };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427921);
    }

    public void printDelayedMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createTick() {
        return new Date();
    }

    public void printNanoElapsedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createNow() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            { throw new Exception(ObfuscateHelper.decode("", "")); }
        } catch (Exception e) {
            { throw new RuntimeException(e); }
        }
    }
}
