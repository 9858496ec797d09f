/*
 * Groups static printers, empty fixed-count loops, Date getters, always-throwing methods and
 * clock-comparison loggers. The class has no fields, so no method depends on another and they can
 * be called in any order on any instance. Each printing method writes one line to standard output,
 * built from the helper's decode call with two arguments. Each fail method ends by throwing an
 * unchecked exception, and each Date method returns the moment it was called.
 */
package com.ralteza.panoramicnavigationrealtime.module.fpclzqb42;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteStatsHelper {

    
    /**
     * The args array is never read, here or in any of the other static print methods, so passing
     * null or an empty array changes nothing.
     */
    public static void printRouteHeader(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void spinRouteA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten passes with an empty body and returns nothing, so the only effect of
        // the loop is the time it takes.
        for (int iteration = 0; iteration < 10; iteration++) {
            
        }
    }

    
    public Date routeDateA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date holds the current wall-clock time in milliseconds since the epoch, so two
        // quick calls give distinct objects that may hold equal times.
        return new Date();
    }

    
    public void failRouteA() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is built and caught at once so it can leave as a RuntimeException;
        // callers need no throws clause and can reach the inner exception through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public static void printRouteFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printRouteLegend(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printRouteTotal(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printRouteNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printRouteSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printRouteAlert(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printRouteDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public void logRouteClock() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // This is the reference reading; each test below takes its own fresh reading of the clock
        // rather than reusing one value.
        long startTimeStamp = System.currentTimeMillis();

        // Because the two tests read the clock separately, a start of 1000 with a first reading of
        // 1000 fails this test, and a second reading of 1001 then fails the equality test, so the
        // last message prints. The first message prints only if the wall clock moves backward, for
        // instance after a system time change.
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * Same ten empty passes as the other spin methods, with no guard before the loop.
     */
    public void spinRouteB() {
        for (int iteration = 0; iteration < 10; iteration++) {
            
        }
    }

    
    public void spinRouteC() {
        for (int iteration = 0; iteration < 10; iteration++) {
            
        }
    }

    
    /**
     * Always ends in a RuntimeException whose cause carries the decoded message; nothing after the
     * call in a caller runs unless the caller catches it.
     */
    public void failRouteB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void spinRouteD() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
            
        }
    }

    
    public Date routeDateB() {
        return new Date();
    }

    
    public void spinRouteE() {
        for (int iteration = 0; iteration < 10; iteration++) {
            
        }
    }

    
    public void spinRouteF() {
        for (int iteration = 0; iteration < 10; iteration++) {
            
        }
    }

    
    public void logRouteTick() {
        // Follows the same three-way comparison as logRouteClock, so the chosen message depends on
        // how the clock moves between the reference reading and the readings taken in the tests.
        long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void failRouteC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public Date routeDateC() {
        return new Date();
    }

    
    public void logRouteMark() {
        // Same comparison again; a slow or busy thread makes the last branch more likely, since
        // the millisecond value has more time to advance.
        long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public void failRouteD() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Same three-way clock comparison, printing exactly one of three lines per call.
     */
    public void logRouteStamp() {
        long startTimeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    public Date routeDateD() {
        return new Date();
    }

    
    /**
     * Returns the call time just as the other Date methods do; the check before it does not change
     * the result.
     */
    public Date routeDateE() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    
    /**
     * Rethrows the checked exception wrapped in a RuntimeException, like the other fail methods.
     */
    public void failRouteE() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    public void spinRouteG() {
        for (int iteration = 0; iteration < 10; iteration++) {
            
        }
    }

    
    /**
     * Ten empty passes, matching the other spin methods; the loop counter is scoped to the loop
     * and is not read.
     */
    public void spinRouteH() {
        for (int iteration = 0; iteration < 10; iteration++) {
            
        }
    }

}
