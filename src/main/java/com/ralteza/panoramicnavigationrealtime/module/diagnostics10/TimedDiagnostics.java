package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedDiagnostics {
    /**
     * Prints a decoded message after the guard check.
     * @param args the args
     */
    public static void printGuardedMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded notice after the guard check.
     * @param args the args
     */
    public static void printNotice(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded banner after the guard check.
     * @param args the args
     */
    public static void printBanner(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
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
     * Prints a decoded message guarded by Math.random().
     * @param args the args
     */
    public static void printRandomChecked(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Spins an empty loop guarded by Math.random().
     */
    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded message chosen by comparing the current time.
     */
    public void printTimedMessage() {
        var s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints a decoded summary chosen by comparing the current time.
     */
    public void printTimedSummary() {
        var nanoRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanoRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nanoRef) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current timestamp.
     * @return the date
     */
    public Date currentTimestamp() {
        return new Date();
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
     * Throws a decoded message guarded by System.nanoTime().
     * @throws RuntimeException always
     */
    public void throwTimedError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ignore) {
            throw new RuntimeException(ignore);
        }
    }

    /**
     * Spins an empty loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new timestamp.
     * @return the date
     */
    public Date newTimestamp() {
        return new Date();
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
     * Prints a decoded output chosen by comparing the current time.
     */
    public void printTimedOutput() {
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
     * Returns the current timestamp.
     * @return the date
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * Spins an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a decoded text chosen by comparing the current time.
     */
    public void printTimedText() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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
     * Prints a decoded line chosen by comparing the current time.
     */
    public void printTimedLine() {
        var n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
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
     * Throws a decoded message wrapped in a RuntimeException.
     * @throws RuntimeException always
     */
    public void throwChainedError() {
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

    /**
     * Prints a decoded result chosen by comparing the current time.
     */
    public void printTimedResult() {
        var id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == id) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Throws a decoded message guarded by Math.random().
     * @throws RuntimeException always
     */
    public void throwRandomWrapped() {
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
     * Prints a decoded value chosen by comparing the current time.
     */
    public void printTimedValue() {
        var val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == val) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current timestamp, guarded by System.nanoTime().
     * @return the date
     */
    public Date timestampChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current timestamp.
     * @return the date
     */
    public Date buildTimestamp() {
        return new Date();
    }
}
