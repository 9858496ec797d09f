package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkTasks {

    /**
     * Counts from zero to nine with an empty body, so it returns with no visible effect.
     */
    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no throws clause; the
     * outer message becomes the cause's toString, which includes the decoded text.
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedLine() {
        // Takes one timestamp and then reads the clock again for each comparison. If the second
        // reading equals now (for example 1000 and 1000), the middle branch is chosen. A later
        // reading such as 1001 falls through to the last branch.
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        // Whichever branch was taken, the chosen string is decoded and printed as one line on
        // standard output.
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        // junkMethod runs only when StringGuard.isGuarded returns true; the loop runs either way.
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedNotice() {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise control goes
        // straight to the timestamp comparison.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date, so every caller gets its own mutable object holding the time of
     * that call.
     */
    public Date systemDate() {
        return new Date();
    }

    public void throwRandomDecodedError() {
        // junkMethod runs only if Math.random returns a value above 2.0; after that check the
        // method throws the same way as throwDecodedFault.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedBlock() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public void printRandomTimedLine() {
        // The same random check as in throwRandomDecodedError comes before the usual timestamp
        // comparison and print.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // After the random check, returns a fresh Date just like currentDate.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void printTimedMessage() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    /**
     * Static, and never reads args; prints one decoded line on each call.
     */
    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printNanoTimedLine() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public Date plainDate() { return new Date(); }

    public static void printDecodedTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printMillisLine() {
        long now = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < now) result = "";
        else if (System.currentTimeMillis() == now) result = "";
        else result = "";
        System.out.println(ObfuscateHelper.decode(result, ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedHeader(String[] args) {
        // junkMethod runs only when StringGuard.isGuarded returns true; the print happens
        // regardless.
        if (StringGuard.isGuarded("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date nanoDate() {
        // The nanoTime check matches printTimedNotice; the returned Date is new on every call.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDecodedLine(String[] args) {
        // The random check comes before the print, which happens on every call that returns
        // normally.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
}
