package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    public static void printLabel(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String label = ObfuscateHelper.decode("", "");
        System.out.println(label);
    }

    public void spinCheckedTen() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        String notice = ObfuscateHelper.decode("", "");
        System.out.println(notice);
    }

    public static void printAlert(String[] args) {
        String alert = ObfuscateHelper.decode("", "");
        System.out.println(alert);
    }

    public static void printDetail(String[] args) {
        String detail = ObfuscateHelper.decode("", "");
        System.out.println(detail);
    }

    public static void printSummary(String[] args) {
        String summary = ObfuscateHelper.decode("", "");
        System.out.println(summary);
    }

    public static void printTitle(String[] args) {
        String title = ObfuscateHelper.decode("", "");
        System.out.println(title);
    }

    public static void printFooterLine(String[] args) {
        String footerLine = ObfuscateHelper.decode("", "");
        System.out.println(footerLine);
    }

    public Date createBeacon() {
        return new Date();
    }

    public Date createSnapshot() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTrack() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logPosition() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }


    public Date createFrame() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logHeading() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createPoint() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131428348);
    }

    public void logSpeed() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public Date createRoute() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockMark() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public Date createSession() {
        return new Date();
    }

    public void logBearing() {
        long oldTime = System.currentTimeMillis();
        String logMsg;
        if (System.currentTimeMillis() < oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == oldTime) {
            logMsg = ObfuscateHelper.decode("", "");
        } else {
            logMsg = ObfuscateHelper.decode("", "");
        }
        System.out.println(logMsg);
    }

    public void raiseDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTrail() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createLease() {
        return new Date();
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
