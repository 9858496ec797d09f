/*
 * A second Activity built the same way: on creation it initialises and inflates its own fixed
 * layout, and it holds no fields. The print methods write one decoded line each and ignore args.
 * The clock methods compare repeated wall-clock readings to choose one of three messages, the
 * rethrow methods wrap a checked exception in a RuntimeException, and the date getters return a
 * new Date for the current time.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Guards on Math.random() above 2 or nanoTime() of zero never hold; the loops have empty bodies.
public class SparePageActivity extends Activity {
    /**
     * The args array is not read, and the printed line does not depend on the guard's result.
     */
    public static void printDecodedMain(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public void spinGuardedLoop() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The guard decides only whether an extra helper call runs first; the decoded line is printed
     * either way.
     */
    public static void printRandomGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printNanoGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Each comparison takes its own clock reading. For example, with target 2000 and later reads
     * of 2000 then 2001, the else branch prints.
     */
    public void logClockSkew() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockNudge() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * A new Date is built on each call, so the getters in this class never share or cache an
     * instance.
     */
    public Date getOpenDate() {
        return new Date();
    }
    public Date getReleaseDate() {
        return new Date();
    }
    public void logClockBeta() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date getRevisedDate() {
        return new Date();
    }
    public Date getPublishDate() {
        return new Date();
    }
    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitS() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass must be initialised before the layout is set, so this call stays ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        // This layout id differs from the one BlankPageActivity uses, so each Activity shows its
        // own layout.
        setContentView(2131428905);
    }
    public void spinRandomLoopB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWaitT() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Callers receive a RuntimeException whose cause carries the decoded message; no checked
     * exception escapes.
     */
    public void rethrowDecodedFailureO() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * It is the same wrap-and-rethrow, so it never returns normally.
     */
    public void rethrowDecodedFailureM() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWaitAA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The Date is created after the guard, so its time is taken at the end of the call.
     */
    public Date getNanoGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWaitBA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getModifiedDate() {
        return new Date();
    }
    public Date getCloseDate() {
        return new Date();
    }
    /**
     * The first branch is reached only if the wall clock is adjusted backwards between reads, for
     * example target 8000 and a second read of 7995.
     */
    public void logClockAlpha() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void spinRandomLoopC() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * It uses the same three-way clock test as logClockAlpha, with one line printed per call.
     */
    public void logClockTick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == target) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
