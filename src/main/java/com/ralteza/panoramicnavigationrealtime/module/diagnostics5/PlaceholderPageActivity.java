package com.ralteza.panoramicnavigationrealtime.module.diagnostics5;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427806);
    }

    /**
     * The args array is never read; the method writes one decoded line and returns.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printWarning(String[] args) {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The checked Exception is thrown and caught inside the method and then wrapped. Callers
     * therefore get a RuntimeException whose getCause() carries the decoded message, and the
     * method needs no throws clause.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs first only when StringGuard.isFlagged returns true; the timed print below
     * happens either way.
     */
    public void printTimeStatusChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        // Each comparison reads the clock again. The first operand is chosen if a new read is
        // below _t, the second if it equals _t, and the third otherwise. With _t at 5000, a read
        // of 5000 picks the second, and 5001 on both reads picks the third. Because the reads are
        // separate, the equality test can see a later time than the less-than test.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void printTimeRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        // Selection follows the same three-way rule as printTimeStatusChecked, after the
        // Math.random branch.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void printTimeNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void waitBriefly() {
        // Ten empty iterations with no side effect; the method returns nothing and changes no
        // state.
        for(int i=0;i<10;i++) {}
    }
    public void idleTenTimes() {
        for(int i=0;i<10;i++) {}
    }

    public void logClockState() {
        long _t = System.currentTimeMillis();
        // Uses the same two-read selection of decode input as the timed methods above, with no
        // check before it.
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void logClockStatus() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void printClockState() {
        long _t = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(((System.currentTimeMillis()<_t)?"":(System.currentTimeMillis()==_t)?"":""), ""));
    }
    public void pauseBriefly() {
        for(int i=0;i<10;i++) {}
    }
    public void throwDecodedIssue() {
        try {
            // Wraps the checked exception exactly as throwDecodedException does, so callers only
            // see it as the cause of the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowDecodedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecodedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleWait() {
        for(int i=0;i<10;i++) {}
    }
    public void spinTenTimes() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) {}
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls can differ,
     * and changing a returned Date does not affect later results.
     */
    public Date currentDateChecked() {
        if (StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateRandomChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * These six Date methods take no guard step, so each returns new Date() directly.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }

    /**
     * The flag check, and junkMethod if the flag is set, finish before the exception is built. Any
     * effect of that call remains even though the method ends by throwing.
     */
    public void throwDecodedError() {
        if(StringGuard.isFlagged("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Math.random() returns values from 0.0 up to but excluding 1.0; the ten-step loop after the
     * check has no side effect.
     */
    public void checkRandomAndSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i=0;i<10;i++) {}
    }

}
