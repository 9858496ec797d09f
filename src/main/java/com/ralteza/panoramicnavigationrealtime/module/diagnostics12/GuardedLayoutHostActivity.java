package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import android.app.Activity;

import java.util.Date;

/**
 * Shows a fixed layout after a guard check. The remaining methods are filler
 * that print decoded strings, spin in short loops, return the current date or
 * always throw.
 */
public class GuardedLayoutHostActivity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // The guard runs before super.onCreate, so anything junkMethod does happens before the
        // base Activity has processed savedInstanceState.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Activity subclasses must call through to super.onCreate, otherwise the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is given as a literal resource id rather than an R constant, so it has to
        // match an id in the built resources.
        setContentView(2131429147);
    }

    public void waitLoop() {
        // Ten empty iterations that change no state and produce no output.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read; the method only runs the guard and prints one line.
     */
    public static void printNotice(String[] args) {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Prints whatever decode returns for its two arguments to standard output, followed by a
        // newline.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void crashNow() {
        try {
            // Exception is checked, so the catch wraps it in an unchecked RuntimeException; the
            // method can then throw without a throws clause, and the caller gets the original
            // exception as the cause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public Date currentSecond() {
        // new Date() holds the current time in milliseconds since the epoch, with no rounding or
        // truncation to any unit.
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedStatus() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // _ts records a first clock reading that the branches below compare with later readings.
        long _ts = System.currentTimeMillis();
        // The difference is negative only if the wall clock went backwards between the two reads,
        // for example after a system time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public Date currentHour() {
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date currentDay() {
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as printTimedStatus but with no leading guard; exactly one
     * of the three decode results is printed.
     */
    public void printTimedSummary() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void printChecked(String[] args) {
        // System.nanoTime has an arbitrary origin, so this branch runs only if the counter happens
        // to read exactly zero.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * The guard runs first; if junkMethod throws, that exception escapes in place of the wrapped
     * one.
     */
    public void crashChecked() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Despite the name, nothing is deferred: the exception is thrown as soon as the method is
     * called.
     */
    public void crashDeferred() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * args is unused; the guard is the same StringGuard check that onCreate runs.
     */
    public static void printStaticChecked(String[] args) {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void crashGuarded() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant, not the start of a week.
     */
    public Date currentWeek() {
        return new java.util.Date();
    }

    /**
     * Throws on the call itself; nothing is scheduled for later.
     */
    public void crashLater() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Prints one of three decode results, chosen by how far the clock moved between the first read
     * and the comparisons.
     */
    public void printTimedHint() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void waitChecked() {
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Same empty ten-step loop as waitLoop, reached after the guard.
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimedHeader() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Prints without any guard; args is never read.
     */
    public static void printOutput(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void crashSoon() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * Returns the current instant, not the epoch instant new Date(0).
     */
    public Date currentEpoch() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void crashAfterCheck() {
        if(!(Math.random()<=2.0)){
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The wrapped Exception carries decode's result as its message, which is visible through
        // getCause().getMessage().
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printTimedBody() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each comparison reads the clock again, so the printed branch depends on the clock at each
     * test and not on a single snapshot.
     */
    public void printTimedTail() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns the current instant, not the start of a year.
     */
    public Date currentYear() {
        return new java.util.Date();
    }

    public void crashTimed() {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    /**
     * args is unused; only the nanoTime guard and one println run.
     */
    public static void printOutputChecked(String[] args) {
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Last of the timed printers; it follows the same read-compare-print order as
     * printTimedStatus, without a guard.
     */
    public void printTimedFooter() {
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() - _ts < 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() - _ts == 0) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
