package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(2131429440); }
    public Date currentDate() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitBriefly() {
        if (StringGuard.isGuarded("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {}
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(
            "",
            ""));
    }
    public void logTimedEvent() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public void logTimedInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public void spinTick() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {}
    }
    public void delayShort() {
        for (int i=0;i<10;i++) {}
    }
    public void logNanoTimedEvent() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public void logTimedStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public Date timestampOne() {
        return new Date();
    }
    public Date snapshotTime() {
        return new Date();
    }
    public Date dateStamp() {
        return new Date();
    }
    public void spinRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {}
    }
    public void delayMedium() {
        for (int i=0;i<10;i++) {}
    }
    public void logTimedValue() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public void raiseDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date clockDate() {
        return new Date();
    }
    public void delayLong() {
        for (int i=0;i<10;i++) {}
    }
    public Date timestampTwo() {
        return new Date();
    }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++) {}
    }
    public void logTimedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public void logRandomTimed() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public void logTimedNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
    public void logTimedAlert() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode(
            "",
            "")); } else { System.out.println(ObfuscateHelper.decode(
            "",
            "")); }
    }
}
