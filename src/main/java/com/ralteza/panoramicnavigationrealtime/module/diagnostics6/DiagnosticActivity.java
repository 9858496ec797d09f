package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public void emitTiming() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public void reportElapsed() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public Date timestampNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDrift() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public Date newDateValue() {
        Date d = new Date();
        return d;
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public void raiseCheckedFailure() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTick() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public Date currentDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date d = new Date();
        return d;
    }

    public Date pickDate() {
        Date d = new Date();
        return d;
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTiming() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String prefix;
        if (System.currentTimeMillis() < start) {
            prefix = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == start) {
            prefix = ObfuscateHelper.decode("", "");
        } else {
            prefix = ObfuscateHelper.decode("", "");
        }
        out.println(prefix);
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void fireRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { // 入口
        super.onCreate(savedInstanceState);
        setContentView(2131427988);
    }

}
