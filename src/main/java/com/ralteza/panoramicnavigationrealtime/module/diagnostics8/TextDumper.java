package com.ralteza.panoramicnavigationrealtime.module.diagnostics8;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TextDumper {
    /**
     * Whether or not StringGuard.check passes, this always ends by throwing a RuntimeException
     * whose cause is a checked Exception carrying the decoded message.
     */
    public void throwCheckedError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets the method throw without declaring throws Exception,
        // so callers need not catch it.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void dumpFirst(String[] msgs) {
        // This branch runs only when System.nanoTime returns exactly zero. Either way, one line is
        // printed afterwards.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpSecond(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpThird(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpFourth(String[] msgs) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void dumpFifth(String[] msgs) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void dumpClockA() {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the two tests can see different times. For
        // example, if the first reading equals start and the second is start+1, the else branch
        // prints. The less-than case is reachable only if the wall clock is set back between
        // readings.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void dumpClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    /**
     * Whatever the nanoTime check gives, this always throws the wrapped exception, the same as
     * throwCheckedError.
     */
    public void throwGuardedCheckedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and leaves no result or state behind.
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateDefault() {
        // The Date holds the wall-clock time in milliseconds at construction, and each call
        // returns a new instance.
        return new Date();
    }

    public void throwLoggedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The RuntimeException's cause is the checked Exception, so handlers can use getCause to
        // reach the decoded message.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSilentError() {
        // Throws with no guard check, so every call fails with the wrapped exception.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dumpClockC() {
        long start = System.currentTimeMillis();
        // Follows the same three-way clock test as dumpClockA, printing exactly one decoded line.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void dumpClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public void dumpClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("", "")); } else { System.out.println(ObfuscateHelper.decode("", "")); }
    }

    public Date currentDateChecked() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and the branch never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The returned Date is built after the random check, so it records the time of return.
        return new Date();
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The guard can only add a call before the throw, so the method still always ends by
        // throwing.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPlainCheckedError() {
        // Same unconditional throw as throwSimpleError, with the checked cause preserved.
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateLast() {
        // Returns a new Date for each call, identical in behaviour to currentDateDefault and
        // currentDateAlt.
        return new Date();
    }
}
