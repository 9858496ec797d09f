/*
 * A plain class with no fields and no Android dependency, offering independent public methods.
 * Some return a new Date for the current moment, some run a ten-step loop with an empty body, and
 * some always throw a RuntimeException. Two instance methods print one of three decoded strings
 * chosen by comparing clock reads, and the static methods print a decoded string. Some methods
 * first make a guard test before an extra helper call, and since none call each other, order of
 * use does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RouteFiller {
    public void abortRoute() {
        // This always throws. The checked Exception is caught immediately and rethrown wrapped in
        // a RuntimeException, whose cause carries the message returned by decode.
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

    /**
     * Each call allocates a new Date, so two calls give separate objects even within the same
     * millisecond.
     */
    public Date routeDate() {
        return new Date();
    }

    public void idleRoute() {
        // With an empty body the loop only counts to ten, leaving no fields or results behind.
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRouting() {
        // The helper call depends only on what StringGuard.check returns for its argument, and the
        // loop then runs either way.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRouteFault() {
        // The guarded helper call comes before the throw, so whatever it does is finished before
        // the RuntimeException leaves the method.
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRoute() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRouteLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRouteIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwRouteFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRouteException() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRoute() {
        // Math.random never exceeds 1.0, so !(r <= 2.0) is always false and the helper call here
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logRouteTiming() {
        // t is captured first, so the later reads choose a branch. A backward clock step prints
        // the first string, the same millisecond prints the second, and any later time prints the
        // third; for example, t = 5000 and a read of 5000 prints the second.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void waitRoute() {
        for (int i = 0; i < 10; i++) ;
    }

    public void stallRoute() {
        for (int i = 0; i < 10; i++) ;
    }

    public void rejectRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentRouteDate() {
        // The random guard is always false, so the method only returns the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void holdRoute() {
        for (int i = 0; i < 10; i++) ;
    }

    public void faultRoute() {
        // The helper runs only when System.nanoTime is exactly zero, and the method then always
        // throws.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restRoute() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportRouteTiming() {
        // This uses the same three-way clock comparison as logRouteTiming, each branch printing a
        // single decoded string.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date routeTimestamp() {
        return new Date();
    }

    /**
     * routeState is never read, so null or an empty array gives the same output.
     */
    public static void printRouteFooter(String[] routeState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String routeOutput = ObfuscateHelper.decode("", "");
        System.out.println(routeOutput);
    }

    public static void printRouteHeader(String[] routeState) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        String routeOutput = ObfuscateHelper.decode("", "");
        System.out.println(routeOutput);
    }

    /**
     * The random test cannot pass, because Math.random stays below 1.0 and so never exceeds 2.0.
     * The method therefore just prints the decoded string.
     */
    public static void showRouteAlert(String[] routeState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String routeOutput = ObfuscateHelper.decode("", "");
        System.out.println(routeOutput);
    }

    public static void showRouteDetail(String[] routeState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String routeOutput = ObfuscateHelper.decode("", "");
        System.out.println(routeOutput);
    }

    public static void printRouteLegend(String[] routeState) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        String routeOutput = ObfuscateHelper.decode("", "");
        System.out.println(routeOutput);
    }

    /**
     * There is no guard here, so the method only prints what decode returns.
     */
    public static void showRouteNotice(String[] routeState) {
        String routeOutput = ObfuscateHelper.decode("", "");
        System.out.println(routeOutput);
    }

    /**
     * Like showRouteNotice, the argument is ignored and a single line is printed on each call.
     */
    public static void showRouteStatus(String[] routeState) {
        String routeOutput = ObfuscateHelper.decode("", "");
        System.out.println(routeOutput);
    }
}
