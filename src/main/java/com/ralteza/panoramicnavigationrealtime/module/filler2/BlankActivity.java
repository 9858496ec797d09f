package com.ralteza.panoramicnavigationrealtime.module.filler2;

import android.app.Activity;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printDecodedHeader(String[] args) {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void throwGuardedFailure() {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWarning() {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public static void printDecodedDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public static void printGuardedDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public static void printTimedDetail(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public static void printDecodedStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public static void printTimedStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public static void printDecodedResult(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void throwGuardedResult() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinCounter() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void timedSpin() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void pauseCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDateHelper() {
        return new Date();
    }

    public Date obtainCurrentDate() {
        return new Date();
    }

    public void printTimedLine() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428895);
    }

    public void throwDecodedProblem() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedProblem() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void runCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimedResult() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void throwDecodedResult() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedNotice() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
