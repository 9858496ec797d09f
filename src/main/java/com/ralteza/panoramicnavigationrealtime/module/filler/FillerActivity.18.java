package com.ralteza.panoramicnavigationrealtime.module.filler;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427932);
    }

    public static void printTrailer(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printOverview(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logTimedTrace() {
        long timestamp = System.currentTimeMillis();
        PrintStream stream;
        String mode;
        if (System.currentTimeMillis() < timestamp) {
            stream = System.out;
            mode = "";
        } else if (System.currentTimeMillis() == timestamp) {
            stream = System.out;
            mode = "";
        } else {
            stream = System.out;
            mode = "";
        }
        stream.println(ObfuscateHelper.decode(mode, ""));
    }

    public Date fetchDate() {
        return new Date();
    }

    public void logTimedEvent() {
        long epoch = System.currentTimeMillis();
        PrintStream stream;
        String mode;
        if (System.currentTimeMillis() < epoch) {
            stream = System.out;
            mode = "";
        } else if (System.currentTimeMillis() == epoch) {
            stream = System.out;
            mode = "";
        } else {
            stream = System.out;
            mode = "";
        }
        stream.println(ObfuscateHelper.decode(mode, ""));
    }

    public void raiseStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void raiseUnknownError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        int cycles = 0;
        while (cycles < 10) {
            cycles = cycles + 1;
        }
    }

    public void raiseCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void logTimedRecord() {
        long epoch = System.currentTimeMillis();
        PrintStream stream;
        String mode;
        if (System.currentTimeMillis() < epoch) {
            stream = System.out;
            mode = "";
        } else if (System.currentTimeMillis() == epoch) {
            stream = System.out;
            mode = "";
        } else {
            stream = System.out;
            mode = "";
        }
        stream.println(ObfuscateHelper.decode(mode, ""));
    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStorageError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimedStatus() {
        long epoch = System.currentTimeMillis();
        PrintStream stream;
        String mode;
        if (System.currentTimeMillis() < epoch) {
            stream = System.out;
            mode = "";
        } else if (System.currentTimeMillis() == epoch) {
            stream = System.out;
            mode = "";
        } else {
            stream = System.out;
            mode = "";
        }
        stream.println(ObfuscateHelper.decode(mode, ""));
    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRenderError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void raiseGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAccessError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }
}
