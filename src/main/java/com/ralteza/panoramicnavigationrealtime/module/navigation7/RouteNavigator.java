package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteNavigator {

    /**
     * The args array is never read. junkMethod runs only if StringGuard.check reports true, and
     * the decoded line is printed afterward in either case.
     */
    public static void printFooter(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Follows the same check-then-print steps as printFooter.
     */
    public static void printHeading(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * After the StringGuard check, counts through ten empty iterations and returns with nothing
     * changed.
     */
    public void pauseQuietly() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

        }
    }

    /**
     * Always throws: the Exception built with the decoded message is caught at once and rethrown
     * inside a RuntimeException, so callers see an unchecked exception whose getCause() holds the
     * message.
     */
    public void throwWrappedFailure() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of exactly zero; the print follows either way.
     */
    public static void printBody(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure, with no check first; throwIndexError,
     * throwLoadError, throwSyncError, throwParseError and throwNetworkError below work alike.
     */
    public void throwCachedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Each call returns a new Date of the current time, so callers can change it without affecting
     * other results.
     */
    public Date createStartDate() {
        return new Date();
    }

    public void throwIndexError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Math.random returns values in [0.0, 1.0), so this test always holds and the Date comes from
     * the first return.
     */
    public Date createBootDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The negated random test is false on every call, so this goes straight to the
     * wrap-and-rethrow.
     */
    public void throwAuthError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date createPlayDate() {
        return new Date();
    }

    /**
     * Each branch rereads the clock, so the comparisons use different readings. With routeBegin
     * 5000 and a reread of 5000, the less-than test fails; the equality test may then see 5001, so
     * the else branch prints. Since the reading follows the wall clock, the first branch needs the
     * system time to move backwards between calls.
     */
    public void logRouteStart() {
        long routeBegin = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == routeBegin) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    /**
     * Skips junkMethod because of the random test, then runs the same three-way clock comparison
     * as logRouteStart.
     */
    public void logRouteEnd() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long routeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == routeStart) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }

    }

    /**
     * Same clock comparison as logRouteStart, printing exactly one line.
     */
    public void logRouteStatus() {
        long routeOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == routeOne) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createPauseDate() {
        return new Date();
    }

    /**
     * Like createBootDate, always returns from the first branch.
     */
    public Date createResumeDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is changed or returned.
     */
    public void pauseShort() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    public void throwSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The random test always holds, so the empty ten-step loop runs and the else branch with
     * junkMethod does not.
     */
    public void pauseLoop() {
        if (Math.random() <= 2.0) {
            for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    /**
     * junkMethod runs only for a zero nanoTime reading; the three-way clock comparison then prints
     * one line as in logRouteStart.
     */
    public void logRouteCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long routeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeFive) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == routeFive) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createStopDate() {
        return new Date();
    }

    public void throwParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * A zero nanoTime reading only adds a junkMethod call; a new current-time Date is returned in
     * every case.
     */
    public Date createEndDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Same rereading clock comparison as logRouteStart; logRouteStep and logRouteDelay below
     * behave identically.
     */
    public void logRouteStop() {
        long routeEight = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeEight) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == routeEight) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logRouteStep() {
        long routeEleven = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeEleven) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == routeEleven) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Math.random stays below 2.0, so a fresh Date always comes from the first return.
     */
    public Date createMarkDate() {
        if (Math.random() <= 2.0) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void pauseTick() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {

        }
    }

    public void logRouteDelay() {
        long routeFourteen = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeFourteen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == routeFourteen) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Like the other throw methods, always ends with a RuntimeException wrapping the
     * decoded-message Exception.
     */
    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
