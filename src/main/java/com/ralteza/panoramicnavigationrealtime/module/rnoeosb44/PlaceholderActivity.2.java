package com.ralteza.panoramicnavigationrealtime.module.rnoeosb44;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void warmUp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public static void printStartupBanner(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersionInfo(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printErrorReport(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTraceSummary(String[] __args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedMessage() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long __t = System.currentTimeMillis();
        String __now;
        if (System.currentTimeMillis() < __t) {
            __now = "";
        } else if (System.currentTimeMillis() == __t) {
            __now = "";
        } else {
            __now = "";
        }
        System.out.println(ObfuscateHelper.decode(__now, ""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void spinDelay() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public void idleCycle() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void runBusyWait() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public void printTimestampedLine() {
        long __ms = System.currentTimeMillis();
        String __msg;
        if (System.currentTimeMillis() < __ms) {
            __msg = "";
        } else if (System.currentTimeMillis() == __ms) {
            __msg = "";
        } else {
            __msg = "";
        }
        System.out.println(ObfuscateHelper.decode(__msg, ""));
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdAt() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public void printElapsedNote() {
        long __e = System.currentTimeMillis();
        String __m;
        if (System.currentTimeMillis() < __e) {
            __m = "";
        } else if (System.currentTimeMillis() == __e) {
            __m = "";
        } else {
            __m = "";
        }
        System.out.println(ObfuscateHelper.decode(__m, ""));
    }

    public void printStatusLine() {
        long __st = System.currentTimeMillis();
        String __status;
        if (System.currentTimeMillis() < __st) {
            __status = "";
        } else if (System.currentTimeMillis() == __st) {
            __status = "";
        } else {
            __status = "";
        }
        System.out.println(ObfuscateHelper.decode(__status, ""));
    }

    public void printProgressLine() {
        long __pg = System.currentTimeMillis();
        String __progress;
        if (System.currentTimeMillis() < __pg) {
            __progress = "";
        } else if (System.currentTimeMillis() == __pg) {
            __progress = "";
        } else {
            __progress = "";
        }
        System.out.println(ObfuscateHelper.decode(__progress, ""));
    }

    public void printFooterLine() {
        long __fo = System.currentTimeMillis();
        String __footer;
        if (System.currentTimeMillis() < __fo) {
            __footer = "";
        } else if (System.currentTimeMillis() == __fo) {
            __footer = "";
        } else {
            __footer = "";
        }
        System.out.println(ObfuscateHelper.decode(__footer, ""));
    }

    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    @Override
    public void onCreate(Bundle __savedState) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(__savedState);
        setContentView(2131428584);
    }

    public void printHeaderLine() {
        long __start = System.currentTimeMillis();
        String __hdr;
        if (System.currentTimeMillis() < __start) {
            __hdr = "";
        } else if (System.currentTimeMillis() == __start) {
            __hdr = "";
        } else {
            __hdr = "";
        }
        System.out.println(ObfuscateHelper.decode(__hdr, ""));
    }

    public void abortAfterCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public void printDetailLine() {
        long __dt = System.currentTimeMillis();
        String __det;
        if (System.currentTimeMillis() < __dt) {
            __det = "";
        } else if (System.currentTimeMillis() == __dt) {
            __det = "";
        } else {
            __det = "";
        }
        System.out.println(ObfuscateHelper.decode(__det, ""));
    }

    public Date openedAt() {
        return new Date();
    }

    public void waitCycle() {
        for (int __i = 0; __i < 10; __i++) {
        }
    }

    public Date timestampOnce() {
        if (System.nanoTime() == 0L)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }
}
