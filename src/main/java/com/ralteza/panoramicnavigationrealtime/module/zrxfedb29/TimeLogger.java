package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public Date currentTime() {
        // The Date below is created and returned whatever StringGuard.check returns; the guard
        // only decides whether junkMethod runs first.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date() captures wall-clock milliseconds at construction, and each call builds a
        // separate mutable instance, so changing one returned Date affects no other.
        Date generatedAt = new Date();
        return generatedAt;
    }

    public void reportElapsed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // startedAt is read once, and each test below reads the clock again, so the branch depends
        // on later readings; the first branch runs only if the wall clock moved backward, as after
        // a system time change.
        long startedAt = System.currentTimeMillis();
        // Because the equality test takes its own reading, a start of 1000, a second reading of
        // 1000 and a third of 1001 reach the final branch even though no time had passed at the
        // first check.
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

    public void throwError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception thrown here is caught at once below and rethrown as its cause inside an
        // unchecked RuntimeException, so the method never returns normally and callers need no
        // throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored and the decoded text is printed on every call.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void delayBriefly() {
        // Runs ten increments and then discards the local counter, so it returns nothing and
        // changes no state.
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public void logTimeDrift() {
        // Same three-way clock comparison as reportElapsed, without the leading guard.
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

    public void raiseAlarm() {
        // Same wrap-and-rethrow as throwError, without the guard.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, since the guard above never fires.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitClockCheck() {
        // Prints exactly one of three messages, chosen by the backward, same-millisecond or
        // advanced clock case.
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

    public void waitAwhile() {
        // Ten-step local count with no lasting effect.
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public void recordClock() {
        // Same comparison again; readings within one millisecond choose the middle branch.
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

    public void reportSkew() {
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

    public void throwProblem() {
        // Always fails; callers get the checked Exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfRun() {
        // A fresh instance per call, so two calls can hold different times.
        Date generatedAt = new Date();
        return generatedAt;
    }

    public void pauseAwhile() {
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public Date createdAt() {
        Date generatedAt = new Date();
        return generatedAt;
    }

    public Date startedAt() {
        Date generatedAt = new Date();
        return generatedAt;
    }

    public Date finishedAt() {
        Date generatedAt = new Date();
        return generatedAt;
    }

    public void logClockWithCheck() {
        // Math.random() returns a value in [0.0, 1.0), so this negated test is false and
        // junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void throwFailure() {
        // Ends in a RuntimeException on every call.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date modifiedAt() {
        Date generatedAt = new Date();
        return generatedAt;
    }

    public void pauseOnce() {
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public void printClockWithCheck() {
        // Same always-false random guard, followed by the usual three-way clock print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public void idleBriefly() {
        // Ten increments of a local counter; nothing is returned.
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        // The guard cannot fire, so a new Date is returned on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date generatedAt = new Date();
        return generatedAt;
    }

    public void printClockSkew() {
        // The first branch is taken only when the clock steps backward between the two reads.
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

    public void waitBrief() {
        int waitIdx = 0;
        while (waitIdx < 10) {
            waitIdx++;
        }
    }

    /**
     * Returns the moment of the call, not a later time.
     */
    public Date expiryDate() {
        Date generatedAt = new Date();
        return generatedAt;
    }
}
