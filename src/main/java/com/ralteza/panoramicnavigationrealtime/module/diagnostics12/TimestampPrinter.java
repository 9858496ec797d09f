/*
 * Provides static console printers, instance methods that print after comparing successive
 * System.currentTimeMillis() readings, methods that return a new Date, ten-step empty loops, and
 * methods that throw a RuntimeException wrapping a checked Exception on every call. Every printing
 * method writes through println on System.out, and the only values returned are Date objects. The
 * class has no fields, so nothing is shared between methods or instances and no call order is
 * required.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics12;

import featureflags.StringGuard;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {
    /**
     * args is never read, so null is accepted; one decoded line is printed after the guard check.
     */
    public static void printIntro(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printOutro(String[] args) {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Records t0, then compares up to two further clock readings against it to pick a branch;
     * because each comparison re-reads the clock, a millisecond tick between them moves the result
     * from the equal case to the else case.
     */
    public void logCurrentMillis() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        {
            PrintStream _o;
            String _s;
            // A reading below t0 can occur only when the system wall clock is adjusted backwards
            // between the reads, because currentTimeMillis is not monotonic.
            if (System.currentTimeMillis() < t0) {
                _o = System.out;
                _s = "";
            } else if (System.currentTimeMillis() == t0) {
                _o = System.out;
                _s = "";
            } else {
                _o = System.out;
                _s = "";
            }
            // One println per call on the stream the branch selected.
            _o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
        }
    }

    /**
     * Same guard and comparison sequence as logCurrentMillis; t0 is local, so nothing carries over
     * between calls.
     */
    public void checkTime() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        {
            PrintStream _o;
            String _s;
            if (System.currentTimeMillis() < t0) {
                _o = System.out;
                _s = "";
            } else if (System.currentTimeMillis() == t0) {
                _o = System.out;
                _s = "";
            } else {
                _o = System.out;
                _s = "";
            }
            _o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
        }
    }

    /**
     * Identical path to checkTime, so calling both in a row just prints twice.
     */
    public void checkTimeAgain() {
        if (StringGuard.check("")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        {
            PrintStream _o;
            String _s;
            if (System.currentTimeMillis() < t0) {
                _o = System.out;
                _s = "";
            } else if (System.currentTimeMillis() == t0) {
                _o = System.out;
                _s = "";
            } else {
                _o = System.out;
                _s = "";
            }
            _o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
        }
    }

    /**
     * Prints one decoded line with no guard call, as footer, say and printLine do.
     */
    public static void banner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void footer(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void say(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Throws on every call; the RuntimeException's getCause() returns the checked Exception built
     * with the decoded message.
     */
    public void wrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns values in [0.0, 1.0); the comparison and single println that follow
     * match logCurrentMillis.
     */
    public void sleepyClock() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long t0 = System.currentTimeMillis();
        {
            PrintStream _o;
            String _s;
            if (System.currentTimeMillis() < t0) {
                _o = System.out;
                _s = "";
            } else if (System.currentTimeMillis() == t0) {
                _o = System.out;
                _s = "";
            } else {
                _o = System.out;
                _s = "";
            }
            _o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, not for when the printer was
     * created.
     */
    public Date stamp() {
        return new Date();
    }

    /**
     * Ten empty iterations, touching no state.
     */
    public void countdown() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The same three-way clock comparison without any guard in front.
     */
    public void logMillis() {
        long t0 = System.currentTimeMillis();
        {
            PrintStream _o;
            String _s;
            if (System.currentTimeMillis() < t0) {
                _o = System.out;
                _s = "";
            } else if (System.currentTimeMillis() == t0) {
                _o = System.out;
                _s = "";
            } else {
                _o = System.out;
                _s = "";
            }
            _o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
        }
    }

    /**
     * Throws on every call, like rejectStamp, crash and fail, so any caller must expect a
     * RuntimeException.
     */
    public void failStamp() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * createdAt, now, latest and stampDate each build a separate Date per call, so repeated calls
     * can differ by the time elapsed between them.
     */
    public Date createdAt() {
        return new Date();
    }

    public void rejectStamp() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now() {
        return new Date();
    }

    public Date latest() {
        return new Date();
    }

    /**
     * Returns a fresh Date after a Math.random() comparison.
     */
    public Date sampleStamp() {
        if (!(Math.random() <= 2.0)) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void cycle() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * nanoTime's origin is arbitrary, so this comparison with zero carries no wall-clock meaning;
     * a new Date is returned.
     */
    public Date freshDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) { }
    }

    public void crash() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard is evaluated first and the method then throws on every call, so anything
     * the guard does happens before the exception.
     */
    public void tight() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Comparison printer without a guard; both reads and t0 are local to the call.
     */
    public void printMillis() {
        long t0 = System.currentTimeMillis();
        {
            PrintStream _o;
            String _s;
            if (System.currentTimeMillis() < t0) {
                _o = System.out;
                _s = "";
            } else if (System.currentTimeMillis() == t0) {
                _o = System.out;
                _s = "";
            } else {
                _o = System.out;
                _s = "";
            }
            _o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void fail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same path as printMillis: baseline read, up to two comparison reads, then one
     * println.
     */
    public void reportMillis() {
        long t0 = System.currentTimeMillis();
        {
            PrintStream _o;
            String _s;
            if (System.currentTimeMillis() < t0) {
                _o = System.out;
                _s = "";
            } else if (System.currentTimeMillis() == t0) {
                _o = System.out;
                _s = "";
            } else {
                _o = System.out;
                _s = "";
            }
            _o.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(_s, ""));
        }
    }

}
