/*
 * Defines a second Android activity built the same way: onCreate installs a layout by resource id,
 * and the remaining methods are self-contained helpers that print decoded text, throw wrapped
 * exceptions, return the current Date or loop ten times. No field exists, so nothing a helper does
 * is visible to another, and the order of calls does not matter. The helpers are public and some
 * are static, so other code can call them without going through the activity lifecycle.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanelActivity extends Activity {
        /**
         * Static helper that runs the guard and then prints one decoded line; the print happens
         * whatever the guard returns.
         */
        public static void printStartupNotice(String[] args) {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        /**
         * Throws a RuntimeException wrapping a checked Exception built from decoded text; the
         * catch converts the checked exception so the method needs no throws clause, and an
         * Exception raised by decode is wrapped the same way.
         */
        public void throwGuardedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }

        public void throwCheckedError() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }

        public static void printPanelNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printPanelMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printPanelStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        public static void printPanelHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

        /**
         * Returns a new Date for the current instant; nothing is cached, so each call reflects the
         * clock at that moment.
         */
        public Date readPanelTime() {
        return new Date();
    }

        public void throwWrappedDecoded() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        /**
         * Compares start with two further clock reads and prints from one branch only. With start
         * 1000 and a re-read of 999 after a clock step back, the first branch prints; re-reads of
         * 1000 print from the second; later values print from the third. Each condition reads the
         * clock anew, so the two tests can see different times.
         */
        public void logPanelTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        public void spinPanelFrames() {
        // The nanoTime test affects only whether junkMethod runs before the loop.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

        public Date getPanelDate() {
        return new Date();
    }

        public void failPanelLoad() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void idlePanelLoop() {
        for (int i = 0; i < 10; i++) { }
    }

        public void logPanelClockTimestamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        public void logPanelDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        public void tickPanelLoop() {
        for (int i = 0; i < 10; i++) { }
    }

        public void throwPanelFailure() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the Activity is initialised before its window is given
        // content.
        super.onCreate(savedInstanceState);
        // Sets the content from a layout resource id distinct from the one ListScreenActivity
        // uses; the id is resolved at runtime, so a missing resource makes onCreate throw.
        setContentView(2131427773);
    }

        public void throwPanelAlt() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void waitPanelLoop() {
        for (int i = 0; i < 10; i++) { }
    }

        public void logPanelClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        public void throwPanelChecked() {
        // This random comparison decides only whether junkMethod runs; the wrapped throw follows
        // in every case.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
    }

        public void logPanelMark() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

        public Date getPanelInstant() {
        return new Date();
    }

        public void throwPanelDecoded() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        public void stallPanelLoop() {
        for (int i = 0; i < 10; i++) { }
    }

        public void throwPanelRethrow() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }

        /**
         * Same random guard as throwPanelChecked, followed by ten empty iterations; nothing is
         * returned or changed.
         */
        public void stallPanelChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

        public void spinPanelTen() {
        for (int i = 0; i < 10; i++) { }
    }

        /**
         * Wraps a decoded checked Exception in a RuntimeException like throwGuardedError, without
         * the guard; callers see an unchecked failure.
         */
        public void throwPanelNested() {
                    try {
                        throw new Exception(ObfuscateHelper.decode("", ""));
                    } catch (Exception e) {
                        throw new RuntimeException(e);
                    }
                }
}
