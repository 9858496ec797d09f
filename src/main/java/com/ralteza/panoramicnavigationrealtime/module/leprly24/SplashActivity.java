package com.ralteza.panoramicnavigationrealtime.module.leprly24;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SplashActivity extends Activity {

    public static void printOpening(String[] args) {
        // junkMethod runs only when StringGuard.check passes; either way the decoded line is
        // printed afterwards.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printClosing(String[] args) {
        // Prints the decoded text with no guard; args is never read.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMotto(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLicense(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero; on any other reading the
        // print follows directly.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The loop body is empty, so the ten iterations leave no state behind.
     */
    public void countNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current instant, not a stored launch time; each call gives a new Date.
     */
    public Date launchDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logOnce() {
        // With ts = 5000, a re-read of 5002 skips the first branch. The else-if reads the clock
        // again, also past 5000, so the else message is printed. The first branch needs the wall
        // clock to move backwards between reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logTwice() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logThird() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally: the decoded message becomes a checked Exception, which is caught
     * immediately and rethrown wrapped in a RuntimeException.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThrice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is called first and no guard precedes it, unlike MainActivity; Activity
        // requires this super call during onCreate.
        super.onCreate(savedInstanceState);
        // A different layout id from MainActivity's; the literal must name an existing layout
        // resource or inflation fails.
        setContentView(2131428293);
    }

    public Date createdDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    /**
     * Like createdDate and modifiedDate, returns the current instant with no offset, so it never
     * lies in the future.
     */
    public Date expiryDate() {
        return new Date();
    }

    public void countFourteen() {
        // junkMethod runs only on a nanoTime reading of exactly zero, and the empty loop that
        // follows has no effect.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countEighteen() {
        // Math.random stays below 1.0, so the negated test is always false and junkMethod never
        // runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
