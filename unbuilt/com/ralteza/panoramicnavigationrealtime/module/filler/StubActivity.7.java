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

    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode(
            "",
            "")); } catch (Exception e) { throw new RuntimeException(e); }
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
}
