/*
 * Shows one fixed layout when the activity is created, and onCreate calls none of the other
 * methods. The static print methods ignore args and print what decode returns for two empty
 * arguments. The time methods compare repeated clock reads, and the failure methods wrap a checked
 * exception in an unchecked one. The loop methods count to ten with an empty body, and the Date
 * getters each build a new Date. The class has no fields, so no call passes state to another and
 * calls may come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

// Filler activity: shows a fixed layout, the other members are never-taken checks and unused helpers
public class FillerLayoutActivity extends Activity {

    /**
     * Ignores args entirely; the printed line is whatever decode returns, so output depends only
     * on that helper.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        // The helper call runs only when nanoTime returns exactly zero; otherwise control goes
        // straight to the print.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public java.util.Date currentDate() {
        // Each call builds a new Date holding the current time, so two calls yield separate
        // objects that may differ by a few milliseconds.
        return new java.util.Date();
    }

    public void spinOnce() {
        // Counts i from 0 to 9 with an empty body; nothing changes and the method returns
        // normally.
        for (var i = 0; i < 10; i++) {}
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (var i = 0; i < 10; i++) {}
    }

    public void reportFailure() {
        // The checked Exception is caught at once and wrapped, so the method ends by throwing a
        // RuntimeException whose cause carries the decoded message, and callers need no throws
        // clause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinThrice() {
        for (var i = 0; i < 10; i++) {}
    }

    public void signalFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockState() {
        // The clock is read up to three times: once into t, then again in each comparison. The
        // first branch needs the wall clock to step backwards between reads. With t=1000 and a
        // second read of 1000, that branch is skipped; a third read of 1000 then picks the middle
        // branch, while 1001 picks the last.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void logTickState() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void printClockDrift() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void triggerFailure() {
        // Same zero-nanoTime test as in printNotice; in every other case the method goes on to
        // throw.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void waitBriefly() {
        for (var i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Math.random returns a value in [0,1), which is always at most 2.0, so the negated test
        // is false and the helper call is skipped.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Runs the framework's own onCreate first, which Activity requires of every subclass that
        // overrides it.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource id and makes it the whole window content.
        setContentView(2131427764);
    }

    public java.util.Date readTimestamp() {
        return new java.util.Date();
    }

    public void crashWithError() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithError() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public java.util.Date getNowDate() {
        // Uses the same always-false random test as onCreate, so the method only returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void waitLong() {
        for (var i = 0; i < 10; i++) {}
    }

    public void spinSteady() {
        for (var i = 0; i < 10; i++) {}
    }

    public void pauseLong() {
        for (var i = 0; i < 10; i++) {}
    }

    public void throwDecodedError() {
        // The random test is false as in onCreate, so only the wrap-and-throw below takes effect.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTickDelta() {
        // Follows the same three-read branching as logClockState, so which line prints depends
        // only on the readings taken.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getLastUpdated() {
        // The helper call runs only on a zero nanoTime; the returned Date is built either way.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logClockDelta() {
        // Like the other clock methods, the else-if re-reads the clock rather than reusing the
        // second read, so a millisecond tick between comparisons moves the outcome to the last
        // branch.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
