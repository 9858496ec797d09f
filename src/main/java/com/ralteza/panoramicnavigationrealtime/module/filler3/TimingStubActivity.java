package com.ralteza.panoramicnavigationrealtime.module.filler3;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This guard precedes super.onCreate, but Math.random is below 1.0, so the negated test is
        // always false and super.onCreate is always reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The integer is taken as a layout resource id, so it must match a layout in the compiled
        // resources or inflation throws Resources.NotFoundException.
        setContentView(2131428978);
    }

    public void logNowStamp() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Three clock reads drive the choice: ts, one for the less-than test, and another for the
        // equality test. Example: ts=500 and a re-read of 499 after a backward clock change prints
        // the first line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public static void showCredit(String[] texts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showLabel(String[] texts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showCaveat(String[] texts) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showSummary(String[] texts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void showDetail(String[] texts) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is called first only if nanoTime reads exactly zero; a fresh Date is returned
     * either way.
     */
    public Date photoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void scanLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseSlip() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The wrapped rethrow means this method never returns, and the RuntimeException's cause is
        // the Exception built here.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date albumDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseLapse() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one println runs, chosen by how the clock moved between reads, not by any field.
     */
    public void logStamp() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date capturedDate() {
        return new Date();
    }

    public void raiseSnarl() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shotDate() {
        return new Date();
    }

    public void raiseBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter with no output; scanLoop, stepLoop and rollLoop do the
     * same.
     */
    public void tallyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseDrop() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sweepLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void rollLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard never passes, so this throws just like raiseSnag.
     */
    public void raiseTrip() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date framedDate() {
        return new Date();
    }

    public void logStampCheck() {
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
     * thumbDate, archivedDate, framedDate and shotDate each allocate a new Date per call rather
     * than returning a stored value.
     */
    public Date thumbDate() {
        return new Date();
    }

    public Date archivedDate() {
        return new Date();
    }
}
