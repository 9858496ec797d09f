package com.ralteza.panoramicnavigationrealtime.module.kfbrxgb32;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only shows a fixed layout; its other members print decoded messages,
 * return the current date or throw decoded errors.
 */
public class PlaceholderActivity extends Activity {
    
    public static void printStartupBanner(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStartupNotice(String[] args) {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public void waitBriefly() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public void printLaunchReport() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428207);
    }
    
    public Date getNowDate() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void countToTen() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public void spinBriefly() {
        if (StringGuard.verify("")) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public static void printGuardedMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public static void printStartupFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getLaunchDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getDisplayDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public void printLaunchNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void tickIdle() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public void printLaunchStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public Date getCaptureDate() {
        return new Date();
    }
    
    public Date getStampDate() {
        return new Date();
    }
    
    public Date getCreationDate() {
        return new Date();
    }
    
    public void pauseLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public void printLaunchSummary() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void raiseDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
    }
    }
    
    public void printLaunchBanner() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
    
    public void printLaunchFooter() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = "";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "";
            } else {
                message = "";
            }
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }
}
