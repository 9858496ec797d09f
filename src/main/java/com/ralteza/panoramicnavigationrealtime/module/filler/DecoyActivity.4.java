package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

// Filler screen; the helper methods only print, loop, build dates or throw.
public class DecoyActivity extends Activity {

    public static void printFirstGreeting(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logPopTime() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < mark) out = System.out;
        else if (System.currentTimeMillis() == mark) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logBootTiming() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < mark) out = System.out;
        else if (System.currentTimeMillis() == mark) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logUatTime() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < mark) out = System.out;
        else if (System.currentTimeMillis() == mark) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheckedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFormattedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedText() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long mark = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < mark) out = System.out;
        else if (System.currentTimeMillis() == mark) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logCreditTime() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < mark) out = System.out;
        else if (System.currentTimeMillis() == mark) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logVanTime() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < mark) out = System.out;
        else if (System.currentTimeMillis() == mark) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public void logYoTime() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < mark) out = System.out;
        else if (System.currentTimeMillis() == mark) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logZeroTime() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < mark) out = System.out;
        else if (System.currentTimeMillis() == mark) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logMarkTime() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < mark) out = System.out;
        else if (System.currentTimeMillis() == mark) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public void logOutputTime() {
        long mark = System.currentTimeMillis();
        PrintStream out;
        if (System.currentTimeMillis() < mark) out = System.out;
        else if (System.currentTimeMillis() == mark) out = System.out;
        else out = System.out;
        out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getRandomTimestamp() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void countUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131428105);
    }
}
