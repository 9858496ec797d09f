package com.ralteza.panoramicnavigationrealtime.module.navigation4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {
    public Date currentDate() {
        return new Date();
    }

    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        this.setContentView(2131428311);
    }

    public void reportTimeDelta() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void delayTicks() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void spinWithRandomCheck() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void raiseWrappedFault() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseBriefly() {
        if(StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void printTimedMessage() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printClock() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void reportElapsedTime() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public Date newDate() {
        return new Date();
    }

    public void burnCycles() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimedMessageChecked() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinRandomLoop() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollDelay() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void showTimeMismatch() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void spinLoop() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public void holdBriefly() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void announceClockSkew() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message = "";
        if(System.currentTimeMillis() < startMillis) {
            message = "";
        }
        else if(System.currentTimeMillis() == startMillis) {
            message = "";
        }

        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void stallBriefly() {
        int i = 0;
        for(i = 0; i < 10; ++i) {
        }
    }
}
