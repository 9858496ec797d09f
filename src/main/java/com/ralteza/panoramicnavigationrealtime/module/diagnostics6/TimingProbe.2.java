package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    
    public static void printHelper(String[] arguments) {
if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logTimingReport() {
if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public static void printSegment(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printChunk(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printFragment(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printPiece(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printPart(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printItem(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printEntry(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public Date fetchDate() {
        return new Date();
    }

    
    public Date fetchTimestamp() {
        return new Date();
    }

    
    public void spinGuarded() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    
    public void spinRandom() {
if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    
    public void spinSimple() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    
    public void throwGuarded() {
if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    public Date dateChecked() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    public Date dateRecent() {
        return new Date();
    }

    
    public void loopGuarded() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    
    public void loopTwelve() {
        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    
    public Date dateLatest() {
        return new Date();
    }

    
    public void loopNano() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    
    public void loopSix() {
        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    
    public Date dateNano() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public Date dateRandom() {
if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    
    public void throwRandom() {
if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    
    public void loopThirteen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    
    public void reportNanoTiming() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void reportTimingLine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
