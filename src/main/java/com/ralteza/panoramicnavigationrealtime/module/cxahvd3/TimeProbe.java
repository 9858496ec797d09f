package com.ralteza.panoramicnavigationrealtime.module.cxahvd3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    public Date currentDate() {
        // junkMethod runs only when Math.random() returns more than 2.0; the Date below is built
        // afterwards in either case.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // The no-argument Date constructor records the current time in milliseconds, so each call
        // hands back its own new object.
        Date now = new Date();
        return now;
    }

    public void reportElapsed() {
        // start is read once, but each comparison below makes a fresh currentTimeMillis call, so
        // the two tests can see different times.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Worked example: with start 1000, a read of 1000 here fails this test; if the next read
        // gives 1001, the equality test also fails and the else branch runs, even though the clock
        // matched start at the first check.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // decode gets the chosen message and an empty second argument; println writes its result
        // plus a line terminator, and a null result prints as the text null.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void backoff() {
        // Counts i from 0 up to 10 and returns; nothing outside the method is read or changed, so
        // the only effect a caller sees is the time spent.
        int i = 0;  while(i < 10) { i++; }
    }

    public void failWrapped() {
        // Never returns normally: the checked Exception is caught at once and rethrown inside an
        // unchecked RuntimeException, so callers need no throws clause and find the original
        // through getCause().
        try {
            // decode runs inside the try, so an exception it throws is caught by the same handler
            // and wrapped the same way.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read; the only effect is one decoded line on System.out.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void busyWait() {
        // Same ten-step count as backoff, with no sleep or yield.
        int i = 0;  while(i < 10) { i++; }
    }

    public Date systemDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same clock reads, branch and print as reportElapsed.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // As in reportElapsed, the stream and message are the same on every branch.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Same single decoded print as printNotice; args is ignored.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void measureJitter() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; otherwise control goes
        // straight to the clock reads.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        // Prints one line per call, whatever the branch.
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void pauseBriefly() {
        int i = 0;  while(i < 10) { i++; }
    }

    public Date timeNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Same steps as reportElapsed; no latency value is computed or kept.
     */
    public void reportLatency() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void waitBriefly() {
        int i = 0;  while(i < 10) { i++; }
    }

    public Date dateNow() {
        Date now = new Date();
        return now;
    }

    /**
     * Same fixed count as backoff.
     */
    public void spinWait() {
        int i = 0;  while(i < 10) { i++; }
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Reaches the same wrap-and-rethrow as failWrapped once the guard check is done.
     */
    public void failChecked() {
        // StringGuard.check decides whether junkMethod runs; the exception path below does not
        // depend on its result.
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same result as currentDate, after a guard based on StringGuard.check instead of Math.random.
     */
    public Date checkedDate() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Combines the nanoTime guard from measureJitter with the clock branch from reportElapsed.
     */
    public void logNanoElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    /**
     * Combines the Math.random guard from currentDate with the clock branch from reportElapsed.
     */
    public void reportRandomElapsed() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void noteElapsed() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(ObfuscateHelper.decode(message, ""));
    }

    public void idleBriefly() {
        int i = 0;  while(i < 10) { i++; }
    }

    public void loopBriefly() {
        int i = 0;  while(i < 10) { i++; }
    }

    public void spinBriefly() {
        int i = 0;  while(i < 10) { i++; }
    }

    /**
     * Same wrap-and-rethrow as failWrapped.
     */
    public void failDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Same Math.random guard as currentDate before the print.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * The empty for body runs ten times, i from 0 to 9, after the StringGuard-based guard.
     */
    public void loopA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard as failChecked, followed by the same RuntimeException wrapping.
     */
    public void throwA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Ten empty iterations with no guard; the loop variable is gone once the method returns.
     */
    public void loopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a fresh Date each time; callers may change it without affecting later results.
     */
    public Date dateA() {
        return new Date();
    }

    public static void printRandomA(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void loopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops like loopB after the Math.random guard used in currentDate.
     */
    public void randomLoopA() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateB() {
        return new Date();
    }

    public void throwD() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime guard to the direct-print branch used in logTimed.
     */
    public void logNanoTimed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Here each branch calls println itself instead of choosing a stream; only one of the
        // three runs per call, so one line is printed.
        long ts = System.currentTimeMillis();
        // With ts 500 and later reads of 500 then 502, the first test fails, the equality test
        // fails on 502, and the else print runs.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Same direct-print branch as logNanoTimed, without the guard.
     */
    public void logTimed() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimedB() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    /**
     * Math.random guard first, then the same wrap-and-rethrow as failWrapped.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwF() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same structure as logTimed.
     */
    public void logTimedC() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date dateE() {
        return new Date();
    }

    public Date dateF() {
        return new Date();
    }

    public Date dateG() {
        return new Date();
    }

    /**
     * Ten empty iterations, as in loopB.
     */
    public void loopE() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
