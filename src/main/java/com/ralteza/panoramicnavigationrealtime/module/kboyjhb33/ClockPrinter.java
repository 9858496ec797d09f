package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {
    public static void printMessage(String[] labels) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printNotice(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printWarning(String[] labels) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printAlert(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }


    public static void printStatus(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printHint(String[] labels) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printLabel(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printTitle(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printFooter(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printHeader(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public static void printSummary(String[] labels) {
        String result = ObfuscateHelper.decode("", "");
        System.out.println(result);
    }

    public Date sampleDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureDate() {
        return new Date();
    }

    public void logTimedWarning() {
        long started = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < started) {
            result = "";
        } else if (System.currentTimeMillis() == started) {
            result = "";
        } else {
            result = "";

        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimedNotice() {
        long started = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < started) {
            result = "";
        } else if (System.currentTimeMillis() == started) {
            result = "";
        } else {
            result = "";

        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logTimedMessage() {
        long started = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < started) {
            result = "";
        } else if (System.currentTimeMillis() == started) {
            result = "";
        } else {
            result = "";

        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimedDebug() {
        long started = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < started) {
            result = "";
        } else if (System.currentTimeMillis() == started) {
            result = "";
        } else {
            result = "";

        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date currentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithWarning() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedInfo() {
        long started = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < started) {
            result = "";
        } else if (System.currentTimeMillis() == started) {
            result = "";
        } else {
            result = "";

        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void logTimedError() {
        long started = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < started) {
            result = "";
        } else if (System.currentTimeMillis() == started) {
            result = "";
        } else {
            result = "";

        }
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
