package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only call into ObfuscateHelper; the junk branches are guarded by checks that hardly ever pass.
public class DecoyActivity extends Activity {
    public Date currentDate() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeader(String[] args) {
        String header = ObfuscateHelper.decode("", "");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        String footer = ObfuscateHelper.decode("", "");
        System.out.println(footer);
    }

    public static void printTitle(String[] args) {
        String title = ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logTiming() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428494);
    }

    public void logStamp() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }
}
