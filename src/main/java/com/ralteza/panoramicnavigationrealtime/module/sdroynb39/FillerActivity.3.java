package com.ralteza.panoramicnavigationrealtime.module.sdroynb39;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    public Date getLaunchDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131428730);
    }

    public static void printDecodedBanner(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedHeader(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedFooter(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public static void printDecodedTitle(String[] args) {
        String value = ObfuscateHelper.decode("", "");
        System.out.println(value);
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void loopCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printNanoElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimestampInfo() {
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void printRandomClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void printElapsedInfo() {
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getScreenDate() {
        return new Date();
    }

    public Date getRenderDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printCurrentInfo() {
        long beforeTime = System.currentTimeMillis();
        String value;
        if (System.currentTimeMillis() < beforeTime) {
            value = "";
        } else if (System.currentTimeMillis() == beforeTime) {
            value = "";
        } else {
            value = "";
        }
        System.out.println(ObfuscateHelper.decode(value, ""));
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
