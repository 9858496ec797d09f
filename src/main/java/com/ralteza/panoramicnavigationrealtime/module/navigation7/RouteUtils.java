package com.ralteza.panoramicnavigationrealtime.module.navigation7;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * With no fields or constructor logic, one instance serves as well as any other, and the instance
 * methods act only through their local variables and the helpers they call.
 */
public class RouteUtils {

    public static void logStartupMessage(String[] args) {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // The decoded text goes straight to System.out with no prefix or formatting; what is
        // printed depends entirely on what decode returns.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printStartupStatus() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again rather than reusing one value. With
        // startTime 1000, a second read of 1000 fails the less-than test, and a third read of 1001
        // fails the equality test, so the else branch prints. The first branch is reachable only
        // if the wall clock is set back between reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date obtainStartupDate() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the current time, so two calls made at different
        // moments return different, separate objects.
        return new Date();
    }

    public static void logSessionMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logRouteMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logTripMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logAnchorMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logMarkerMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logTimedMarker(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void logWaypointMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void spinRandomIdle() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The loop runs exactly ten times and leaves i at 10, producing no value and no output.
        while (i < 10) {
            i = i + 1;
        }
    }

    public void printSessionStatus() {
        // Follows the same three-way choice as printStartupStatus: clock moved back, same
        // millisecond, or later millisecond, with each test reading the clock anew.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createSessionDate() {
        // Unlike obtainStartupDate, no StringGuard check comes first; the result is the current
        // time at the moment of the call.
        return new Date();
    }

    public void spinScanning() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date createRouteDate() {
        return new Date();
    }

    public Date createTripDate() {
        return new Date();
    }

    public void throwRouteError() {
        try {
            // The checked Exception is created only so it can be caught on the next lines; its
            // message comes from decode.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping it makes the thrown type unchecked, so the method needs no throws clause.
            // Callers that catch RuntimeException find the original Exception, with its decoded
            // message, through getCause.
            throw new RuntimeException(e);
        }
    }

    public void printRouteStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printTripStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwStartupError() {
        try {
            // Uses the same wrap-and-rethrow pattern as throwRouteError, so the exception reaching
            // the caller is a RuntimeException whose cause holds the message.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printMarkerStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printWaypointStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date createWaypointDate() {
        // Every call returns a new Date for the current moment, and the method keeps no reference
        // to it.
        return new Date();
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public void throwMarkerError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLandmarkStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwLandmarkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSessionError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The Math.random test above runs first and does not change what follows: the created
            // Exception is always caught here and rethrown inside a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTripError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWaypointDiagnostics() {
        // Makes the same choice as the other status printers; if the clock moves forward between
        // the first two reads, the else branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }
}
