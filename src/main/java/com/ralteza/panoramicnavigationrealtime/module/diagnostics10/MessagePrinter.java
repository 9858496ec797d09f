package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter {
    /**
     * Prints a decoded greeting after the guard check.
     * @param args the args
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message chosen by comparing the current time, after the guard check.
     */
    public void printCheckedTimed() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        var v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded notice chosen by comparing the current time, after the guard check.
     */
    public void printTimedNotice() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        var ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current timestamp after the guard check.
     * @return the date
     */
    public Date timestampGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a decoded message after the guard check.
     * @throws RuntimeException always
     */
    public void throwDecodedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Spins an empty loop after the guard check.
     */
    public void spinLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded banner.
     * @param args the args
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded greeting guarded by System.nanoTime().
     * @param args the args
     */
    public static void printTimedGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded notice.
     * @param args the args
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message.
     * @param args the args
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded alert.
     * @param args the args
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded summary.
     * @param args the args
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded status message.
     * @param args the args
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new timestamp.
     * @return the date
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * Prints a decoded output chosen by comparing the current time.
     */
    public void printTimedOutput() {
        var sep = System.currentTimeMillis();
        if (System.currentTimeMillis() < sep) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == sep) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Spins an empty loop guarded by System.nanoTime().
     */
    public void spinLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current timestamp.
     * @return the date
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Returns the current timestamp.
     * @return the date
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Spins an empty loop guarded by System.nanoTime().
     */
    public void idleLoopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current timestamp, guarded by Math.random().
     * @return the date
     */
    public Date timestampChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Returns the current timestamp.
     * @return the date
     */
    public Date timestampPlain() {
        return new Date();
    }

    /**
     * Throws a decoded message guarded by Math.random().
     * @throws RuntimeException always
     */
    public void throwRandomCheckedError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Spins an empty loop guarded by Math.random().
     */
    public void pauseLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Prints a decoded value chosen by comparing the current time.
     */
    public void printTimedValue() {
        var key = System.currentTimeMillis();
        if (System.currentTimeMillis() < key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == key) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwDecodedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Spins an empty loop.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
