/*
 * An Android Activity that sets its content view in onCreate. It also carries standalone helpers
 * of the same shapes as ClockUtils: static methods that print one line to standard output,
 * clock-comparison reports, Date getters and methods that always throw. The Activity has no
 * fields, and none of these helpers touches the view or another helper. Only onCreate follows the
 * lifecycle the platform drives.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics10;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws SuperNotCalledException if the super call
        // is skipped.
        super.onCreate(savedInstanceState);
        // Loads the layout by a raw resource id. The literal must equal the id generated for the
        // intended layout, or a different resource is shown or Resources.NotFoundException is
        // thrown.
        setContentView(2131428751);

    }
    /**
     * Static and independent of any Activity instance; on Android, System.out output goes to
     * logcat rather than the screen.
     */
    public static void printBanner(String[] args)  {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("",""));
    }
    public static void printCaption(String[] args)  {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("",""));
    }
    /**
     * Runs its guard, then ten empty iterations, and returns nothing.
     */
    public void spinIdle() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printIntro(String[] args)  {
        System.out.println(decode("",""));
    }
    public static void printLegend(String[] args)  {
        System.out.println(decode("",""));
    }
    public static void printNote(String[] args)  {
        System.out.println(decode("",""));
    }
    /**
     * Same single println as the other print methods, after a guard that does not affect what is
     * printed.
     */
    public static void printBadge(String[] args)  {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(decode("",""));
    }
    public static void printCredits(String[] args)  {
        System.out.println(decode("",""));
    }
    public static void printLabel(String[] args)  {
        System.out.println(decode("",""));
    }
    public static void printTag(String[] args)  {
        System.out.println(decode("",""));
    }
    /**
     * Wraps a checked Exception in RuntimeException so this void method can fail without declaring
     * throws; the original exception is the cause.
     */
    public void throwWithMessage() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportAge() {
        // Start is captured once, and each comparison reads the clock again, e.g. start=1000 with
        // reads 1000 then 1002 reaches the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    public void failFast() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date on each call, stamped with the time of that call.
     */
    public Date getOpenedDate() {
        return new Date();
    }
    /**
     * Runs a guard before the same three-way clock comparison; the guard does not change which
     * branch prints.
     */
    public void reportStatusCheck() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Only a backward wall-clock step between reads makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void failOnError() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failRetry() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock up to three times, with one read for start and one per comparison, and
     * prints exactly one line.
     */
    public void reportHistory() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    public void failNotice() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getCheckedDate() {
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Every call throws; callers that catch RuntimeException can inspect getCause() for the
     * wrapped checked exception.
     */
    public void failChain() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportCounter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    public void failCause() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same shape as reportAge; a reading equal to start on the second check prints the middle
     * line.
     */
    public void reportProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode("",""));
        } else {
            System.out.println(decode("",""));
        }
    }
    public void failWrap() {
        try {
            throw new Exception(decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A guard, then ten empty iterations with no result or state change.
     */
    public void idleSpin() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
