/*
 * Shows a fixed layout when created, using a resource id one above the other filler activity's.
 * Several methods first call featureflags.StringGuard.check on an empty string and run junkMethod
 * only if it returns true. The result of that check is decided outside this class. The rest repeat
 * the same patterns: printing decode results, comparing repeated clock reads, wrapping a checked
 * exception, empty ten-step loops and fresh Dates. The class has no fields, so calls share no
 * state and need no order.
 */
package com.ralteza.panoramicnavigationrealtime.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

// Filler activity: shows a fixed layout, the other members are never-taken checks and unused helpers
public class FillerPanelActivity extends Activity {

    public static void printGreeting(String[] args) {
        // Whether junkMethod runs depends solely on what check returns; the print below happens in
        // both cases.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void raiseAlertError() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception lets this method throw without a throws clause; the
        // RuntimeException keeps it as its cause.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleWait() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The guard runs before the loop, so any effect of junkMethod comes before the ten empty
        // iterations.
        for (var i = 0; i < 10; i++) {}
    }

    public void failSilently() {
        // Despite the name, this method still ends by throwing the wrapped exception to its
        // caller.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logCheckpoint() {
        // The guard runs before t is read, so time spent in check or junkMethod does not count
        // toward the comparisons below.
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        var t = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved backwards after t was read, for
        // example t=5000 then a read of 4999.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void idleRest() {
        if (featureflags.StringGuard.check("")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) {}
    }

    public static void printWelcome(String[] args) {
        // args is unused, and the line printed comes only from decode.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public static void printFinalNote(String[] args) {
        // The helper runs only when nanoTime is exactly zero; the print always follows.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
    }

    public void logSessionTick() {
        // Same branch scheme: a backward step, then the same millisecond on a fresh read, then
        // anything later.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public java.util.Date getSessionStart() {
        // Returns a new Date on each call, stamped when it is built.
        return new java.util.Date();
    }

    public void printSessionDrift() {
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinBurst() {
        // Ten empty iterations and a normal return, with no side effects.
        for (var i = 0; i < 10; i++) {}
    }

    public java.util.Date getSessionEnd() {
        return new java.util.Date();
    }

    public void spinRound() {
        for (var i = 0; i < 10; i++) {}
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public void spinCycle() {
        for (var i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        for (var i = 0; i < 10; i++) {}
    }

    public java.util.Date getSessionMoment() {
        return new java.util.Date();
    }

    public void failWithTrace() {
        // Has no guard, so the only path is the wrap-and-throw.
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logSessionDelta() {
        var t = System.currentTimeMillis();
        // The else-if takes a third clock reading, so with t=2000, reads of 2000 then 2001 reach
        // the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinQuiet() {
        for (var i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate must be called, and this class calls it before setting content.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the screen; no views are looked up afterwards.
        setContentView(2131427765);
    }

    public void rethrowError() {
        // Math.random never exceeds 2.0, so the negated test is false and the call is skipped.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printSessionClock() {
        var t = System.currentTimeMillis();
        // The outcome rests on two further clock reads compared against t.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void escalateError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCheckpointTime() {
        // The random test is false, so execution moves on to reading t.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        var t = System.currentTimeMillis();
        // Handles a backward clock step in the first branch; most calls reach the middle or last
        // branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }

    public void spinAgain() {
        for (var i = 0; i < 10; i++) {}
    }

    public java.util.Date getSessionStamp() {
        // Only a nanoTime of exactly zero runs the helper before the Date is returned.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void logSessionState() {
        // Same three-read comparison; each branch prints one decoded line and the method returns.
        var t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("", ""));
        }
    }
}
