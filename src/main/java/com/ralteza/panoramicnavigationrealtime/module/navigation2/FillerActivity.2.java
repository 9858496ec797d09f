package com.ralteza.panoramicnavigationrealtime.module.navigation2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {
    public Date currentDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsedSince() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void logTimingStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void spinCycle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date sampleDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printRow(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printColumn(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printCell(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void sleepLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void logElapsedTotal() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void scanLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimestamp() {
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void throwOnFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public void throwOnError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131427948);
    }
    public void logStamp() {
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public void stallLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logElapsedMillis() {
        long _t = System.currentTimeMillis();
        (System.currentTimeMillis() < _t ? System.out : System.currentTimeMillis() == _t ? System.out : System.out).println(ObfuscateHelper.decode("", ""));
    }
    public Date stampDate() {
        return new Date();
    }
    public void rotateLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date freshDate() {
        return new Date();
    }
    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
