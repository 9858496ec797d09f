package com.ralteza.panoramicnavigationrealtime.module.hfjghf5;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: the guards in front of ObfuscateHelper.junkMethod() are never expected to hold.
public class DiagnosticLogger {

    /**
     * Returns the current date.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date todayDate() {
        if (StringGuard.check("") == true) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current date.
     */
    public Date dateOfNow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date instance.
     */
    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Performs a busy-wait loop to simulate minor work.
     */
    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs a busy-wait loop to simulate minor work.
     */
    public void pause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs a busy-wait loop to simulate minor work.
     */
    public void waitBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs a busy-wait loop to simulate minor work.
     */
    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs a busy-wait loop to simulate minor work.
     */
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs a busy-wait loop to simulate minor work.
     */
    public void waitLoop2() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Performs a busy-wait loop to simulate minor work.
     */
    public void spinRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked exception with a decoded message.
     */
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void logClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void logTime() {
        final long start = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void logTiming() {
        final long start = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void logInterval() {
        final long start = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void logStamp() {
        final long start = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Prints a decoded message chosen by comparing the clock with a start time.
     */
    public void logTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long start = System.currentTimeMillis();
        String msg = "";
        if (System.currentTimeMillis() < start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else if (System.currentTimeMillis() == start) {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        } else {
            msg = "";
            System.out.println(ObfuscateHelper.decode(msg, ""));
        }

    }

    /**
     * Prints a decoded message to standard output; the arguments are ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output; the arguments are ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output; the arguments are ignored.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a decoded message to standard output; the arguments are ignored.
     */
    public static void printSummary(String[] args) {
        if (StringGuard.check("") == true) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

}
