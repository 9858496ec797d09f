package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteTracer {
    /**
     * The guard runs before the counting loop, and the count of 10 is local and returned nowhere.
     */
    public void spinLoop() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();int x = 0;
        while (x < 10) {
            x++;
        }
    }

    /**
     * The saved marker is compared with two later clock reads, so the middle message prints only
     * if the third read still equals the marker.
     */
    public void printMarkerTime() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void burnLoop() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same branch selection as printMarkerTime: a second read below cp takes the first branch, and
     * a third read equal to cp takes the second.
     */
    public void printCheckpoint() {if (StringGuard.check("")) ObfuscateHelper.junkMethod();

        long cp = System.currentTimeMillis();
        if (System.currentTimeMillis() < cp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == cp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

     /**
      * Since Math.random() is below 1, the negated test is false and only the println runs.
      */
     public static void printRandomBanner(String[] args) {if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printNotice(final String[] args) {
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * junkMethod is reached only when System.nanoTime() returns exactly 0; otherwise this just
     * prints one decoded message.
     */
    public static void printTimedNotice(String[] args) {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printAlert(String[] args) {

        java.lang.System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFootnote(String[] args) {

        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Unlike the checkpoint printers, this variant has no guard before reading the clock.
     */
    public void logCheckpointTime() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logSegmentClock() {

        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Each call returns a new Date for the moment of the call, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date makeDate() {

        return new Date();
    }

    public Date makeTimestamp() {

        return new Date();
    }

    public void logRouteTime() {

        long routeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < routeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == routeTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * The loop body is empty, so the only effect is iterating i from 0 to 9.
     */
    public void stepLoop() {if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException, so callers see an unchecked failure whose
     * cause carries the decoded message.
     */
    public void throwRouteError() {

         try {
             throw new Exception(ObfuscateHelper.decode("", ""));
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
    }

    public Date currentRouteDate() {

        return new Date();
    }

    /**
     * The blank lines aside, the branch choice matches logRouteTime: earlier, same millisecond, or
     * later than the saved reading.
     */
    public void logRouteClock() {

        long logRouteClockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logRouteClockTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == logRouteClockTime) {

            System.out.println(ObfuscateHelper.decode("", ""));
        } else {

            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void countSteps() {

        for (int i = 0; i < 10; i += 1) {

        }
    }

    public Date snapshotDate() {

        return new Date();
    }

    /**
     * Never returns normally; the thrown RuntimeException always has a cause.
     */
    public void throwStepError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {

        return new java.util.Date();
    }

    public Date endDate() {

        return new Date();
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowDate() {

        return new java.util.Date();
    }

    /**
     * Same wrap-and-rethrow pattern as throwRouteError, so callers catch RuntimeException and
     * inspect getCause().
     */
    public void raiseRouteError() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRouteStep() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStepFailure() {

        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void advanceLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty body leaves i as the only thing changing, and it is dropped at return.
     */
    public void sweepLoop() {

        for (int i = 0; i < 10; i++) {
            
        }
    }

}
