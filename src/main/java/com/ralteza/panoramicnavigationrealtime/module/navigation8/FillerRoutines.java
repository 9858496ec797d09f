package com.ralteza.panoramicnavigationrealtime.module.navigation8;

import featureflags.FeatureFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

import featureflags.StringGuard;
public class FillerRoutines {
    /**
     * The clock is read into start and then read again in each test, so the branch depends on how
     * the clock moved between reads. A second read that is earlier (the clock was set back) takes
     * the first print, a read in the same millisecond takes the second, and a later read takes the
     * third. One decoded line is printed per call.
     */
    public void reportStatus() {
        // The flag lookup only controls the junkMethod call; the timing logic below runs either
        // way.
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The checked Exception is caught at once and wrapped in a RuntimeException, so callers need
     * no throws clause. The method never returns normally, and the decoded text is available
     * through getCause().getMessage().
     */
    public void throwGuardFault() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and no sleep or yield, so it changes no state and
     * adds no real delay.
     */
    public void idleCheck() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwCheckFault() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works the same way as reportStatus: one guarded junkMethod call, then one decoded line
     * chosen by the clock comparison.
     */
    public void logCheckTiming() {
        if (FeatureFlags.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * This static printer and the others like it take an args array but never read it, so null or
     * an empty array is accepted. Each prints one decoded line.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * System.nanoTime has an arbitrary origin, so the zero test depends only on the value read at
     * call time. It gates junkMethod and does not change what is printed.
     */
    public static void printGuard(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date set to the moment of the call. The Math.random test only controls the
     * optional junkMethod call.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as reportStatus, without a guard first.
     */
    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws on every call, giving a RuntimeException whose cause is an Exception carrying the
     * decoded message.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * t4 serves as the reference reading, and the three branches follow the earlier-same-later
     * order used in reportStatus.
     */
    public void logTick() {
        long t4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t4) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call creates a new Date, so two calls return separate objects whose times may differ by
     * a few milliseconds. A caller can change the returned object without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * StringGuard.check only decides whether junkMethod runs; the decoded line is printed
     * afterwards in every case.
     */
    public static void printGreeting(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Builds the wrapped exception directly instead of using try/catch; the caller still gets a
     * RuntimeException with an Exception cause.
     */
    public void throwAssertError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The Math.random test gates only junkMethod; the throw below runs on every call.
     */
    public void throwPending() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwUnexpected() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwOperationError() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwRetryError() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwNotFound() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns the current time, like getEndDate and the other Date getters below.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Increments count from 0 until it reaches 10, then exits. count is local, so nothing carries
     * over between calls.
     */
    public void spinWait() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Picks one of three status strings by comparing two clock reads, then passes the chosen value
     * as the first argument to decode and prints the result. Here the clock comparison feeds
     * decode instead of choosing between separate print calls.
     */
    public void logElapsed() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        // status is assigned on every branch above, and Java requires this before it can be read
        // here.
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void pauseBriefly() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Uses the same status selection as logElapsed, with no guard before the clock reads.
     */
    public void logTimestamp() {

        long timestamp = System.currentTimeMillis();
        String status;

        if (System.currentTimeMillis() < timestamp) {
            status = "";
        }
        else if (System.currentTimeMillis() == timestamp) {
            status = "";
        } else {
            status = "";
        }
        System.out.println(ObfuscateHelper.decode(status, ""));
    }

    /**
     * The random test only gates junkMethod; the counting loop always runs its ten increments.
     */
    public void waitCycle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void tickDelay() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void backoffPause() {

        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Always throws the wrapped exception, so code after a call to this method is never reached.
     * throwClosed behaves the same way.
     */
    public void throwDisconnect() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    public void throwClosed() {

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }
}
