/*
 * Holds another set of independent methods of the same kinds: ten-pass empty loops, fresh Date
 * values, printed decode results, wrapped decoded exceptions, and three-way clock comparisons that
 * print one decoded line. Methods guard themselves in several ways before their main step:
 * StringGuard.check, StringGuard.isEnabled, a Math.random bound, or a zero nanoTime reading. No
 * state is shared and no method calls another, so any call order gives the same behaviour. The
 * static printers ignore their args parameter, so they work like main-style entry points that
 * accept any array, null included.
 */
package com.ralteza.panoramicnavigationrealtime.module.filler;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that nothing in the app relies on.
public class DecoyRoutines {
    public static void printDecodedText(String[] args) {
        // junkMethod runs only when StringGuard.check returns true for this argument. The print
        // that follows happens either way.
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * The Date is made after the guard, so any time spent in junkMethod is included in the
     * returned time.
     */
    public Date currentDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    public static void emitDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }
    /**
     * Runs i from 0 to 9 with an empty body. No fields are touched, so the call has no effect a
     * caller can see.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void printByClockCheck() {
        // t is read once, and each later test reads the clock again. A clock set back prints the
        // first line, a read within t's millisecond prints the second, and anything later prints
        // the third. Example: t=5000, second read 5000, third read 5000 gives the middle branch.
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public Date now() {
        return new Date();
    }
    public void logClockComparison() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public Date timestamp() {
        return new Date();
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void emptyLoop() {
        // A nanoTime reading of exactly 0 is the only case that calls junkMethod before the loop.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void failWithDecodedMessage() {
        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring it. The decoded text stays available as the message of getCause().
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedError() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printAfterClockCheck() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void raiseDecodedException() {
        // Because Math.random is below 1.0, the negated test is false and junkMethod is skipped.
        // The wrapped throw always happens.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockState() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void abortWithDecodedMessage() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printClockBranch() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void logAfterTimestamp() {
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void printWithClockGuard() {
        // Applies the nanoTime test before the clock comparison, so junkMethod, when called, runs
        // before t is captured and its time does not change which branch prints.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){ System.out.println(ObfuscateHelper.decode("", "")); }else if(System.currentTimeMillis()==t){ System.out.println(ObfuscateHelper.decode("", "")); }else{ System.out.println(ObfuscateHelper.decode("", "")); }
    }
    public void busyLoop() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public Date createDate() {
        return new Date();
    }
    public void throwWrappedError() {
        // Uses the same random-bound guard as raiseDecodedException before throwing the wrapped
        // decoded message.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) { /* noop */ }
    }
    public void raiseWrappedException() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwDecodedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date guardedCurrentDate() {
        // Tests StringGuard.isEnabled instead of check. The Date is made after the guard in either
        // case.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void guardedThrowDecoded() {
        // If isEnabled returns true, junkMethod runs before the try block, so anything it throws
        // is not wrapped in a RuntimeException.
        if (StringGuard.isEnabled("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is not read. Each call prints one line with the decode result.
     */
    public static void printDecodedBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDecodedAfterRandomCheck(String[] args) {
        // Written as a direct test instead of a negated one: Math.random is below 1.0, so it is
        // never above 2.0 and junkMethod is skipped.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinLoopAfterNanoCheck() {
        // Only a nanoTime reading of 0 calls junkMethod. Then comes the same ten-pass empty loop
        // as spinLoop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopAfterRandomCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long ts = System.currentTimeMillis();
        // Same three-way comparison as printByClockCheck but written without braces. The else-if
        // reads the clock a third time, so the two tests may see different values.
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Any time spent in junkMethod when nanoTime reads 0 moves the returned Date later by that
     * much.
     */
    public Date currentDateAfterNanoCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void abortWithDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAfterRandomCheck() {
        // The random-bound test cannot pass, so this returns the same result as a plain new
        // Date().
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void tightLoop() {
        // The loop runs exactly ten times, i from 0 to 9, and changes nothing outside itself.
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTenAfterNanoCheck() {
        // The guard runs once before the loop, not on each pass.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void traceClockState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void countToTenAfterRandomCheck() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStateAfterNanoCheck() {
        // The nanoTime guard runs before ts is captured, so junkMethod's run time falls outside
        // the clock comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) System.out.println(ObfuscateHelper.decode("", ""));
        else if (System.currentTimeMillis() == ts) System.out.println(ObfuscateHelper.decode("", ""));
        else System.out.println(ObfuscateHelper.decode("", ""));
    }
}
