package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {
    /**
     * The guard runs before the try block, so any junkMethod call happens before the exception is
     * created. The Exception is then caught at once and rethrown inside a RuntimeException, so
     * callers always see an unchecked exception.
     */
    public void throwGuardedFailure() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimeCheck() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        // Picks the message by comparing the clock with the value read just before.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // With a first read of 5000, this branch needs the next read to fall below 5000, as when
        // the system clock is set back. The next branch needs exactly 5000 at its own fresh read,
        // and any later reading lands in the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs the StringGuard check before creating the Date, so the returned time is taken after any
     * junkMethod call.
     */
    public Date guardedNow() {
        if (StringGuard.isActive("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints one decoded line to standard output without needing an instance; showNotice,
     * showBanner, showHint and showAlert repeat the same call.
     */
    public static void showGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unguarded clock-comparison print with the same three-way branch as printGuardedTimeCheck,
     * ending in one println on the stream the branch chose.
     */
    public void printTime() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * A caller reading getMessage() on the thrown RuntimeException sees the cause's toString(),
     * not the bare decoded text; the text itself is on getCause().getMessage().
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * junkMethod runs only on an exact zero from System.nanoTime, before the exception is built.
     */
    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on each call; currentDate, lastDate, todayDate and presentDate behave the
     * same, and changing a returned Date affects no later call.
     */
    public Date dateStamp() {
        return new Date();
    }

    /**
     * Counts 0 to 9 with an empty body; waitTicks, pauseTicks, stallTicks, pauseBriefly and
     * idleTicks share this loop, with idleTicks first doing a nanoTime check.
     */
    public void spinTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void waitTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSnag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock only to choose a branch; no elapsed value is computed, and the output is one
     * decoded line.
     */
    public void reportElapsed() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        }
        else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void idleTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like every throw method here, this one never returns normally, so code placed after a call
     * to it will not run.
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date presentDate() {
        return new Date();
    }
}
