package com.ralteza.panoramicnavigationrealtime.module.zrxfedb29;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * Saves one millisecond reading in th, then re-reads the clock in each test to decide which
     * decoded line goes to standard output. Exactly one line is printed.
     */
    public void guardedLogBanner() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long th = System.currentTimeMillis();
        // True only when the clock went backwards after th was taken, for example after a system
        // time change.
        if (System.currentTimeMillis() < th) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == th) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ignores args, so null or empty input changes nothing. decode is called again on every
     * invocation.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally. After the guard, the try throws and the catch rethrows it as a
     * RuntimeException, so callers get an unchecked exception every time.
     */
    public void guardedThrowBanner() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            // An unchecked exception raised by decode inside the try is caught here too and
            // wrapped the same way.
            throw new RuntimeException(e);
        }
    }

    public void throwBannerError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBannerError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time, so no returned object is shared
     * between callers.
     */
    public Date currentDateBanner() {
        Date key = new Date();
        return key;
    }

    public void logBannerTime() {
        long msg = System.currentTimeMillis();
        if (System.currentTimeMillis() < msg) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == msg) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void rethrowBannerError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateBanner() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        Date token = new Date();
        return token;
    }

    /**
     * Runs ten empty iterations with i from 0 to 9. Nothing is read or written.
     */
    public void bannerLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bannerLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logBannerStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentDateHeader() {
        Date record = new Date();
        return record;
    }

    public Date currentDateFooter() {
        Date stamp = new Date();
        return stamp;
    }

    public void bannerLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bannerLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTicket() {
        Date stamp = new Date();
        return stamp;
    }

    public void throwBannerFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bannerLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalBannerFault() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same selection logic as logBannerTime: the saved pivot is compared with two further
     * clock reads, one per test.
     */
    public void logBannerMark() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void logBannerRecord() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("", ""));
        }
    }

    public void bannerLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void bannerLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other bannerLoop methods, it finishes after ten empty passes without changing any
     * state.
     */
    public void bannerLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
