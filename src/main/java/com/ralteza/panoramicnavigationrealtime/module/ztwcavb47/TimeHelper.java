package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper {

    /**
     * The check runs before the Date is created, so any time spent in StringGuard.check or
     * junkMethod shifts the returned timestamp later. The result is a fresh mutable Date at
     * millisecond resolution.
     */
    public Date getGuardedDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Wraps a checked Exception built from the decoded message in a RuntimeException, so callers
     * need no catch or throws clause and can reach the inner exception through getCause().
     */
    public void throwParseError() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        String err = "";
        try {
            // An Exception thrown by decode is caught below and wrapped in the same way, so
            // callers see a RuntimeException in both cases.
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public Date getOpenDate() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * Makes ten empty iterations from 0 to 9 after the check and changes no state.
     */
    public void idleLoopF() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    public void idleLoopG() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    public void throwFormatError() {
        if(StringGuard.check("")) ObfuscateHelper.junkMethod();
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * A static method whose args array is not read. It prints the decoded string on its own line,
     * and the other show methods repeat this.
     */
    public static void showGreeting(String[] args) {
        String input= "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }

    public static void showFarewell(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public static void showCaption(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public static void showLabel(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public static void showFooterNote(String[] args) {
        String input = "";
        System.out.println(ObfuscateHelper.decode(input, ""));
    }
    public void throwReadError() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Takes one clock snapshot, then each test reads the clock again, so the two comparisons can
     * see different values.
     */
    public void printDateLog() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        String input;
        // Only true if the wall clock was set back after the snapshot, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }
    public void waitBriefly() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    public void idleLoopI() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }

    /**
     * Returns a new Date at the moment of the call. Separate calls give separate objects, even
     * when they fall in the same millisecond.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public Date getAccessDate() {
        return new Date();
    }
    public void idleLoopJ() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    public void idleLoopK() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    public void idleLoopL() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    /**
     * Uses the same wrap-and-rethrow pattern as throwParseError, and the RuntimeException message
     * is the inner exception's toString().
     */
    public void throwWriteError() {
        String err = "";
        try {
            throw new Exception(ObfuscateHelper.decode(err, ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void loopTenTimes() {
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    public Date getRecordDate() {
        return new Date();
    }
    /**
     * Uses the same three-way clock comparison as printDateLog, without any check before the
     * snapshot.
     */
    public void printRecordLog() {
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }
    public void idleLoopN() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    public Date getArchiveDate() {
        return new Date();
    }
    /**
     * Runs the nanoTime check first and then the same snapshot and re-read comparison as
     * printDateLog.
     */
    public void printArchiveLog() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long time = System.currentTimeMillis();

        String input;
        if (System.currentTimeMillis() < time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else if (System.currentTimeMillis() == time) {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        } else {
            input = "";
            System.out.println(ObfuscateHelper.decode(input, ""));
        }
    }
    public void idleLoopO() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idleCount = 0; idleCount < 10; idleCount++) {
        }
    }
    /**
     * Builds its Date only when called, so the value reflects the call time and not any earlier
     * export step.
     */
    public Date getExportDate() {
        return new Date();
    }
}
