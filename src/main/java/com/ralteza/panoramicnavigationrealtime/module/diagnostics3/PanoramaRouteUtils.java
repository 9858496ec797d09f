/*
 * Holds further standalone methods of the same kinds: empty ten-pass loops, methods returning a
 * new Date, static printers that ignore their String[] argument, clock-comparing printers, and
 * methods that always throw a wrapped exception. The class has no fields, so no state is shared
 * and call order does not matter.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics3;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaRouteUtils {

    /**
     * The StringGuard check and possible helper call both finish before the line is printed.
     */
    public static void printChecked(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * Any effect of the guard happens before the throw. The caller always receives a
     * RuntimeException wrapping a checked Exception.
     */
    public void throwChecked() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRoute(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printPath(String[] args) {
        System.out.println(ObfuscateHelper.decode("",""));
    }

    public static void printGuardedRoute(String[] args) {
        // Passes only when System.nanoTime() is exactly zero. Otherwise the method just prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("",""));
    }

    /**
     * A fresh Date at the current millisecond, with no guard.
     */
    public Date currentDateAlpha() {
        return new Date();
    }

    /**
     * Ten empty passes that leave no state behind.
     */
    public void spinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateBeta() {
        return new Date();
    }

    public Date currentDateGamma() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateDelta() {
        return new Date();
    }

    public void spinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads decide the branch. For example, reads of 1000, 999 take the first
     * branch, because the clock went back.
     */
    public void printTimedRoute() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public void spinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always completes abruptly: the thrown Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper call depends on a nanoTime reading of exactly zero, and the Date is built
     * afterward either way.
     */
    public Date currentDateGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateEpsilon() {
        return new Date();
    }

    public void spinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuardedRoute() {
        // Math.random() stays below 1.0, so this negated test is false and the helper is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateZeta() {
        return new Date();
    }

    public void throwTrail() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch rule as printTimedRoute. Only one of the three prints runs per call.
     */
    public void printTimedPath() {
        var start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("",""));
        } else {
            System.out.println(ObfuscateHelper.decode("",""));
        }
    }

    public Date currentDateEta() {
        return new Date();
    }

    /**
     * Callers must handle RuntimeException, since no normal return is possible.
     */
    public void throwEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin methods: ten passes, no body, no result.
     */
    public void spinEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
