package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class FillerRoutines {
    public void logTimedUpdate() {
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

    public Date currentStamp() {
        double draw = Math.random();
        if (draw <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseCheckedFault() {
        double draw = Math.random();
        if (draw <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles = cycles + 1;
        }
    }

    public void logTimedDetail() {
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

    public static void printLog(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTrailer(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseGuardedFault() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGuardedDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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

    public void logTimedTrace() {
        long marker = System.currentTimeMillis();
        PrintStream stream;
        String mode;
        if (System.currentTimeMillis() < marker) {
            stream = System.out;
            mode = "";
        } else if (System.currentTimeMillis() == marker) {
            stream = System.out;
            mode = "";
        } else {
            stream = System.out;
            mode = "";
        }
        stream.println(ObfuscateHelper.decode(mode, ""));
    }

    public void raiseInitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printEvent(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void waitBriefly() {
        int idx = 0;
        while (idx < 10) {
            idx = idx + 1;
        }
    }

    public void raiseLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedSnapshot() {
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

    public static void printBlock(String[] strings) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseResetFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public void logTimedNote() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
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

    public void raiseCloseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 0;
        while (cycles < 10) {
            cycles = cycles + 1;
        }
    }

    public void logTimedLine() {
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

    public static void printRecord(String[] strings) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseSaveFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimedEntry() {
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

    public void logTimedState() {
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
}
