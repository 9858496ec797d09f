/*
 * Extends Activity so Android can start it, and its single lifecycle override inflates a fixed
 * layout after the superclass setup; onCreate calls no other method of the class. All other
 * members are independent and there are no fields. They print one decode result to standard
 * output, end in a RuntimeException wrapping a checked Exception, return a fresh Date, or run ten
 * empty iterations. Many first apply a gate on StringGuard, Math.random or System.nanoTime that
 * may call junkMethod. The clock-based printers select among branches that assign or print the
 * same values.
 */
package com.ralteza.panoramicnavigationrealtime.module.hlxpzjb35;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/** Activity that only shows its layout; the other methods are filler around ObfuscateHelper. */
public class FillerActivity extends Activity {

    /**
     * Android calls this when the activity is created; the nanoTime gate runs before
     * super.onCreate, so a junkMethod call would come before the Activity's own setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Must stay in the override: Android throws SuperNotCalledException when onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this resource ID as the activity's content; the ID must match a
        // layout in the app's resources, or inflation throws Resources.NotFoundException.
        setContentView(2131427914);
    }

    /**
     * After the StringGuard.isEnabled gate comes the three-way clock check. With startTime 5000, a
     * next read of 5000 takes the equality branch and 5002 the last. Each branch sets System.out
     * and the same literal.
     */
    public void showTimedMessage() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only if StringGuard.isEnabled is true, then returns a new Date for the
     * current moment; the gate never changes the returned value.
     */
    public Date currentDateChecked() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The gate runs first, so junkMethod may run even though the method then never returns
     * normally; the decoded Exception leaves wrapped in a RuntimeException.
     */
    public void throwWithGuard() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the StringGuard gate, i steps through 0..9 with an empty body; nothing is returned or
     * changed.
     */
    public void guardedLoop() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static, so it can print without an Activity instance; writes the decode result as one line
     * to System.out.
     */
    public static void printStatic(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Math.random() stays in [0.0, 1.0), so even a draw of 0.99 satisfies 0.99 <= 2.0; the
     * negation fails and junkMethod is skipped on every call.
     */
    public static void printRandomised(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRandomGuard(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * The try catches any Exception raised inside it, including a runtime one from decode itself,
     * and rethrows it wrapped in a RuntimeException, so no checked exception escapes.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Returns new Date(), the current time, with no randomness involved; each call yields a
     * separate object.
     */
    public Date randomDate() {
        return new Date();
    }

    /**
     * Calls junkMethod only if System.nanoTime() reads exactly 0, then prints through the
     * three-way clock check, whose branches all assign System.out and one literal.
     */
    public void printNanoTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each else-if re-reads the clock, so the two tests compare different readings with startTime.
     * With start 700, a first read of 700 fails the < test, and a second read of 701 fails == so
     * the else branch runs.
     */
    public void printClock() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void printTimestamp() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date plainDate() {
        return new Date();
    }

    /**
     * The same clock check with no gate; whether the clock stepped back, stayed or advanced, the
     * printed text is the same.
     */
    public void printPlain() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimedTrace() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Calls junkMethod only on an exact zero nanoTime reading, then runs the empty ten-step loop.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The draw is below 1.0 and so always <= 2.0, which means the gate never calls junkMethod;
     * only the empty loop follows.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * This gate uses StringGuard.check rather than isEnabled; junkMethod runs only when check
     * returns true, and the print follows either way.
     */
    public static void printHeader(String[] args) {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The random gate is always false: a draw of 0.5 satisfies 0.5 <= 2.0, which is negated to
     * false, so only the print runs.
     */
    public static void printWarning(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Because the random gate is skipped every time, the method reduces to wrapping the decoded
     * checked Exception in a RuntimeException and throwing it.
     */
    public void raiseProblem() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseGlitch() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseIssue() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading; the method then never returns normally.
     */
    public void raiseAlert() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new current-time Date after the StringGuard.check gate, whose outcome never alters
     * the result.
     */
    public java.util.Date getTimestamp() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date getNowDate() {
        if (featureflags.StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    /**
     * Returns a Date for the moment of this call; no stored time exists, since the class has no
     * fields.
     */
    public java.util.Date getCreatedDate() { return new java.util.Date(); }

    public java.util.Date getUpdatedDate() { return new java.util.Date(); }

    public java.util.Date getEndDate() { return new java.util.Date(); }

    public java.util.Date getRefreshDate() { return new java.util.Date(); }

    public java.util.Date getStartDate() { return new java.util.Date(); }

    /**
     * Captures millis and re-reads the clock in each test; all three branches assign System.out
     * and the same literal, so the line printed is identical.
     */
    public void logDuration() {
        long millis = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logStamp() {
        long millis = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logTiming() {
        long millis = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    public void logElapsed() {
        long millis = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * The nanoTime gate runs before millis is captured, so any time it takes falls outside the
     * span the clock comparisons measure.
     */
    public void logLatency() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long millis = System.currentTimeMillis();
        java.io.PrintStream ps;
        String msg;
        if (System.currentTimeMillis() < millis) {
            ps = System.out; msg = "";
        } else if (System.currentTimeMillis() == millis) {
            ps = System.out; msg = "";
        } else {
            ps = System.out; msg = "";
        }
        ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(msg, ""));
    }

    /**
     * Ten empty iterations; no state is read or written.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) { } }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { } }

    /**
     * The random gate never fires, so only the ten empty iterations run.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { } }

    /**
     * The braces only form a block, and the trailing semicolon is an empty statement; junkMethod
     * runs only when StringGuard.check is true.
     */
    public static void printFirstMessage(String[] args) {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints inside each branch instead of assigning first. With checkpoint 3000, a read of 2999
     * (clock set back) prints from the first branch, 3000 from the second and 3001 from the third,
     * all with the same decode arguments.
     */
    public void printTimedMessage() {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); };
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void printTimestampedMessage() {
        { if (StringGuard.check("")) ObfuscateHelper.junkMethod(); };
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public static void printCheckedMessage(String[] args) {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly 0; the print follows in either
     * case.
     */
    public static void printNanoGuardedMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPlainMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSimpleNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printStaticHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Allocates a new mutable Date on every call, so changes a caller makes stay on its own
     * object.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The outer braces and semicolon add only a block and an empty statement around a ten-step
     * empty loop.
     */
    public void waitLoop() {
        { for (int i = 0; i < 10; i++) { } };
    }

    public void printClockMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createClock() {
        return new Date();
    }

    /**
     * The inner braces change nothing: the Exception is caught at once, and the method exits only
     * by throwing the wrapping RuntimeException.
     */
    public void throwDecodedError() {
        try {
            { throw new Exception(ObfuscateHelper.decode("", "")); }
        } catch (Exception e) {
            { throw new RuntimeException(e); }
        }
    }

    public Date createDateValue() {
        return new Date();
    }

    public void printLogMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * The gate never fires, since Math.random() < 1.0 <= 2.0; the loop that follows has no effect.
     */
    public void spinWithRandomCheck() {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); };
        { for (int i = 0; i < 10; i++) { } };
    }

    public void pollRandomCheck() {
        { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); };
        { for (int i = 0; i < 10; i++) { } };
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createEpoch() {
        return new Date();
    }

    public void waitTenTicks() {
        { for (int i = 0; i < 10; i++) { } };
    }

    /**
     * Calls junkMethod only on an exact zero nanoTime reading, then runs ten empty iterations.
     */
    public void waitWithNanoCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        { for (int i = 0; i < 10; i++) { } };
    }

    public void printDelayedMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createTick() {
        return new Date();
    }

    /**
     * The nanoTime gate runs before checkpoint is taken; one of three identical prints then runs,
     * depending on the later clock reads.
     */
    public void printNanoElapsedMessage() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); };
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else if (System.currentTimeMillis() == checkpoint) { System.out.println(ObfuscateHelper.decode("", "")); }
        else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date createNow() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            { throw new Exception(ObfuscateHelper.decode("", "")); }
        } catch (Exception e) {
            { throw new RuntimeException(e); }
        }
    }

    /**
     * Applies the StringGuard.check gate, then does a single static print of the decode result.
     */
    public static void printMessage(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns the current time as a new Date after the check gate; the gate's result only decides
     * whether junkMethod is called.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Calls junkMethod only if nanoTime reads 0; the method then never returns normally, because
     * the decoded Exception is rethrown in a RuntimeException.
     */
    public void faultCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nested ternary mirrors the if chain. With timeReference 4000, a read of 4000 fails the <
     * test, and a next read of 4000 picks the middle decode. All three decode calls take identical
     * arguments, so logMessage does not depend on the path.
     */
    public void logStatus() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timeReference = System.currentTimeMillis();
        String logMessage = System.currentTimeMillis() < timeReference ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == timeReference ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(logMessage);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date for the current moment.
     */
    public Date newDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestamp() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void idleCheck() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date buildDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The same nested ternary as logStatus, but gated by Math.random; the gate is always false
     * because the draw lies in [0.0, 1.0).
     */
    public void reportState() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long timeReference = System.currentTimeMillis();
        String logMessage = System.currentTimeMillis() < timeReference ? ObfuscateHelper.decode("", "") : System.currentTimeMillis() == timeReference ? ObfuscateHelper.decode("", "") : ObfuscateHelper.decode("", "");
        System.out.println(logMessage);
    }

    public void delay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * There is no path that returns normally; every Exception raised in the try leaves wrapped in
     * a RuntimeException.
     */
    public void crash() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random gate is skipped on every call, so this behaves like crash.
     */
    public void abort() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void explode() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Applies the StringGuard.check gate, then prints one line with the decode result.
     */
    public static void printChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the check gate, t0 is captured and the three-way comparison runs. With t0 6000, reads
     * of 6000 and then 6001 reach the else branch, which prints the same decode call as the
     * others.
     */
    public void showClockReport() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void failGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashWithMessage() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuarded() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTimedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * A while form of the ten-step loop: i runs 0 through 9, and the tenth increment makes it 10,
     * which ends the loop.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    /**
     * Every call ends in a RuntimeException whose getCause() is the Exception built from the
     * decode result.
     */
    public void failAlways() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * A clock check with no gate; no elapsed time is computed, only comparisons against t0 that
     * choose among identical prints.
     */
    public void printElapsedTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void raiseDecoded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading, then prints through the three-way clock
     * comparison against t0.
     */
    public void printTimedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Calls junkMethod only on a zero nanoTime reading; the method then never returns normally.
     */
    public void throwTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random gate is skipped on every call; the while loop then increments a local counter ten
     * times and returns.
     */
    public void sleepRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
