package com.ralteza.panoramicnavigationrealtime.module.qzaupn13;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods whose only effects are console output, a new date or a thrown exception.
 */
public class TimeProbe2 {

    public void printTimeStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The second clock read is compared with the first. It is lower only if the wall clock was
        // set back between the reads. It is equal when both reads fall in the same millisecond,
        // and higher otherwise, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == t)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockState() {
        long now = System.currentTimeMillis();
        // This is the same three-way choice with no guard first. For example, reads of 1000 and
        // then 1000 select the middle message, and 1000 then 1001 selects the last one.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeReport() {
        long timestamp = System.currentTimeMillis();
        // Of the three messages, only the one matching the comparison of the two clock reads is
        // printed.
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printClockReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeNotice() {
        long timestamp = System.currentTimeMillis();
        // A backward clock step, such as a read of 5000 followed by 4990, is the only way the
        // first message prints.
        if (System.currentTimeMillis() < timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == timestamp)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printElapsedStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == started)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printTimeLine() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch)
            System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == epoch)
            System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date currentDate() {
        // The returned Date holds the instant of construction, to the millisecond.
        return new Date();
    }

    public Date junkDate() {
        // Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
        // skipped. The method then returns a Date for the current instant.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomDateTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten passes with an empty body, so the method returns with nothing
        // changed.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void loopTen() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void runLoop() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void loopCounter() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinCounter() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinTimed() {
        // junkMethod runs only if System.nanoTime reads exactly zero. The ten-pass empty loop
        // follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    public void spinWait() {
        for (int index = 0; index < 10; index++) {

        }
    }

    public void throwRuntime() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException, so the
            // method needs no throws clause. Every call ends in that unchecked exception, whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        // Whether or not junkMethod runs, control reaches the throw below, so the method never
        // returns normally.
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDetailed() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLinked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoFailure() {
        // The nanoTime check affects only whether junkMethod runs. The wrapped exception is thrown
        // in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        // The args array is never read, so any array or null gives the same output.
        String marker = ObfuscateHelper.decode("", "");
        System.out.println(marker);
    }

    public static void printMessage(String[] args) {
        String note = ObfuscateHelper.decode("", "");
        // One decoded line is printed, and args has no effect.
        System.out.println(note);
    }
}
