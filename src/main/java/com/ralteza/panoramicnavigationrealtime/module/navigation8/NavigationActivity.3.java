package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationActivity extends Activity {
    public static void printDecodedMessage(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedLine(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedGuarded(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedQuietly(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedOutput(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedText(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedValue(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedResult(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedTrace(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public static void printDecodedNotice(String[] args) {
        String message = ObfuscateHelper.decode("", "");
        System.out.println(message);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedProblem() {
        try {
            String err1 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err1);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void pauseGuarded() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printDecodedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else if (System.currentTimeMillis() == start) {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        } else {
            String info4 = ObfuscateHelper.decode("", "");
            System.out.println(info4);
        }
    }

    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else if (System.currentTimeMillis() == start) {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        } else {
            String info4 = ObfuscateHelper.decode("", "");
            System.out.println(info4);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131429229);
    }

    public void reportClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String info1 = ObfuscateHelper.decode("", "");
            System.out.println(info1);
        } else if (System.currentTimeMillis() == start) {
            String info2 = ObfuscateHelper.decode("", "");
            System.out.println(info2);
        } else {
            String info3 = ObfuscateHelper.decode("", "");
            System.out.println(info3);
        }
    }

    public void pauseMinor() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckedDate() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwDecodedFailure() {
        try {
            String err2 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err2);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedException() {
        try {
            String err3 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err3);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedAlert() {
        try {
            String err4 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err4);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedCrash() {
        try {
            String err5 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err5);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTiming() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void throwDecodedFault() {
        try {
            String err3 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err3);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedIssue() {
        try {
            String err2 = ObfuscateHelper.decode("", "");
            Exception exception = new Exception(err2);
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
}
