package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BlankActivity extends Activity {
    private static final String Y = "";
    private static final String X = "";


    public void reportElapsed() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(Y, Y));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(Y, Y));
        } else {
            System.out.println(ObfuscateHelper.decode(Y, Y));
        }
    }

    public void pauseBriefly() {
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public void failWithReason() {
        try {
            throw new Exception(ObfuscateHelper.decode(X, Y));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }


    public Date getModifiedDate() {
        return new Date();
    }

    public void spinWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public void idleWait() {
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public Date getRepairDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void waitAfterDelay() {
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }


    public Date getLastUpdate() {
        return new Date();
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(Y, X));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(Y, X));
        } else {
            System.out.println(ObfuscateHelper.decode(X, Y));
        }
    }



    @Override
    public void onCreate(Bundle savedInstance) {
        if (StringGuard.check(Y)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstance);
        setContentView(2131427578);
    }

    public Date getCreatedDate() {
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        if (StringGuard.check(Y)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(X, Y));
    }

    public void yieldBriefly() {
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }

    public void reportNow() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(X, Y));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(Y, X));
        } else {
            System.out.println(ObfuscateHelper.decode(X, X));
        }
    }

    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(Y, X));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(Y, Y));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode(Y, X));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode(X, X));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date currentDate() {
        if (StringGuard.check(Y)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(X, X));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode(Y, X));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(Y, X));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(Y, X));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void reportUptime() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode(Y, X));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode(Y, X));
        } else {
            System.out.println(ObfuscateHelper.decode(Y, X));
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void waitBeforeRetry() {
        if (System.nanoTime() == 0x0) {
            ObfuscateHelper.junkMethod();
        }
        long delay = 1000L;
        for (int i = 0x0; i < delay / 100; i++) {
        }
    }



}
