package com.ralteza.panoramicnavigationrealtime.module.diagnostics6;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {

    /**
     * Counts 0 to 9 with nothing in the body.
     */
    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the instant of the call; each caller gets its own object.
     */
    public Date getStartedAt() {
        Date date = new Date();
        return date;
    }

    /**
     * The nanoTime test, then ten empty passes.
     */
    public void hush() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedAt() {
        Date date = new Date();
        return date;
    }

    public void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * start holds one reading. The two tests each read the clock again, so with start = 700 the
     * reads 700 and 701 fall through to the last println.
     */
    public void logHeader() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    public void raiseMalfunction() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is unread, so null is accepted.
     */
    public static void showLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getEndedAt() {
        Date date = new Date();
        return date;
    }

    public void raiseHiccup() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blink() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public Date getFinishedAt() {
        Date date = new Date();
        return date;
    }

    public void raiseGlitch() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showReport(String[] args) {
        if (Math.random() > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same comparison as logHeader, printing one line per call.
     */
    public void logFooter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseUnrest() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailover() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The branch chosen depends only on the clock, not on any earlier call.
     */
    public void logCheckpoint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public static void showSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test, then one printed line.
     */
    public static void showDetails(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseFlaw() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the nanoTime test.
     */
    public Date getQueuedAt() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        Date date = new Date();
        return date;
    }

    public Date getSavedAt() {
        Date date = new Date();
        return date;
    }

    public Date getScheduledAt() {
        Date date = new Date();
        return date;
    }

    /**
     * The first branch is reached only when the wall clock is set back between reads.
     */
    public void logMarker() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", "")); } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBurst() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs, then one line is printed; the array parameter is named arguments but is
     * never read.
     */
    public static void printHelper(String[] arguments) {
if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Takes nowMillis after the guard, then picks below, equal or above from two fresh reads.
     */
    public void logTimingReport() {
if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * One-line static printer; its tokens parameter is ignored.
     */
    public static void printSegment(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printChunk(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFragment(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPiece(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printPart(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printItem(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEntry(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Returns a new Date without a temporary variable.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Ten passes after the nanoTime test.
     */
    public void spinGuarded() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int iteration = 0; iteration < 10; iteration++) {
            // continue is the only statement, so each pass goes straight to iteration++, just like
            // an empty body.
            continue;
        }
    }

    public void spinRandom() {
if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    public void spinSimple() {
        for (int index = 0; index < 10; index++) {
            continue;
        }
    }

    /**
     * The random test runs first; the throw follows on every call.
     */
    public void throwGuarded() {
if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateChecked() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public void loopGuarded() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    /**
     * Makes ten passes, the same as the other loops in this class.
     */
    public void loopTwelve() {
        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public void loopNano() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    /**
     * Also runs ten passes; the bound is 10 in every loop here.
     */
    public void loopSix() {
        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    public Date dateNano() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateRandom() {
if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwRandom() {
if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopThirteen() {
        for (int iteration = 0; iteration < 10; iteration++) {
            continue;
        }
    }

    /**
     * The nanoTime test runs before nowMillis, so its time is not part of the comparison.
     */
    public void reportNanoTiming() {
if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void reportTimingLine() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Rethrows the checked Exception inside a RuntimeException, so this no-throws method can still
     * fail.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
