package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Class: TimeLogger
public class TimeLogger {

    public void sleepBriefly() {
        int i = 0;
        // i starts at 0 and the loop exits after the tenth increment, when i equals 10; nothing is
        // returned or stored.
        while (i < 10) {
            i++;
        }
    }

    public Date createDateStamp() {
        // A fresh Date is built on each call, holding the milliseconds since the epoch at
        // construction.
        Date d = new Date();
        return d;
    }

    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printReport(String[] args) {
        // The static method ignores args and writes the decode result followed by a line separator
        // to System.out.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logClock() {
        long now = System.currentTimeMillis();
        // The first test reads the clock again, and it passes only if that reading is below now.
        // For example, now = 5000 and a read of 4999 prints here, while a read of 5000 moves on to
        // the equality test.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTrace() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void holdBriefly() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        // This counting loop runs whatever the guard above decided.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logStart() {
        // A true result from StringGuard.check triggers junkMethod before the clock readings
        // begin, so any time it takes comes before now is read.
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // Each branch condition calls System.currentTimeMillis() again. That means the equality
        // test uses a third reading, not the one just compared here.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseSignal() {
        try {
            // The Exception is thrown inside its own try block, so the catch below always catches
            // it.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException, which
            // leaves the method to the caller.
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logEnd() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logPing() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSessionDate() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        // The Date is created after the guard, so its timestamp comes after any junkMethod call.
        Date d = new Date();
        return d;
    }

    public void raiseGlitch() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSegment(String[] args) {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date createStampDate() {
        Date d = new Date();
        return d;
    }

    public void logInstant() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // Like the other log methods, this one prints exactly one decoded line per call, and the
        // branch depends on readings taken after now.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printDetail(String[] args) {
        // The nanoTime() value is arbitrary, so junkMethod runs only when it is exactly zero; the
        // print below runs on every call.
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createRecordDate() {
        if (StringGuard.check("")){
            ObfuscateHelper.junkMethod();
        }

        // The returned Date belongs to the caller; no reference to it stays in this object.
        Date d = new Date();
        return d;
    }

    public void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void restBriefly() {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logMoment() {
        long now = System.currentTimeMillis();
        // If the clock jumps back between readings, the first branch prints. If it stays within
        // the same millisecond, the second does. Otherwise the else branch prints.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0){
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logWhen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void printEntry(String[] args) {
        // Both printEntry and printStatus ignore args and print one decoded string each.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void logEvent() {
        if (!(Math.random() <= 2)){
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // This branch runs only if the clock moved backward after now was read. In the usual case
        // the reading is equal to or above now, and the equality test decides.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
