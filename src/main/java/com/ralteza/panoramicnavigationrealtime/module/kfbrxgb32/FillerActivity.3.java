package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {

    public Date getNowDate() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public void printTimeCheck() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        long timeStamp = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeStamp) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == timeStamp) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() { if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("", "")); }

    public void throwWrappedError() { Exception exX = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(exX); }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDate() { return new Date(); }

    public Date getClockTime() { return new Date(); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void crashWithMessage() { Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(2131428211);  }

    public void throwNanoError() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        Exception ex = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(ex); }

    public void signalError() {
        Exception convertedErr = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(convertedErr);
    }

    public void spinWait() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() { Exception errObj = new Exception(ObfuscateHelper.decode("", "")); throw new RuntimeException(errObj);}

    public Date getCreationDate() { Date dayRet = new Date(); return dayRet; }

    public Date getStartDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

    public void reportException() {
        Exception reportException = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(reportException);
    }

    public void rethrowDecoded() {
        Exception obj = new Exception(ObfuscateHelper.decode("", ""));
        throw new RuntimeException(obj);
    }

    public void printClockDiff() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
