/*
 * Hosts an Android screen that shows a fixed layout once created, and offers many independent
 * clock helpers alongside it. Some helpers return a new Date for the current moment. Some take two
 * or three wall-clock readings and print one of three decoded messages, chosen by whether time
 * went backwards, stayed in the same millisecond, or moved on. Others run a ten-step loop with an
 * empty body, and two throw a wrapped exception. No fields are declared, so the helpers share no
 * state and need no particular call order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics11;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时钟访问示例
 * - 使用System.currentTimeMillis()获取时间戳
 * - 使用new Date()创建时间对象
 */
public class ClockSampleActivity extends Activity {

    /**
     * Writes the text that decode returns for its two arguments to standard output, after a helper
     * call that runs only when StringGuard.check returns true.
     */
    public static void printGreeting(String[] args) {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so
     * callers may change the returned object without affecting one another.
     */
    public Date getCreatedDate() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallClock() {

        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 9 with an empty body; the loop touches nothing but its own counter, so
        // the method returns having changed no state.
        for (int mucStep2Tick = 0; mucStep2Tick < 10; mucStep2Tick++) {
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printFooterNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public Date currentStamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }
    public void throwFailure() {
        try {
            // The enclosing block catches the checked Exception at once and rethrows it wrapped in
            // a RuntimeException, so every call ends by throwing, the method needs no throws
            // clause, and callers reach the decoded message through getCause().
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception traceCause4) {
            throw new RuntimeException(traceCause4);
        }
    }
    public Date recordTimestamp() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is false and the helper call is skipped before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopTicks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int slideStep13Tick = 0; slideStep13Tick < 10; slideStep13Tick++) {
        }
    }
    public void logClockTick() {
        // The first reading is the reference; each branch test below calls currentTimeMillis
        // again, so the three messages mean the clock went back, stayed in the same millisecond,
        // or moved forward.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockEvent() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockMark() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date createTimeSnapshot() {
        return new Date();
    }
    public void stallCycle() {
        for (int fretStep12Tick = 0; fretStep12Tick < 10; fretStep12Tick++) {
        }
    }
    public Date fetchDateValue() {
        return new Date();
    }
    public void logClockReading() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void spinCycle() {
        for (int huntStep4Tick = 0; huntStep4Tick < 10; huntStep4Tick++) {
        }
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date generateDate() {
        return new Date();
    }
    /**
     * super.onCreate is called as the Activity lifecycle requires, with the saved state passed
     * through unchanged so the framework can restore its own view state; setContentView then
     * inflates the layout named by the fixed resource id.
     */
    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(2131428816);
    }
    public void logClockPhase() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void logClockOffset() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Which of the three messages appears depends only on how the successive clock readings fall,
     * not on any argument or stored state.
     */
    public void logClockTrace() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    public void throwNestedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception traceCause4) {
            throw new RuntimeException(traceCause4);
        }
    }
    public void pauseCycle() {
        for (int suckStep15Tick = 0; suckStep15Tick < 10; suckStep15Tick++) {
        }
    }
}
