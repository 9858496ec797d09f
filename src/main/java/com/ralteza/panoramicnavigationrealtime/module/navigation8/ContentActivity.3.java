package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a single layout and carries filler methods. Math.random() never exceeds 2.0,
 * so the random guards never call the junk method.
 */
public class ContentActivity extends Activity {
    public void logTimeComparison() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void logTimeCheck() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printDecodedRandomized(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinDelayLoop() {
        for (int d = 0; d < 10; d++) ;
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void logClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinDelayAfterCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int d = 0; d < 10; d++) ;
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void logTimeTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void runRandomSpin() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int s = 0; s < 10; s++) ;
    }

    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public Date newDateInstance() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeState() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void throwRandomizedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleCycle() {
        for (int k = 0; k < 10; k++) ;
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429257);
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeInfo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == t) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public void spinRandomDelay() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int e = 0; e < 10; e++) ;
    }

    public Date buildDate() {
        return new Date();
    }

    public void logTimeReport() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinCounter() {
        for (int o = 0; o < 10; o++) ;
    }

    public void logTimeMarker() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println(ObfuscateHelper.decode( "", ""));
        else if (System.currentTimeMillis() == started) System.out.println(ObfuscateHelper.decode( "", ""));
        else System.out.println(ObfuscateHelper.decode( "", ""));
    }

    public void spinTenTimes() {
        for (int n = 0; n < 10; n++) ;
    }
}
