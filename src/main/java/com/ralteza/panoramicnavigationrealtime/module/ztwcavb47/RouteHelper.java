package com.ralteza.panoramicnavigationrealtime.module.ztwcavb47;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteHelper {

    
    public static void printNavHint(String[] args) {
        if (StringGuard.isEnabled("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printNavTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printNavNote(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero. The print below follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printNavFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public static void printNavStub(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }
    
    public void printRouteNotice() {
        // Each condition reads the clock again and compares it with this first reading. If the
        // next reading is 1000 as before, the second branch prints; if it is 1001, the else branch
        // prints. The first branch runs only if the wall clock moved backward between reads.
        long __nav = System.currentTimeMillis();
        if (System.currentTimeMillis() < __nav) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __nav) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void waitRoute() {
        // Counts from 0 to 9 with an empty body, so the call returns at once without sleeping or
        // yielding. The other loop methods below do the same.
        for (int __i = 0; __i < 10; __i++) {
            // no-op
        }
    }
    
    public void raiseRouteFault() {
        // The checked Exception is caught inside this method and rethrown inside a
        // RuntimeException. Callers need no throws clause, yet the call never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    
    public Date routeDate() {
        // Each call builds a new Date set to the current time in milliseconds. Changing the
        // returned object does not affect later calls.
        return new Date();
    }
    
    public void pauseRouteCycle() {
        for (int __i = 0; __i < 10; __i++) {
            // no-op
        }
    }
    
    public void pauseRoute() {
        for (int __i = 0; __i < 10; __i++) {
            // no-op
        }
    }
    
    public void rethrowRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    
    public void raiseRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    
    public void printRouteLog() {
        long __stamp = System.currentTimeMillis();
        // Uses the same three-way clock comparison as printRouteNotice.
        if (System.currentTimeMillis() < __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public Date currentRouteDate() {
        // Runs the same nanoTime guard as printNavNote, then returns the current time as routeDate
        // does.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printRouteTrace() {
        long __stamp = System.currentTimeMillis();
        // The third clock reading decides between the equal branch and the else branch.
        if (System.currentTimeMillis() < __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
    
    public void escalateRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    
    public void propagateRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    
    public Date nowRouteDate() {
        return new Date();
    }
    
    public void stallRoute() {
        for (int __i = 0; __i < 10; __i++) {
            // no-op
        }
    }
    
    public void spinRoute() {
        for (int __i = 0; __i < 10; __i++) {
            // no-op
        }
    }
    
    public Date routeStamp() {
        return new Date();
    }

    public void printRouteSummary() {
        long __stamp = System.currentTimeMillis();
        // Only a backward step of the wall clock reaches this first branch.
        if (System.currentTimeMillis() < __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == __stamp) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date freshRouteDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleRoute() {
        for (int __i = 0; __i < 10; __i++) {
            // no-op
        }
    }

    public Date bootRouteDate() {
        return new Date();
    }

    public Date routeSnapshot() {
        return new Date();
    }

    public void raiseRouteAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void waitRouteCycle() {
        for (int __i = 0; __i < 10; __i++) {
            // no-op
        }
    }

    public void failRoute() {
        try {
            // Like raiseRouteFault, this always ends in a RuntimeException whose cause is the
            // Exception thrown here.
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
}
