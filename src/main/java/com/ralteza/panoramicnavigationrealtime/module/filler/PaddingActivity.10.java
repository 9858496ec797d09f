package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only shows its layout; the remaining members are filler helpers
 * that print decoded strings, build dates, spin or throw.
 */
public class PaddingActivity extends Activity {

    public void printElapsedTime() {
        if (StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String label = "";
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRandomStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateOne() {
        return new Date();
    }

    public void failWithErrorOne() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateTwo() {
        return new Date();
    }

    public void printElapsedTimeTwo() {
        long now = System.currentTimeMillis();
        String label = "";
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    public void spinDelayTwo() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeThree() {
        long now = System.currentTimeMillis();
        String label = "";
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    public void failWithErrorTwo() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeFour() {
        long now = System.currentTimeMillis();
        String label = "";
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithErrorThree() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429005);
    }

    public void failWithErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayFive() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedTimeFive() {
        long now = System.currentTimeMillis();
        String label = "";
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    public void failWithErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTimeSix() {
        long now = System.currentTimeMillis();
        String label = "";
        if (System.currentTimeMillis() < now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == now) {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            label = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        System.out.println(label);
    }

    public void spinDelaySix() {
        for (int i = 0; i < 10; i++) {}
    }
}
