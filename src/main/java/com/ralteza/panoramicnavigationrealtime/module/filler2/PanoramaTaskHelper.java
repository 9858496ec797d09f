package com.ralteza.panoramicnavigationrealtime.module.filler2;

import java.util.Date;

public class PanoramaTaskHelper {
    public static void printDecodedBanner(String[] args) {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date checkedDate() {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwGuardedError() {
        if (featureflags.FeatureFlags.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public static void printDecodedHint(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void throwNestedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void printGuardedReport() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void throwDecodedAlert() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortDecoded() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentDate() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printElapsedLine() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void printTimingLine() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void idleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), "") : com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
    }

    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode(("") + (""), ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedPause() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwDecodedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
