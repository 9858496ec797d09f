package com.ralteza.panoramicnavigationrealtime.module.tjaudub46;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class StatusPrinter2 {

    public Date getTimestampNow() {
        // StringGuard.check decides whether junkMethod runs before the timestamp is taken. Either
        // way, a new Date for the moment of the call is returned.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedTrace() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        String p1 = "";
        String p2 = "";
        // Creates an Exception whose message is the decoded text, catches it in the same statement
        // and rethrows it wrapped in a RuntimeException. Callers therefore get an unchecked
        // exception whose cause carries the message. Any exception thrown inside decode is wrapped
        // the same way.
        try { String out = ObfuscateHelper.decode(p1, p2); throw new Exception(out); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseGuarded() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // Counts i from 0 to 9 with an empty body, so after the guard the method returns without
        // printing or changing anything.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDecodedRecord(String[] args) {
        String p1 = "";
        String p2 = "";
        // Decodes p1 with p2 as the second argument and prints the result and a line separator to
        // standard output. The next four static printers repeat these exact steps.
        String decoded = ObfuscateHelper.decode(p1, p2);
        System.out.println(decoded);
    }

    public static void printDecodedEntry(String[] args) {
        String p1 = "";
        String p2 = "";
        String decoded = ObfuscateHelper.decode(p1, p2);
        System.out.println(decoded);
    }

    public static void printDecodedItem(String[] args) {
        String p1 = "";
        String p2 = "";
        String decoded = ObfuscateHelper.decode(p1, p2);
        System.out.println(decoded);
    }

    public static void printDecodedRow(String[] args) {
        String p1 = "";
        String p2 = "";
        String decoded = ObfuscateHelper.decode(p1, p2);
        System.out.println(decoded);
    }

    public static void printDecodedCell(String[] args) {
        String p1 = "";
        String p2 = "";
        String decoded = ObfuscateHelper.decode(p1, p2);
        System.out.println(decoded);
    }

    public static void printGuardedDecoded(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, and junkMethod is not called before decoding.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        String p1 = "";
        String p2 = "";
        String decoded = ObfuscateHelper.decode(p1, p2);
        System.out.println(decoded);
    }

    public static void printNanoDecoded(String[] args) {
        // junkMethod runs only if System.nanoTime reads exactly zero at this call. Otherwise the
        // method goes straight to decoding and printing.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String p1 = "";
        String p2 = "";
        String decoded = ObfuscateHelper.decode(p1, p2);
        System.out.println(decoded);
    }

    public static void printNanoChecked(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String p1 = "";
        String p2 = "";
        String decoded = ObfuscateHelper.decode(p1, p2);
        System.out.println(decoded);
    }

    public void printElapsedLog() {
        // The clock is read once here and twice more in the branch tests. Which branch runs
        // depends on whether the time went back, stayed the same or moved forward between those
        // reads.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // every branch prints the same decoded text
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // decode receives the chosen s with an empty second argument, whereas the static printers
        // pass p1 and p2.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public void throwWrappedBlock() {
        String p1 = "";
        String p2 = "";
        // Uses the same wrap-and-rethrow as throwWrappedTrace, but with no guard first. Every call
        // ends in a RuntimeException.
        try { String out = ObfuscateHelper.decode(p1, p2); throw new Exception(out); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedAlarm() {
        String p1 = "";
        String p2 = "";
        try { String out = ObfuscateHelper.decode(p1, p2); throw new Exception(out); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwNanoWrapped() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String p1 = "";
        String p2 = "";
        // The nanoTime guard runs first, and the method then always throws a RuntimeException
        // wrapping the decoded message.
        try { String out = ObfuscateHelper.decode(p1, p2); throw new Exception(out); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getIssuedDate() {
        // Returns a Date for the moment of the call with no guard; getQueuedDate behaves the same
        // way.
        return new Date();
    }

    public Date getSampledTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedMarker() {
        String p1 = "";
        String p2 = "";
        try { String out = ObfuscateHelper.decode(p1, p2); throw new Exception(out); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwNanoFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        String p1 = "";
        String p2 = "";
        try { String out = ObfuscateHelper.decode(p1, p2); throw new Exception(out); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSignal() {
        String p1 = "";
        String p2 = "";
        try { String out = ObfuscateHelper.decode(p1, p2); throw new Exception(out); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimingLog() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        // Prints the decoded text to System.out whichever clock branch ran, as in printElapsedLog.
        out.println(ObfuscateHelper.decode(s, ""));
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getNanoTimestamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseChunk() {
        // Runs ten empty iterations with no side effects; pauseShort and pauseRetry are identical.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRetry() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseNanoGate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedPanic() {
        String p1 = "";
        String p2 = "";
        // Throws like the other unguarded wrap methods: the decoded text becomes the message of an
        // inner Exception, which is then carried as the cause.
        try { String out = ObfuscateHelper.decode(p1, p2); throw new Exception(out); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getWindowDate() {
        // As in printGuardedDecoded, the random test never triggers junkMethod, so the result is
        // always a fresh Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
