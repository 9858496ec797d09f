package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    public void spinDelay() {
        // The ten-step loop below runs whether or not this guard calls junkMethod.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Caught immediately by the catch below and rethrown wrapped, so an unchecked
        // RuntimeException always leaves the method.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Printed on every call, since the guard above never fires.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0L; nanoTime has an
        // arbitrary origin, and the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void raiseFailure() {
        // Math.random() is below 1.0, so this negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws; the Exception is kept as the cause of the RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Counts ten times and keeps no result.
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public Date currentDate() {
        // Each call returns a separate mutable Date for the current moment.
        Date generatedAt = new Date();
        return generatedAt;
    }

    public Date nowTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        Date generatedAt = new Date();
        return generatedAt;
    }

    public void reportClockDrift() {
        // Three clock reads: if the second read equals startedAt but the third has advanced, for
        // example 1000, 1000 and then 1001, the final branch prints.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date stampDate() {
        // New instance each call, with no shared cached value.
        Date generatedAt = new Date();
        return generatedAt;
    }

    public void pauseBriefly() {
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public void pauseWithCheck() {
        // The guard cannot fire, so only the counting loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public void throwUnexpected() {
        // Never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public void logClockDrift() {
        // Same three-way comparison as reportClockDrift.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failSilently() {
        // Despite the name, every call propagates a RuntimeException to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        Date generatedAt = new Date();
        return generatedAt;
    }

    public void idleWait() {
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public void idleWaitChecked() {
        // The always-false guard is followed by the same ten-step loop as idleWait.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public Date timeNow() {
        Date generatedAt = new Date();
        return generatedAt;
    }

    public void throwAlert() {
        // Throws on every call, like throwNotice below.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        // Holds the time of this call only.
        Date generatedAt = new Date();
        return generatedAt;
    }

    public void printClockDrift() {
        // Prints one line, whose text depends on whether the clock went back, stayed or advanced.
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else if (System.currentTimeMillis() == startedAt) {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
        else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateStamp() {
        // Another fresh Date; callers may change it freely.
        Date generatedAt = new Date();
        return generatedAt;
    }
}
