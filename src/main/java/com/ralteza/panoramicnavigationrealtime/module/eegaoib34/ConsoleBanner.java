/*
 * Writes lines to standard output, each built by decode, and offers instance helpers that take the
 * current time, throw a wrapped exception, or return at once. The static print methods emit one
 * line each. The timing methods take a baseline millisecond reading and test two more reads
 * against it to pick one of three decode inputs. The class has no fields, so no state is shared
 * and calls may come in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.eegaoib34;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Prints decoded messages via standard output and offers simple date and
 * failure helpers.
 * <p>
 * Some methods call {@link ObfuscateHelper#junkMethod()} behind guards that
 * rarely or never hold.
 */
public class ConsoleBanner {

    /**
     * Prints a primary label message.
     */
    public static void printLabel(String[] args) {
        // The guard decides only whether the extra helper call runs; the print below happens on
        // both paths.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Print label
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a detail message.
     */
    public static void printDetail(String[] args) {
        // Print detail
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a general notice message.
     */
    public static void printNotice(String[] args) {
        // Print notice
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a status message.
     */
    public static void printStatus(String[] args) {
        // Print status
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a secondary status message.
     */
    public static void printMessage(String[] args) {
        // Print message
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a banner message for diagnostics.
     */
    public static void printBanner(String[] args) {
        // Print banner
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a tertiary note message.
     */
    public static void printNote(String[] args) {
        // Print note
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a simple marker message.
     */
    public static void printMark(String[] args) {
        // Print mark
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints an indicator message.
     */
    public static void printIndicator(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Print indicator
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints a token message.
     */
    public static void printToken(String[] args) {
        // The helper runs only when System.nanoTime() returns exactly 0; that clock has an
        // arbitrary origin, so a match is possible but not expected, and printing follows either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Print token
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * The line written depends on how the wall clock moves during the call: it may step backwards,
     * stay in the same millisecond, or move forward.
     */
    public void printTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline; the ternary below tests two further, separate reads against it, so
        // each branch test sees a different instant.
        long start = System.currentTimeMillis();
        // The second read is taken only if the first is not below start. For example, with
        // start=5000, a first read of 5000 is not less, and a second read of 5001 is not equal, so
        // the third argument is chosen even though the first read matched start.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    /**
     * This uses the same three-way clock test as printTiming, without the preceding guard.
     */
    public void printTimingCheck() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimingDelta() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimingGap() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimingLag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimingMark() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    public void printTimingSpan() {
        long start = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < start
            ? ""
            : System.currentTimeMillis() == start
                ? ""
                : "", ""));
    }

    /**
     * This never returns normally; the message goes on the inner checked Exception, so callers
     * reach it through getCause().
     */
    public void raiseBannerError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("", "")));
    }

    /**
     * Returns a fresh Date for the moment of the call, at millisecond resolution; each call yields
     * a new object that callers may change freely.
     */
    public Date bannerDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * This matches bannerDate without the guard; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date bannerDateStamp() {
        return new Date();
    }

    public Date bannerDateValue() {
        return new Date();
    }

    public Date bannerDateSample() {
        return new Date();
    }

    public Date bannerDateMark() {
        return new Date();
    }

    /**
     * The empty do-while body runs once and the false condition ends it, so after the guard the
     * method returns having changed nothing.
     */
    public void skipBlank() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        do {
        } while (false);
    }

    public void skipGap() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        do {
        } while (false);
    }

    public void skipLine() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        do {
        } while (false);
    }

    /**
     * This is the same single-pass empty loop with no guard, so a call has no observable effect.
     */
    public void skipPad() {
        do {
        } while (false);
    }

    public void skipRow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        do {
        } while (false);
    }

    public void skipSpace() {
        do {
        } while (false);
    }

    public void skipTab() {
        do {
        } while (false);
    }

}
