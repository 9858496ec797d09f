package com.ralteza.panoramicnavigationrealtime.module.timing;

import featureflags.StringGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class RouteTimer {

    /**
     * Never returns normally. The message is built inside the try, so both the checked Exception
     * and any RuntimeException thrown by decode itself are caught here. Either one is rethrown as
     * a RuntimeException whose getCause() is the original, which lets callers skip a throws
     * clause.
     */
    public void throwRouteError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes one baseline reading, and each branch test then takes a new reading. With a baseline
     * of 1000 and later reads of 1000 then 1001, the first test fails and the second also fails,
     * so the last branch's message is printed rather than the equal one.
     */
    public void logRouteTiming() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        // Exactly one branch assigns msg, which Java's definite-assignment rule requires before
        // this println.
        out.println(msg);
    }


    public void failRouteLoad() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 through 9 with an empty body, so apart from the guard it has no observable
     * effect and does not sleep or block.
     */
    public void pauseRoute() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static and does not read args, so it can be called with null or an empty array and without a
     * RouteTimer instance.
     */
    public static void printRouteInfo(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteNote(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printRouteFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints which of three clock cases held, not a delay value: the baseline is never subtracted
     * from a later reading.
     */
    public void reportRouteDelay() {
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    public void spinRoute() {
        for (int i = 0; i < 10; i++) { }
    }


    public void idleRoute() {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 is always true,
        // the negated test is always false and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    /**
     * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
     * results may be equal in value but are separate objects, and changing one leaves the other
     * intact.
     */
    public Date routeStartDate() {
        Date _stamp = new Date();
        return _stamp;
    }


    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void traceRouteTime() {
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    public Date routeCreatedDate() {
        Date _stamp = new Date();
        return _stamp;
    }


    public void measureRouteNano() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; nanoTime has an arbitrary
        // origin, so this test has no link to elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    /**
     * Same wrap-and-rethrow shape as throwRouteError but without a guard, so the throw happens on
     * every call with no work before it.
     */
    public void raiseRouteFault() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date routeTimestamp() {
        Date _now = new Date();
        return _now;
    }


    public void emitRouteTiming() {
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    public void throwRouteFailure() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void abortRoute() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rejectRoute() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void stallRoute() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The loop runs ten empty iterations whether or not the nanoTime guard fires.
     */
    public void tickRoute() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }


    public void logRouteElapsed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    public void failRouteStep() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printRouteElapsed() {
        long _start = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else if (System.currentTimeMillis() == _start) {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        } else {
            msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
        }
        out.println(msg);
    }


    public void pauseRouteTick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns the time of the call, not a later one: no offset is added to the new Date.
     */
    public Date routeExpiryDate() {
        Date _deadline = new Date();
        return _deadline;
    }


    public void raiseRouteAlarm() {
        try {
            String msg = com.welsalia.plugin.utils.ObfuscateHelper.decode("", "");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same as routeExpiryDate; both return the current time, so a caller comparing them against
     * now will find the deadline already reached or equal.
     */
    public Date routeDeadline() {
        Date _deadline = new Date();
        return _deadline;
    }
}
