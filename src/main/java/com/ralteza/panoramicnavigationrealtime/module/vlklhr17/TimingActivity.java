/*
 * An Android Activity that shows one layout when it is created. Its other members are independent
 * helpers: getters that return the current time as a new Date, methods that print one decoded line
 * to standard output, clock methods that pick one of three messages by comparing successive
 * System.currentTimeMillis readings, methods that always end in an unchecked exception, and empty
 * loops of ten steps. Apart from onCreate, no member reads or writes Activity state or any field,
 * so they can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.vlklhr17;

import android.app.Activity;
import android.os.Bundle;

import com.ralteza.panoramicnavigationrealtime.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Returns a fresh Date holding the current wall-clock time to the millisecond. The helper call
     * before it runs only when StringGuard.check returns true, and the Date is created after that
     * call.
     */
    public Date getCreationDate() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockStart() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline. The if test takes a second reading and the else-if
        // takes a third. With a baseline of 1000, a second reading of 1000 and a third of 1001,
        // neither test holds and the last message prints. The first message can only appear if the
        // system clock is set back between readings.
        long currentTimeMillis = System.currentTimeMillis();
        // Picks the message by comparing a second clock reading with the first
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Built the same way as getCreationDate: a guarded helper call, then a new Date for the
     * current time.
     */
    public Date getLoadDate() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the text returned by decode with two empty arguments, followed by a newline, on
     * System.out. printFooter, printLabel and printTrace do the same with no guard.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printValue(String[] args) {
        // The helper call runs only when the nanosecond timer reads exactly zero; the print below
        // happens on every call.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printCheck(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so this test is false and only the print
        // below runs.
        if (Math.random() > 2.0d) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * A checked Exception is thrown and caught at once, then rethrown inside a RuntimeException.
     * Callers therefore always receive an unchecked exception whose getCause() carries the decoded
     * message, and no throws clause is needed.
     */
    public void throwFirst() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPauseClock() {
        // Uses the same three-way comparison as printClockStart, without the guarded call. The
        // equal branch fires when the later readings fall in the same millisecond as the baseline,
        // which is common when the calls run quickly.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call allocates a new mutable Date, so a caller may change the returned object without
     * affecting later calls.
     */
    public Date getPlainDate() {
        return new Date();
    }

    public void printResumeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same comparison again; only the message chosen for each case differs from the sibling clock
     * methods.
     */
    public void printClockStop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void idleStart() {
        // Counts from 0 to 9 with an empty body and returns; nothing is computed or stored.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSaveClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printRestoreClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printResetClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void printFinishClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first because the Android framework checks that it was called.
        // The bundle is null on a first launch and holds saved state when the Activity is
        // re-created.
        super.onCreate(bundle);
        // Inflates activity_video_plugin as the whole content view; this is the only lifecycle
        // work the class does.
        setContentView(R.layout.activity_video_plugin);
    }

    public Date getCloseDate() {
        // As in printCheck, the random test never passes, so this method just returns the current
        // time.
        if (Math.random() > 2.0d) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like throwFirst: it always ends by throwing a RuntimeException that wraps a checked
     * Exception.
     */
    public void throwThird() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTick() {
        // The zero-timer check runs before the loop; the loop itself is the same ten empty steps
        // as idleStart.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as idleTick: a check on the nanosecond timer, then ten empty iterations.
     */
    public void idleHold() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void idleEnd() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
