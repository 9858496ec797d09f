package com.ralteza.panoramicnavigationrealtime.module.kboyjhb33;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PanoramaDiagnostics {

    /**
     * StringGuard.check decides only whether junkMethod runs before the loop; its result is not
     * kept or returned.
     */
    public void pollLoop() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // The loop runs ten times, with i going from 0 to 9. The body is empty, so the method
        // returns with no output and no change of state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRouteA() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        // marker holds the wall clock in milliseconds, and the ternary on the next line compares
        // two later reads against it.
        long marker = System.currentTimeMillis();
        // The ternary reads the clock twice more, but every branch picks the same empty literal.
        // So tag is the same whether the clock stood still, moved forward or stepped back.
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void logRouteB() {
        if (StringGuard.check("")) ObfuscateHelper.junkMethod();
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public static void printRouteA(String[] forcedMarkers) {
        // The method is static and reads no fields, so each call prints one decode result to
        // standard output.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteB(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteC(String[] forcedMarkers) {
        // System.nanoTime counts from an arbitrary origin, so junkMethod runs here only if the
        // timer happens to read exactly zero.
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteD(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteE(String[] forcedMarkers) {
        // Math.random returns a value in [0, 1), so the negated test is false and junkMethod is
        // skipped on every call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteF(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteG(String[] forcedMarkers) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteH(String[] forcedMarkers) {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printRouteI(String[] forcedMarkers) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void pauseRoute() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRouteErrorA() {
        // The checked Exception is thrown and caught inside this method. The catch rethrows it
        // inside an unchecked RuntimeException, so the method never returns normally and callers
        // need no throws clause. getCause on the caught exception returns the original Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinRoute() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRouteErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The Date is created after the guard runs, so each call returns a distinct object stamped
     * with the moment of that call.
     */
    public Date getRouteDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logRouteC() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void logRouteD() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public Date getRouteTimestamp() {
        return new Date();
    }

    public void pollRoute() {
        if (!(System.nanoTime() != 0L)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logRouteE() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void logRouteF() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public void spinRouteLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRouteNow() {
        return new Date();
    }

    public void raiseRouteErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void logRouteG() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

    public Date getRouteClock() {
        return new Date();
    }

    public void logRouteH() {
        long marker = System.currentTimeMillis();
        String tag = System.currentTimeMillis() >= marker ? System.currentTimeMillis() == marker ? "" : "" : "";
        System.out.println(ObfuscateHelper.decode(tag, ""));
    }

}
