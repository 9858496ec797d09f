package com.ralteza.panoramicnavigationrealtime.module.decoy;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that only call into ObfuscateHelper; the junk branches are guarded by checks that hardly ever pass.
public class DecoyActivity extends Activity {
    public void warmUp() {
        if (StringGuard.isGuarded("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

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

    public static void printLabel(String[] args) {
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public static void printDetail(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String detail = ObfuscateHelper.decode("", "");
        System.out.println(detail);
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void failWithWrapped() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date timestampDate() {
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

    public void idleFour() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failOne() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428494);
    }

    public void failTwo() {
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pingDate() {
        return new Date();
    }

    public void logElapsed() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void logDelta() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void failThree() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void logTicks() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void failFour() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            String msg = ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }

    public void logStamp() {
        long before = System.currentTimeMillis();
        String msg = ObfuscateHelper.decode("", "");
        if (System.currentTimeMillis() < before) System.out.println(msg);
        else if (System.currentTimeMillis() == before) System.out.println(msg);
        else System.out.println(msg);
    }
}
