package com.ralteza.panoramicnavigationrealtime.module.navigation3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {

    /**
     * StringGuard.isEnabled is called on every invocation before the Date is built, so the
     * returned time is taken after the check and any junkMethod call.
     */
    public Date currentDate() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * After the guard, it stores ts and compares it with new readings. The less-than branch needs
     * the wall clock to step backwards, the equality branch needs a reading in the same
     * millisecond, and the else branch covers later readings. Example: ts=5000 with re-reads of
     * 5000 then 5002 prints the third line.
     */
    public void printClockStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same guard and three-way clock comparison as printClockStatus.
     */
    public void printElapsedStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Runs the same guard and clock comparison as printClockStatus.
     */
    public void printTimeStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Performs the guard first, then always throws. The RuntimeException's cause is the checked
     * Exception carrying the decoded message.
     */
    public void throwWrappedErrorA() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs the same guard and clock comparison as printClockStatus.
     */
    public void printTickStatus() {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMessage(String[] args) {
        // Always false, so junkMethod is never reached
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints one decoded line after the Math.random test, which leaves nothing else to do.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Static and stateless: each call makes one decode call and prints one line.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Never returns normally, because the caught checked Exception is rethrown inside a
     * RuntimeException.
     */
    public void throwWrappedErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current moment.
     */
    public Date dateNow()     { return new Date(); }

    public void throwWrappedErrorC() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date randomDate() {
        // Math.random() yields values in [0, 1), so a draw such as 0.4 <= 2.0 makes the negated
        // test false and the method goes straight to the new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop body is empty, so the method returns after ten iterations with no effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorD() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date dateStamp()   { return new Date(); }

    /**
     * Uses the clock comparison from printClockStatus without any guard step.
     */
    public void printDelayStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Uses the same unguarded three-way clock comparison as printDelayStatus.
     */
    public void printLagStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * This branch runs only when nanoTime returns exactly 0, and the wrapping throw follows in
     * every case.
     */
    public void throwWrappedErrorE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorF() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same unguarded clock comparison as printDelayStatus.
     */
    public void printPauseStatus() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)       System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else                                       System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has the same Math.random guard as randomDate, followed by a fresh Date.
     */
    public Date randomDateB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date holding the millisecond time of the call.
     */
    public Date dateValue()   { return new Date(); }
}
