package com.ralteza.panoramicnavigationrealtime.module.filler2;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

/**
 * Activity that only shows a layout; the other methods are filler.
 */
public class EmptyActivity extends Activity {
    /**
     * Always throws after the StringGuard test. The checked Exception is wrapped in a
     * RuntimeException, so the signature carries no throws clause.
     */
    public void raiseError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and is passed to the superclass, which restores any saved state from it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The superclass must run before setContentView, and Android raises
        // SuperNotCalledException if an Activity skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.activity_empty as the whole window content, and no views are looked up
        // afterwards.
        setContentView(R.layout.activity_empty);
    }

    /**
     * Returns a new Date for the moment of the call once the StringGuard test has run.
     */
    public Date activityDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        Date today = new Date();
        return today;
    }

    /**
     * Being static, it prints its one decoded line without an activity instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Every call ends with a RuntimeException reaching the caller, with the caught Exception as
     * its cause.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pausePulse() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date dateStamp() {
        Date today = new Date();
        return today;
    }

    public Date currentDateTime() {
        Date today = new Date();
        return today;
    }

    public void skipCycle() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public Date todayStamp() {
        Date today = new Date();
        return today;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Runs the random-number check, then ten empty iterations, and produces no value or state.
     */
    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Picks one of three identical print calls by comparing a saved currentTimeMillis value with
     * fresh readings taken in each test. The branch chosen shows whether the clock advanced
     * between reads.
     */
    public void printLatency() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date generateDate() {
        Date today = new Date();
        return today;
    }

    public Date bootDate() {
        Date today = new Date();
        return today;
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastDate() {
        Date today = new Date();
        return today;
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns the time of the call, not a time ahead of it, and pastDate below does the same.
     */
    public Date futureDate() {
        Date today = new Date();
        return today;
    }

    public Date pastDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Tests System.nanoTime, then runs the same three-branch clock comparison as printLatency.
     */
    public void printTiming() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    public void printCycle() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Ends like throwWrapped, with the decoded text carried by the wrapped cause.
     */
    public void failNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Prints one line per call whichever branch is chosen, as printCycle does.
     */
    public void printTick() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
