package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerScreenActivity extends Activity {
    public void printClockStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printWrappedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCheckedDecoded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwChainedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLine() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void reportClockStatus() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void idleLoopCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131429443);
    }

    public Date plainDate() {
        return new Date();
    }

    public Date checkedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedIdleLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedNestedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatus() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printElapsedNotice() {
        long timeUnlockActual = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < timeUnlockActual) {
            out = System.out;
            s = "";
        } else {
            if (System.currentTimeMillis() == timeUnlockActual) {
                out = System.out;
                s = "";
            } else {
                out = System.out;
                s = "";
            }
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }
}
