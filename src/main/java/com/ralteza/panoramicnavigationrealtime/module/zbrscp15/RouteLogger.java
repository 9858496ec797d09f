/*
 * Independent helpers with no fields and no Android types. Static print methods write a decoded
 * string to standard output. The log methods choose one of three decoded messages by comparing
 * fresh wall-clock readings with a starting one, the date methods return a new Date, and the
 * remaining methods either step through an empty ten-pass loop or throw a wrapped exception.
 * Nothing is kept between calls, so the methods can be called in any order.
 */
package com.ralteza.panoramicnavigationrealtime.module.zbrscp15;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteLogger {
    /**
     * After the StringGuard test, the method records startMillis and then reads the clock again
     * for each comparison, so the equality test may see a later value than the first test did. For
     * example, a start of 1000 followed by 1000 prints the second message, while 1000 followed by
     * 1001 falls through to the third.
     */
    public void logStart() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    
    /**
     * args is ignored; the method prints whatever decode returns, as do the other static print
     * methods in this class.
     */
    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printStep(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDetour(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the print that follows
        // happens either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printLeg(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printArrival(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printDeparture(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    
    public static void printReroute(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * i counts from 0 to 9 with an empty body, so the method returns without changing any state.
     */
    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTwice() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is wrapped in a RuntimeException so it can leave a method with no
     * throws clause; the method always ends by throwing, and the decoded message is carried on the
     * cause.
     */
    public void failRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logStart, preceded by a test that calls junkMethod when
     * Math.random() exceeds 2.
     */
    public void logDistance() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void logBearing() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logSpeed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    /**
     * Returns a new Date for the current instant after the Math.random test; each call yields a
     * separate mutable object.
     */
    public Date routeDate() {
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        
        Date date = new Date();
        
        return date;
    }

    public void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date arrivalDate() {
        Date date = new Date();
        
        return date;
    }

    public void settleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void errorRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date plannedDate() {
        Date date = new Date();
        
        return date;
    }

    public Date pickupDate() {
        Date date = new Date();
        
        return date;
    }

    public void routeFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date updatedDate() {
        Date date = new Date();
        
        return date;
    }

    public Date expiryDate() {
        Date date = new Date();
        
        return date;
    }

    public void waitRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The first branch is reached only if the wall clock moves backwards between readings, as
     * after a system time change; readings in the same millisecond take the second branch.
     */
    public void logHeading() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

}
