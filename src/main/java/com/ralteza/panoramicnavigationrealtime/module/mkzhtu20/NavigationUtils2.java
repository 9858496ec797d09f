package com.ralteza.panoramicnavigationrealtime.module.mkzhtu20;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class NavigationUtils2 {
    public void pauseBriefly() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // The loop body is empty, so it changes no state and gives no dependable delay length.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Being static, this and the other print methods taking an array need no instance.
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public Date getArrivalDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        // Each call builds a new Date holding the moment of the call, so arrival and departure
        // dates come from separate clock reads and are not linked to each other.
        return new Date();
    }

    public Date getDepartureDate() {
        if (StringGuard.check("")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printDirections(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printDistance(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printReroute(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printMap(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public static void printCompass(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    public void printRouteStatus() {
        long t = System.currentTimeMillis();
        // Three separate clock reads pick the message. The first branch runs only if the wall
        // clock is set back between the reads, for example by a time adjustment. The second runs
        // when the third read lands in the same millisecond as t. Otherwise the third branch runs.
        // Because the equality test reads the clock again, the two comparisons may see different
        // times.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnGpsError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method declare no throws clause. Every call
            // ends by throwing, with the caught Exception as the cause, so callers reach the
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    public void pauseTiny() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printAlert() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long t = System.currentTimeMillis();
        // This uses the same three-way clock choice as printRouteStatus, made after the nanoTime
        // test.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printSpeed() {
        long t = System.currentTimeMillis();
        // This is the same clock-based choice of message as printRouteStatus.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void throwOnMapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This uses the same wrap-and-rethrow as throwOnGpsError, so the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    public void throwOnReroute() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // This rethrows as an unchecked exception, as throwOnGpsError does.
            throw new RuntimeException(e);
        }
    }

    public void pauseLong() {
        // This runs the same ten empty iterations as pauseBriefly and pauseTiny, with no guard
        // test first.
        for (int i = 0; i < 10; i++) {}
    }

    public void printArrival() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getFixTime() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // The result is the current time at the call; no earlier fix is stored or reused.
        return new Date();
    }

    public void printGpsStatus() {
        long t = System.currentTimeMillis();
        // This selects among three messages using the same clock comparison as printRouteStatus.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printHeading() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public void printNotice() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(ObfuscateHelper.decode("", ""));
        }
    }

    public Date getRouteDate() {
        // Like the other Date getters, this returns a fresh Date for the current moment. No field
        // keeps route, cached, creation or update times between calls.
        return new Date();
    }

    public Date getCachedDate() {
        return new Date();
    }

    public void throwOnRouteError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            // Whatever the random test decides, the method ends by throwing this wrapped
            // exception.
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getLastUpdate() {
        return new Date();
    }
}
