/*
 * An Android activity that shows a layout when it is created; no other method touches the activity
 * or any shared state. The other methods stand alone: some return a new Date of the current time,
 * some run an empty ten-pass loop, some throw a RuntimeException that wraps a checked Exception,
 * and some print one of three messages chosen by comparing clock readings. No method needs to be
 * called before another.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PlainFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id rather than through the generated R
        // class, so it stays correct only while the build gives that layout this same value.
        setContentView(2131429118);
    }

    /**
     * The args array is never read; the method only prints the value returned by decode to
     * standard output.
     */
    public static void printCheckedMessage(String[] args) {if (StringGuard.check(""))               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

public void spinOnce() {if (StringGuard.check(""))               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // The body is empty, so the loop changes no state and has no result beyond its ten passes.
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

/**
 * A new Date is built from the clock at each call, so two calls return separate objects whose
 * milliseconds may differ.
 */
public Date getTimestamp() {if (StringGuard.check(""))               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

public Date getLoadDate() {if (StringGuard.check(""))               com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public static void printNoticeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getOpenedDate() {
        return new Date();
    }

/**
 * The checked Exception is caught right away and rethrown wrapped in a RuntimeException, so
 * callers need no throws clause; the method never returns normally.
 */
public void raiseIssue() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public void raiseProblem() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public void pauseTicks() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

/**
 * Each comparison reads the clock again instead of reusing one value. For example, with start
 * 1000, the first read gives 1000, which is not less, and the second read gives 1001, which is not
 * equal, so the last message prints. The first branch runs only if the clock is set back between
 * reads.
 */
public void printTimedHeader() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

public void raiseWarning() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

/**
 * Chooses its message the same way as printTimedHeader, from fresh clock reads taken after the
 * start value.
 */
public void printTimedFooter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBuildDate() {
        return new Date();
    }

/**
 * Builds and wraps its exception the same way as raiseIssue, so a call always ends in a
 * RuntimeException unless decode throws first.
 */
public void raiseTrouble() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

public Date getStoredDate() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

public Date getModifiedDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

public void delayCheck() {
        if (System.nanoTime() == 0) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { /* pad */ }
    }

    public Date getClosingDate() {
        return new Date();
    }

/**
 * Ends in the same wrapped RuntimeException as raiseTrouble; callers that must go on afterwards
 * have to catch it.
 */
public void raiseMishap() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

public void printTimedFlash() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

public void printTimedTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

/**
 * Uses the same three-way clock comparison as printTimedHeader; which message prints depends on
 * timing, not on any input.
 */
public void printTimedCheck() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

public void printTimedLog() {
        long startMillis = System.currentTimeMillis();
        // Has no parameters and keeps no state, so repeated calls can print different messages as
        // the clock moves.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

}
