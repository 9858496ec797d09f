package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members; the guarded junkMethod() calls are never reached in practice.
public class FillerRoutines {
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwAssertError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwPending() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwUnexpected() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwOperationError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRetryError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwNotFound() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void spinWait() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void pauseBriefly() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void logTimestamp() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public void waitCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void tickDelay() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void backoffPause() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwDisconnect() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwClosed() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
