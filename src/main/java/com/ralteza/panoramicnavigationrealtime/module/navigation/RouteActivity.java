/*
 * An Android Activity that sets its content view from a layout resource id once the superclass
 * onCreate has run. It has no fields, and its methods do not call one another, so no call order is
 * needed. Each other method does one of four things: returns a new Date for the moment of the
 * call, prints decoded text to standard output, throws a RuntimeException wrapping a checked
 * Exception, or runs an empty ten-step loop.
 */
package com.ralteza.panoramicnavigationrealtime.module.navigation;

import featureflags.StringGuard;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class RouteActivity extends Activity {

    public Date getStartTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date built at the call, with the same guarded junkMethod step as getStartTime.
     */
    public Date getEndTime() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void throwRoutingError() {
        if (StringGuard.check("")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the decoded text to standard output. The args parameter is never read.
     */
    public static void printRouteInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints to standard output as printRouteInfo does; args is not read.
     */
    public static void printRouteSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Prints to standard output as printRouteInfo does; args is not read.
     */
    public static void printRouteDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }

    /**
     * Prints to standard output as printRouteInfo does; args is not read.
     */
    public static void printRouteHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("", ""));
    }


    /**
     * Always throws a RuntimeException whose cause is the checked Exception created here.
     */
    public void failRouteLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the current time; each call gives a separate object.
     */
    public Date getRouteDate() {

        return new Date();
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getRouteTime() {

        return new Date();
    }

    public void logRouteTiming() {
        // Reads the clock, then compares a second reading with it. All three branches choose
        // System.out and the same literal, so the output is the same for earlier, equal or later
        // readings.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten iterations with an empty body. It reads and writes no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getArrivalDate() {

        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException that wraps a checked Exception holding the decoded
     * message.
     */
    public void checkRouteState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Throws a RuntimeException wrapping a checked Exception, as failRouteLoad does.
     */
    public void reportRouteError() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds one line with the same clock-compare steps as logRouteTiming and prints it with
     * println.
     */
    public void logRouteStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getDepartureDate() {

        return new Date();
    }

    /**
     * Uses the same clock-compare-then-print steps as logRouteTiming.
     */
    public void showRouteMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs an empty ten-step loop and returns.
     */
    public void pauseRoute() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * super.onCreate runs first because Android requires every onCreate override to call it. The
     * resource id then selects the layout inflated as the content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427835);
    }

    /**
     * Never completes normally. The wrapped exception reaches the caller as a RuntimeException.
     */
    public void abortRoute() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Uses the same clock-compare-then-print steps as logRouteTiming.
     */
    public void traceRoute() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the moment of the call; it is not computed from route data.
     */
    public Date getEstimatedTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same clock-compare-then-print steps as logRouteTiming.
     */
    public void dumpRouteState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Runs ten empty iterations and changes no state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same clock-compare-then-print steps as logRouteTiming.
     */
    public void writeRouteLog() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Uses the same clock-compare-then-print steps as logRouteTiming.
     */
    public void emitRouteEvent() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(ObfuscateHelper.decode(s, ""));
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getRouteDeadline() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Catches its own checked Exception and rethrows it unchecked.
     */
    public void raiseRouteFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns a new Date for the current time.
     */
    public Date getRouteStart() {

        return new Date();
    }

    /**
     * Returns a new Date for the current time; it is built separately from getRouteStart, so the
     * two results may differ by the time between calls.
     */
    public Date getRouteEnd() {

        return new Date();
    }


}
